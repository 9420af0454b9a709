/*
 * Deferred entity type register for the llk namespace holding the angryyt monster type, which a
 * supplier builds when registration runs.
 */
package net.mcreator.llk.init;

import net.mcreator.llk.entity.AngryytEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LlkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "llk");
	public static final DeferredHolder<EntityType<?>, EntityType<AngryytEntity>> ANGRYYT = REGISTRY.register("angryyt",
			() -> EntityType.Builder.of(AngryytEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("llk:angryyt"))));
}
