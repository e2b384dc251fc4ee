package com.lornetia.app.modelo.courses;

import java.io.Serializable;

/**
 * One file of a video's encrypted URL set. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class UrlFiles implements Serializable {
}
