package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * A state of the state and city lists (address and profile forms). Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class State implements Serializable {
}
