package com.lornetia.app.modelo.courses;

import java.io.Serializable;

/**
 * Tests and quizzes of a subject. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class TestQuizPojo implements Serializable {
}
