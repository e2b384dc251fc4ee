package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * One entry of the user's reward point history. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class RewardTransaction implements Serializable {
}
