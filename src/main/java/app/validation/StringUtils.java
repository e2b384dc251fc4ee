package app.validation;

final class StringUtils {

    private StringUtils() {
    }

    /**
     * Null and the empty sequence are empty; whitespace is not.
     */
    static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * Null, empty and whitespace-only sequences are blank.
     */
    static boolean isBlank(CharSequence s) {
        if (s == null) {
            return true;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
