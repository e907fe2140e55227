/*
 * Draws the happy sunflower mob on the client with the shared elf model and plays its idle
 * animation each frame. The render state alone does not carry the entity's animation state, so
 * extractRenderState hands the current entity to the model wrapper before setupAnim runs. The
 * wrapper then resets the pose, applies the idle keyframes at the state's age in ticks, and defers
 * to the base model.
 */
package net.mcreator.happyelfs.client.renderer;

import net.mcreator.happyelfs.client.model.Model_HappyElf;
import net.mcreator.happyelfs.client.model.animations._HappyElfAnimation;
import net.mcreator.happyelfs.entity.HappySunflowerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HappySunflowerRenderer extends MobRenderer<HappySunflowerEntity, LivingEntityRenderState, Model_HappyElf> {
	private HappySunflowerEntity entity = null;

	public HappySunflowerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius passed to MobRenderer, and the model is baked from the
		// layer registered for Model_HappyElf.
		super(context, new AnimatedModel(context.bakeLayer(Model_HappyElf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HappySunflowerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("happyelfs:textures/entities/happyelfhd.png");
	}

	private static final class AnimatedModel extends Model_HappyElf {
		private HappySunflowerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HappySunflowerEntity entity) {
			this.entity = entity;
		}

		/**
		 * Reads entity.idleAnimationState, so setEntity must have run first; setupAnim cannot be
		 * called on its own.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first because animate applies keyframe values on top of the
			// current pose, which would otherwise carry over from the previous frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.idleAnimationState, _HappyElfAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
