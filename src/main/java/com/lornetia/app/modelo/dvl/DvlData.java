package com.lornetia.app.modelo.dvl;

import java.io.Serializable;

/**
 * The video lectures of a course. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class DvlData implements Serializable {
}
