// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * No runtime retention here, unlike Forge.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@Retention(RUNTIME) @interface Instance {}
	@Retention(RUNTIME) @interface EventHandler {}
}
