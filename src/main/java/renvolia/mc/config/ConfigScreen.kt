/*
 * Builds a yes/no screen whose answer sets requireZForConfig and then shows the parent screen
 * again.
 */
package renvolia.mc.config

import net.minecraft.class_2561
import net.minecraft.class_310
import net.minecraft.class_410
import net.minecraft.class_437

object ConfigScreen {
    fun build(parent: class_437?): class_437 = class_410({ answer ->
        RenvoLiaConfig.requireZForConfig = answer
        class_310.method_1551().method_1507(parent)
    }, class_2561.method_30163("RenvoLia"), class_2561.method_30163("Open only while Z is held?"))
}
