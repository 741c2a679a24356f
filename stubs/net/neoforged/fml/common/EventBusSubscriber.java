// NeoForge stand-in.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	String modid() default "";
	Bus bus() default Bus.GAME;
	/**
	 * Defaults to no sides here, while NeoForge defaults to both client and dedicated server.
	 */
	Dist[] value() default {};
	enum Bus { GAME, MOD }
}
