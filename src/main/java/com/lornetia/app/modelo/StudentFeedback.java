package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * Student feedback shown on a course's description page. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class StudentFeedback implements Serializable {
}
