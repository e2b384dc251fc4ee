package com.lornetia.app.modelo.courses;

import java.io.Serializable;

/**
 * The instructor of a course. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class Instructor implements Serializable {
}
