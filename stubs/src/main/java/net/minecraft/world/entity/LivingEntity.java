// Stand-in for Minecraft's LivingEntity: health from 0 to 20, status effects that count down each
// tick, and the items in its hands.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private float health = 20;

    protected LivingEntity(Level level) {
        super(level);
    }

    /** A new effect, or one stronger or longer than the one running, takes effect. */
    public boolean addEffect(MobEffectInstance effect) {
        MobEffectInstance running = activeEffects.get(effect.getEffect());
        if (running == null) {
            activeEffects.put(effect.getEffect(), effect);
            return true;
        }
        return running.update(effect);
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        // Clamps to a fixed 20, where the game clamps to the entity's getMaxHealth.
        this.health = Mth.clamp(health, 0, 20);
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }

    public abstract ItemStack getItemInHand(InteractionHand hand);

    public static EquipmentSlot getSlotForHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
    }

    public void onEquippedItemBroken(Item item, EquipmentSlot slot) {
        System.out.println(getName().getString() + "'s " + item + " broke (" + slot.name().toLowerCase() + ")");
    }

    public abstract net.minecraft.network.chat.Component getName();

    @Override
    public void tick() {
        // Only counts effects down, unlike the game's LivingEntity.tick, which does far more.
        activeEffects.values().removeIf(effect -> !effect.tick(this));
    }
}
