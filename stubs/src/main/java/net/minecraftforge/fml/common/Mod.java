// Stand-in for Forge 43 net.minecraftforge.fml.common.Mod: the mod-class and event-subscriber annotations the host scans for.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id, as in META-INF/mods.toml. */
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/** The sides on which the class is registered. */
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		Bus bus() default Bus.FORGE;

		enum Bus {
			/** The game bus, MinecraftForge.EVENT_BUS. */
			FORGE,
			/** The mod's own bus, FMLJavaModLoadingContext.get().getModEventBus(). */
			MOD
		}
	}
}
