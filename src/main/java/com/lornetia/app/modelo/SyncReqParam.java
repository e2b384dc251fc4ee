package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * Body of the call that syncs the downloaded items of the user. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class SyncReqParam implements Serializable {
}
