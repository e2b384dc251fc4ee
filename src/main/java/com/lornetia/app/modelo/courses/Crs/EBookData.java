package com.lornetia.app.modelo.courses.Crs;

import java.io.Serializable;

/**
 * The e-book data of a course. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class EBookData implements Serializable {
}
