package com.lornetia.app.modelo.courses;

import java.io.Serializable;

/**
 * A course of the trending searches. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class Review implements Serializable {
}
