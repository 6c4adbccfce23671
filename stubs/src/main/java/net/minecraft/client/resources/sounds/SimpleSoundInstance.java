// Stand-in for Minecraft's SimpleSoundInstance: a sound to play, with its source and pitch.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class SimpleSoundInstance {
    private final SoundEvent sound;
    private final SoundSource source;
    private final float pitch;

    public SimpleSoundInstance(SoundEvent sound, SoundSource source, float pitch) {
        this.sound = sound;
        this.source = source;
        this.pitch = pitch;
    }

    /** A sound of the user interface, heard everywhere. */
    public static SimpleSoundInstance forUI(SoundEvent sound, float pitch) {
        return new SimpleSoundInstance(sound, SoundSource.MASTER, pitch);
    }

    @Override
    public String toString() {
        return sound.getLocation() + " (" + source.name().toLowerCase() + ", pitch " + pitch + ")";
    }
}
