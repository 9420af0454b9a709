// Stand-in for the game.
package net.minecraft.client.main

import java.io.File
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.RegisterEvent

object Main {
	@JvmField val modBus = BusBuilder.builder().build()
	@JvmField val gameBus = BusBuilder.builder().build()
	@JvmStatic fun load() {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			type.getAnnotation(EventBusSubscriber::class.java)?.let { if (Dist.CLIENT in it.value) (if (it.bus == EventBusSubscriber.Bus.MOD) modBus else gameBus).register(type) }
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(modBus)
		}
		// NeoForge posts RegisterEvent once per registry; this posts one.
		modBus.post(RegisterEvent())
		modBus.post(FMLClientSetupEvent())
	}
	/**
	 * Unlike the game, which launches the client, this only prints fluid render types and three
	 * tabs' items.
	 */
	@JvmStatic fun main(args: Array<String>) {
		load()
		println(ItemBlockRenderTypes.FLUIDS.mapKeys { it.key.javaClass.name })
		for (tab in listOf(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			println(tab.location.path + ": " + modBus.post(BuildCreativeModeTabContentsEvent(tab)).entries.map { it.javaClass.name })
	}
}
