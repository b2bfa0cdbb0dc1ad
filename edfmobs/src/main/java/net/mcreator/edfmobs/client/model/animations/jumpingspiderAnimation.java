package net.mcreator.edfmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder for missing art: looping clips with a length and no channels, so they move no
 * bone.
 */
public class jumpingspiderAnimation {
	/**
	 * Length 1 with no channels, so playing either clip leaves every bone untouched.
	 */
	public static final AnimationDefinition spider_idle_animation = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition spider_idle_animation2 = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
