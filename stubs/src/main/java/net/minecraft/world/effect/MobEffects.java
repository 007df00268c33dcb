// Stand-in for Minecraft 1.19.2 net.minecraft.world.effect.MobEffects: only the members the mod calls.
package net.minecraft.world.effect;

/**
 * Plain MobEffect instances, so effects that act each tick in Minecraft do nothing here.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x7CAFC6);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x932423);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0x551D4A);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x1F1FA1);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0x587653);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0x4E9331);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x94A061);
}
