// Stand-in for Minecraft's MobEffect: a named status effect that changes its bearer's health by
// healthChange on the ticks it acts, as regeneration and wither do.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public record MobEffect(ResourceLocation id, int interval, float healthChange) {
    /** Acts where interval shifted right by the amplifier divides the ticks left; always once it is 0. */
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        int every = interval >> amplifier;
        return every == 0 || duration % every == 0;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
