// Stand-in for Forge's cpw.mods.fml.common.Mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	/**
	 * These attributes are required here; in Forge, version and name have defaults.
	 */
	String version();

	String name();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
