// Stand-in for Minecraft's SoundEvent: there is no sound here, only its id.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location, Optional<Float> fixedRange) {
}
