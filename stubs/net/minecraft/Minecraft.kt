// Stand-in for Minecraft 1.21.1 under intermediary names.
package net.minecraft

class class_310 {
    var field_1724: class_746? = null
    var field_1755: class_437? = null
    fun method_22683() = class_1041()
    fun method_1507(screen: class_437?) { field_1755 = screen }
    companion object { private val client = class_310(); fun method_1551() = client }
}

/**
 * Returns a fixed 1, unlike Minecraft's Window, which returns its real GLFW handle.
 */
class class_1041 { fun method_4490() = 1L }

/**
 * Ignores id, key and category, which Minecraft's KeyBinding keeps.
 */
class class_304(id: String, code: Int, category: String) { var presses = 0; fun method_1436() = if (presses > 0) { presses--; true } else false }

class class_2561(val text: String) { companion object { fun method_30163(text: String) = class_2561(text) } }

open class class_437

class class_410(val callback: (Boolean) -> Unit, title: class_2561, message: class_2561) : class_437()

class class_465 : class_437()

class class_1735

class class_1799(private val item: String?) { fun method_7960() = item == null; fun method_7909() = item }

class class_746 { val inventory = class_1661(); fun method_31548() = inventory }

class class_1661 { val field_7547: MutableList<class_1799> = MutableList(36) { class_1799(null) } }
