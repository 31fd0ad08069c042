/*
 * Registers five sound events in the "grug" namespace, each with a location equal to its registry
 * name. Each is a variable-range event, whose hearing distance grows with the volume it is played
 * at. The boss procedure looks these sounds up by strings such as "grug:music" rather than through
 * these holders, and a stopsound command also names "grug:music", so renaming an entry here means
 * changing those strings too.
 */
package net.mcreator.grug.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrugModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "grug");
    public static final DeferredHolder<SoundEvent, SoundEvent> GRUGKICK = REGISTRY.register("grugkick",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grug", "grugkick")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GRUGSLAM = REGISTRY.register("grugslam",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grug", "grugslam")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grug", "music")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HALFHEALTHGRUG = REGISTRY.register("halfhealthgrug",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grug", "halfhealthgrug")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RELEASETHEBABY = REGISTRY.register("releasethebaby",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grug", "releasethebaby")));
}
