/*
 * Holds an on/off flag, off by default, that enable and disable overwrite and isEnabled reports.
 */
package app.toggle

abstract class ToggleBase(private var enabled: Boolean = false) : Toggle {
    fun isEnabled(): Boolean {
        return enabled
    }

    override fun disable() {
        enabled = false
    }

    override fun enable() {
        enabled = true
    }
}
