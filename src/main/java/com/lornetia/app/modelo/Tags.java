package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * A tag of the user's stream, shown in the home drawer's tag list. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class Tags implements Serializable {
}
