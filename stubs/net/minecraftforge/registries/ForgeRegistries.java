// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain Object here; Forge holds the sound event registry.
	 */
	public static final Object SOUND_EVENTS = new Object();
}
