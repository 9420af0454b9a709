/*
 * Draws the Angryyt mob with the piglin model shape and one fixed texture, and plays the warden
 * attack animation on it. Each frame, extractRenderState passes the entity being drawn into the
 * model, and setupAnim then reads that entity's animation state. Extraction must therefore run
 * before setupAnim for the same entity.
 */
package net.mcreator.llk.client.renderer;

import net.mcreator.llk.entity.AngryytEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryytRenderer extends MobRenderer<AngryytEntity, PiglinRenderState, PiglinModel> {
	private AngryytEntity entity = null;

	public AngryytRenderer(EntityRendererProvider.Context context) {
		super(context, new AngryytRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public PiglinRenderState createRenderState() {
		return new PiglinRenderState();
	}

	@Override
	public void extractRenderState(AngryytEntity entity, PiglinRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field is typed as PiglinModel, so this check recovers the animated subclass
		// built in the constructor.
		if (this.model instanceof AnimatedModel modelAnimator) {
			modelAnimator.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(PiglinRenderState state) {
		return ResourceLocation.parse("llk:textures/entities/fullscreen.png");
	}

	private static final class AnimatedModel extends PiglinModel {
		private AngryytEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AngryytEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(PiglinRenderState state) {
			// Resetting every part first clears the rotations left by the previous frame's
			// animation.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Runs before the clip, so the piglin pose does not replace the animated rotations.
			super.setupAnim(state);
			// The clip is timed by the render state's age in ticks, with a speed factor of 10.
			animate(this.entity.animationState0, WardenAnimation.WARDEN_ATTACK, state.ageInTicks, 10f);
		}
	}
}
