// Stand-in for Fabric API's client tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1

import net.minecraft.class_310

/**
 * Only stores listeners; Fabric runs them every client tick.
 */
object ClientTickEvents { val END_CLIENT_TICK = Event() }

class Event : ArrayList<(class_310) -> Unit>() { fun register(listener: (class_310) -> Unit) { add(listener) } }
