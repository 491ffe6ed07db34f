/*
 * Two-call switch contract; implementers decide how on/off state is stored.
 */
package app.toggle

/**
 * Something that can be switched on and off; ToggleBase keeps the state.
 */
interface Toggle {
    fun enable()

    fun disable()
}
