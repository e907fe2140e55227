// Stand-in for NeoForge.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)

/**
 * Both arguments are required here; NeoForge gives them defaults.
 */
annotation class EventBusSubscriber(val bus: Bus, val value: Array<Dist>) {
	enum class Bus { MOD }
}
