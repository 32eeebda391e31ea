/*
 * Registers one sound event under the "freakybob" namespace through a Forge deferred register,
 * which creates the entry only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.freakybob.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreakybobModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"freakybob");
	/**
	 * The registry name and the ResourceLocation path are identical, so the sound definitions must
	 * use "freakybob.pickupthephone" as their key.
	 */
	public static final RegistryObject<SoundEvent> FREAKYBOB_PICKUPTHEPHONE = REGISTRY.register("freakybob.pickupthephone",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("freakybob", "freakybob.pickupthephone")));
}
