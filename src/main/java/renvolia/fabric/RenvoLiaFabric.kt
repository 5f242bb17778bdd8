/*
 * Registers key bindings, then adds an end-of-tick handler. Each tick, the handler turns sort-key
 * results into sort requests and config-key results into the config screen. When requireZForConfig
 * is set, the screen opens only while Z is held. Sorting and auto-replacement advance only when
 * field_1724 is non-null.
 */
package renvolia.fabric

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents

import org.lwjgl.glfw.GLFW
import org.slf4j.LoggerFactory

import renvolia.mc.AutoReplacer
import renvolia.mc.InventoryScanner
import renvolia.mc.config.ConfigScreen
import renvolia.mc.config.RenvoLiaConfig

class RenvoLiaFabric : ClientModInitializer {
    private val logger = LoggerFactory.getLogger("renvolia")

    override fun onInitializeClient() {
        logger.info("Initializing RenvoLia for 1.21.1!")
        RenvoLiaKeybindings.register()

        ClientTickEvents.END_CLIENT_TICK.register { client ->
            while (RenvoLiaKeybindings.sortKey.method_1436()) {
                InventoryScanner.requestSort()
            }
            while (RenvoLiaKeybindings.configKey.method_1436()) {
                val config = RenvoLiaConfig
                val requireZ = config.requireZForConfig
                val isZPressed = GLFW.glfwGetKey(client.method_22683().method_4490(), GLFW.GLFW_KEY_Z) == GLFW.GLFW_PRESS
                // Without Z held, nothing opens and the loop checks method_1436 again.
                if (requireZ && !isZPressed) continue
                client.method_1507(ConfigScreen.build(client.field_1755))
            }
            // The key handling above runs every tick, whatever the value of field_1724.
            if (client.field_1724 != null) {
                InventoryScanner.tickSort()
                AutoReplacer.tick()
            }
        }
    }
}
