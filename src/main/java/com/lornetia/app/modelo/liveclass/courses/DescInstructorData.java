package com.lornetia.app.modelo.liveclass.courses;

import java.io.Serializable;

/**
 * The instructor shown on a course's description page. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class DescInstructorData implements Serializable {
}
