package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * A country of the country list (address and profile forms). Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class Country implements Serializable {
}
