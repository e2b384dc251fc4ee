// Stand-in for Error Prone's ResultIgnorabilityUnspecified annotation, which Google's Play services
// libraries carry but no published error_prone_annotations release contains (checked up to 2.50.0).
// Used by app/database/WindowedCursorWrapper.java. Like the original, it only marks a method for
// static analysis: it changes nothing at run time.
package com.google.errorprone.annotations;

import static java.lang.annotation.ElementType.CONSTRUCTOR;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.CLASS;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

/** Marks a method whose result may or may not be ignored; no check is implied either way. */
@Documented
@Retention(CLASS)
@Target({METHOD, CONSTRUCTOR, TYPE})
public @interface ResultIgnorabilityUnspecified {
}
