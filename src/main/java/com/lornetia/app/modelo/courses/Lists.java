package com.lornetia.app.modelo.courses;

import java.io.Serializable;

/**
 * One entry of an exam-preparation item's list. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class Lists implements Serializable {
}
