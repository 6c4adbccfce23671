// Stand-in for Minecraft's MobEffects: the vanilla effects that the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
    public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect(ResourceLocation.withDefaultNamespace("regeneration"), 50, 1));
    public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect(ResourceLocation.withDefaultNamespace("wither"), 40, -1));

    private MobEffects() {
    }
}
