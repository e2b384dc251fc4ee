/*
 * Wraps one JavaScript flag; createDefault enables it, and toString prints the flag under the
 * class name.
 */
package app.config

class JavascriptConfig(val javascriptEnabled: Boolean) {

    override fun toString(): String {
        return "JavascriptConfig(isJavascriptEnabled=$javascriptEnabled)"
    }

    companion object {
        @JvmStatic
        fun createDefault(): JavascriptConfig {
            return JavascriptConfig(javascriptEnabled = true)
        }
    }
}
