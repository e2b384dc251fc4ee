package com.lornetia.app.modelo.dvl;

import java.io.Serializable;

/**
 * A video of the video lectures list. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class DVLVideoData implements Serializable {
}
