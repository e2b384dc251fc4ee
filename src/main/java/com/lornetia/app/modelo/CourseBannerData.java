package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * The banner of a course list screen. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class CourseBannerData implements Serializable {
}
