// Stand-in for the game's mob effects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Unlike the game's registered effects with a category and colour, these are bare records
	 * holding only a name.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19598_ = new MobEffect("haste"), f_19600_ = new MobEffect("strength"), f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"), f_19607_ = new MobEffect("fire_resistance"), f_19617_ = new MobEffect("absorption");
}
