/*
 * Registers two sound events in the vamp namespace. Each event's location repeats its registration
 * name, so vamp:vamp1 and vamp:vampforrest name both the registry entry and the sound location the
 * event carries.
 */
package net.mcreator.vamp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vamp");
	public static final RegistryObject<SoundEvent> VAMP1 = REGISTRY.register("vamp1", () -> new SoundEvent(new ResourceLocation("vamp", "vamp1")));
	public static final RegistryObject<SoundEvent> VAMPFORREST = REGISTRY.register("vampforrest", () -> new SoundEvent(new ResourceLocation("vamp", "vampforrest")));
}
