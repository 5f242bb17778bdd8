/*
 * Provides a tick method that takes no input and returns nothing.
 */
package renvolia.mc

object AutoReplacer {
    fun tick() {
    }
}
