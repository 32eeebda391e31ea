/*
 * Mod entry point, created by the loader with its loading context, which attaches the
 * FreakybobModSounds registry to the mod event bus.
 */
package net.mcreator.freakybob;

import net.mcreator.freakybob.init.FreakybobModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("freakybob")
public class FreakybobMod {
	public FreakybobMod(FMLJavaModLoadingContext context) {
		FreakybobModSounds.REGISTRY.register(context.getModEventBus());
	}
}
