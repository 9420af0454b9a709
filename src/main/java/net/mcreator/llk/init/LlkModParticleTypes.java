/*
 * Registers one particle type, l, under the llk namespace; the false flag leaves it subject to the
 * client's normal particle limits instead of always spawning.
 */
package net.mcreator.llk.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LlkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "llk");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> L = REGISTRY.register("l", () -> new SimpleParticleType(false));
}
