// Stand-in for Minecraft's MobEffect: a named status effect.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public record MobEffect(ResourceLocation id) {
    @Override
    public String toString() {
        return id.toString();
    }
}
