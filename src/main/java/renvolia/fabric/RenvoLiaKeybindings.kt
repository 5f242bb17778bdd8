/*
 * Holds the sort key (R) and the config key (O), both under the RenvoLia category, created by
 * register.
 */
package renvolia.fabric

import net.minecraft.class_304

import org.lwjgl.glfw.GLFW

object RenvoLiaKeybindings {
    lateinit var sortKey: class_304

    lateinit var configKey: class_304

    /**
     * Must run before either key is read, because lateinit fields throw until they are assigned.
     */
    fun register() {
        sortKey = class_304("key.renvolia.sort", GLFW.GLFW_KEY_R, "RenvoLia")
        configKey = class_304("key.renvolia.config", GLFW.GLFW_KEY_O, "RenvoLia")
    }
}
