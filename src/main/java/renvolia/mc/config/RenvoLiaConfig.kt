/*
 * Holds the one shared setting written by the config screen; it starts false.
 */
package renvolia.mc.config

object RenvoLiaConfig {
    var requireZForConfig = false
}
