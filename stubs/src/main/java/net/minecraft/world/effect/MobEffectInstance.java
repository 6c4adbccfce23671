// Stand-in for Minecraft's MobEffectInstance: an effect with an amplifier and the ticks it has left.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
    private final Holder<MobEffect> effect;
    private int duration;
    private int amplifier;

    public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Holder<MobEffect> getEffect() {
        return effect;
    }

    /** Takes a stronger amplifier, or a longer duration at the same amplifier; true where it changed. */
    public boolean update(MobEffectInstance other) {
        if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
            amplifier = other.amplifier;
            duration = other.duration;
            return true;
        }
        return false;
    }

    /** Changes the entity's health on the effect's ticks, then one tick less; false once no tick is left. */
    public boolean tick(LivingEntity entity) {
        if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier)) {
            entity.setHealth(entity.getHealth() + effect.value().healthChange());
        }
        return --duration > 0;
    }

    @Override
    public String toString() {
        return effect.value() + " amplifier " + amplifier + ", " + duration + " ticks";
    }
}
