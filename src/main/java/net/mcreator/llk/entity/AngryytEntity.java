/*
 * A hostile mob that, on the client only, keeps animation state 0 running; the state starts on the
 * first client tick and, with a condition that is always true, is never stopped.
 */
package net.mcreator.llk.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngryytEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public AngryytEntity(EntityType<AngryytEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen(true, tickCount);
		}
	}
}
