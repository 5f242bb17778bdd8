/*
 * requestSort only sets a flag; the next tickSort clears it and sorts the main inventory once.
 */
package renvolia.mc

import net.minecraft.class_310

object InventoryScanner {
    private var sortRequested = false

    fun requestSort() {
        sortRequested = true
    }

    fun tickSort() {
        if (!sortRequested) return
        sortRequested = false
        val main = class_310.method_1551().field_1724!!.method_31548().field_7547
        // Sorts indices 9 to 35 in place; empty stacks go last because false orders first, and the
        // rest are ordered by item name.
        main.subList(9, 36).sortWith(compareBy({ it.method_7960() }, { it.method_7909().toString() }))
    }
}
