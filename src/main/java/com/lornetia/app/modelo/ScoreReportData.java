package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * One row of a test-wise score report. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class ScoreReportData implements Serializable {
}
