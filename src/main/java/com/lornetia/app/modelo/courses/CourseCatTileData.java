package com.lornetia.app.modelo.courses;

import java.io.Serializable;

/**
 * A tile of the course category screen. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class CourseCatTileData implements Serializable {
}
