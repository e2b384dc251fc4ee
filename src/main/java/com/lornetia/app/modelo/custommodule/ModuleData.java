package com.lornetia.app.modelo.custommodule;

import java.io.Serializable;

/**
 * The user's custom question-bank module, passed to the question bank screen as an extra. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class ModuleData implements Serializable {
}
