package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * Result of one subject in a test. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class SubjectWiseResultData implements Serializable {
}
