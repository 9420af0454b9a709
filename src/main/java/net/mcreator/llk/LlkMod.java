/*
 * Mod entry point: the loader builds it with the mod event bus, and it hands that bus to each of
 * the mod's deferred registries so their entries are created when the registration events are
 * posted.
 */
package net.mcreator.llk;

import net.mcreator.llk.init.LlkModBlocks;
import net.mcreator.llk.init.LlkModEntities;
import net.mcreator.llk.init.LlkModFluidTypes;
import net.mcreator.llk.init.LlkModFluids;
import net.mcreator.llk.init.LlkModItems;
import net.mcreator.llk.init.LlkModParticleTypes;
import net.mcreator.llk.init.LlkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("llk")
public class LlkMod {
	public LlkMod(IEventBus modEventBus) {
		LlkModBlocks.REGISTRY.register(modEventBus);
		LlkModItems.REGISTRY.register(modEventBus);
		LlkModEntities.REGISTRY.register(modEventBus);
		LlkModTabs.REGISTRY.register(modEventBus);
		LlkModParticleTypes.REGISTRY.register(modEventBus);
		LlkModFluids.REGISTRY.register(modEventBus);
		LlkModFluidTypes.REGISTRY.register(modEventBus);
	}
}
