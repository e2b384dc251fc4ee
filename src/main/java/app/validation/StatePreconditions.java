/*
 * Guard helpers that throw IllegalStateException with a message when a condition or value check
 * fails, and do nothing otherwise.
 */
package app.validation;

public class StatePreconditions {

    public static void checkState(boolean paramValid, String msg) {
        if (!paramValid) {
            throw new IllegalStateException(msg);
        }
    }

    /**
     * The message is formatted only on failure, so the success path costs no formatting; ("count
     * %d", 3) gives "count 3".
     */
    public static void checkStateFormat(boolean paramValid, String format, Object arg1) {
        if (!paramValid) {
            throw new IllegalStateException(String.format(format, arg1));
        }
    }

    public static void checkStateArgs(boolean paramValid, String format, Object... args) {
        if (!paramValid) {
            throw new IllegalStateException(String.format(format, args));
        }
    }


    public static void checkNotBlank(CharSequence paramValue, String paramName) {
        if (StringUtils.isBlank(paramValue)) {
            // The message is the parameter name plus " is blank", for example "title is blank".
            throw new IllegalStateException(paramName + " is blank");
        }
    }

    public static void checkNotEmpty(CharSequence paramValue, String paramName) {
        if (StringUtils.isEmpty(paramValue)) {
            throw new IllegalStateException(paramName + " is empty");
        }
    }

    /**
     * Throws IllegalStateException, not NullPointerException, for a null value.
     */
    public static void checkNotNull(Object paramValue, String paramName) {
        if (paramValue == null) {
            throw new IllegalStateException(paramName + " is null");
        }
    }

}
