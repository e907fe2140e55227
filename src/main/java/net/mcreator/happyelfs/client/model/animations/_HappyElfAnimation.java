/*
 * Holds one looping idle animation, two seconds long, with no keyframes.
 */
package net.mcreator.happyelfs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class _HappyElfAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(2.0F).looping().build();
}
