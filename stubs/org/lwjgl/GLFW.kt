// Stand-in for LWJGL's GLFW keyboard: held keys.
package org.lwjgl.glfw

object GLFW {
    const val GLFW_PRESS = 1
    const val GLFW_KEY_O = 79
    const val GLFW_KEY_R = 82
    const val GLFW_KEY_Z = 90
    val held = HashSet<Int>()
    /**
     * Ignores window; real GLFW reads that window's keys.
     */
    fun glfwGetKey(window: Long, key: Int) = if (key in held) GLFW_PRESS else 0
}
