// Stand-in for Minecraft's BlockLootSubProvider: block loot tables, with the usual table shapes.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PinkPetalsBlock;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.AlternativesEntry;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected static final float[] NORMAL_LEAVES_SAPLING_CHANCES = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private static final ResourceKey<Registry<LootTable>> LOOT_TABLE =
            ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("loot_table"));
    protected final Set<Item> explosionResistant;
    protected final Map<ResourceKey<LootTable>, LootTable.Builder> map = new HashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures,
            HolderLookup.Provider registries) {
        this.explosionResistant = explosionResistant;
    }

    protected abstract void generate();

    /** The blocks that must each get a table (unless they have none): every registered block. */
    protected Iterable<Block> getKnownBlocks() {
        return BuiltInRegistries.BLOCK;
    }

    /** Hands out one table for each known block that has a loot table; a missing one fails. */
    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            if (block.hasLootTable()) {
                ResourceKey<LootTable> key = tableKey(block);
                LootTable.Builder table = map.remove(key);
                if (table == null) {
                    throw new IllegalStateException("Missing loot table '" + key.location() + "' for '"
                            + BuiltInRegistries.BLOCK.getKey(block) + "'");
                }
                output.accept(key, table);
            }
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: "
                    + map.keySet().stream().map(ResourceKey::location).toList());
        }
    }

    protected void dropSelf(Block block) {
        add(block, createSingleItemTable(block));
    }

    protected void add(Block block, Function<Block, LootTable.Builder> factory) {
        add(block, factory.apply(block));
    }

    protected void add(Block block, LootTable.Builder table) {
        map.put(tableKey(block), table);
    }

    public LootTable.Builder createSingleItemTable(ItemLike item) {
        return LootTable.lootTable().withPool(survives(item, pool(LootItem.lootTableItem(item))));
    }

    /** A double slab drops two. */
    protected LootTable.Builder createSlabItemTable(Block block) {
        return LootTable.lootTable().withPool(pool(decay(block, LootItem.lootTableItem(block)
                .apply(setCount(2, hasProperty(block, "type", "double"))))));
    }

    /** Only the lower half drops the door. */
    protected LootTable.Builder createDoorTable(Block block) {
        return LootTable.lootTable().withPool(survives(block, pool(LootItem.lootTableItem(block)
                .when(() -> () -> hasProperty(block, "half", "lower")))));
    }

    /** The block with silk touch, else the item, more with fortune. */
    protected LootTable.Builder createOreDrop(Block block, Item item) {
        JsonObject fortune = function("apply_bonus");
        fortune.addProperty("enchantment", "minecraft:fortune");
        fortune.addProperty("formula", "minecraft:ore_drops");
        return createSilkTouchDispatchTable(block, decay(item, LootItem.lootTableItem(item).apply(fortune)));
    }

    protected LootTable.Builder createSilkTouchDispatchTable(Block block, LootPoolEntryContainer.Builder<?> otherwise) {
        return dispatch(block, silkTouch(), otherwise);
    }

    protected LootTable.Builder createSilkTouchOrShearsDispatchTable(Block block, LootPoolEntryContainer.Builder<?> otherwise) {
        JsonObject anyOf = condition("any_of");
        JsonArray terms = new JsonArray();
        terms.add(silkTouch());
        JsonObject shears = condition("match_tool");
        JsonObject items = new JsonObject();
        items.addProperty("items", "minecraft:shears");
        shears.add("predicate", items);
        terms.add(shears);
        anyOf.add("terms", terms);
        return dispatch(block, anyOf, otherwise);
    }

    /** One drop per petal: the count is the state's petal amount. */
    protected LootTable.Builder createPetalsDrops(Block block) {
        LootItem.Builder entry = LootItem.lootTableItem(block);
        for (int amount : PinkPetalsBlock.AMOUNT.getPossibleValues()) {
            entry.apply(setCount(amount, hasProperty(block, PinkPetalsBlock.AMOUNT.getName(), String.valueOf(amount))));
        }
        return LootTable.lootTable().withPool(pool(decay(block, entry)));
    }

    /** The block itself where the tool matches, else the other entry. */
    private LootTable.Builder dispatch(Block block, JsonObject toolCondition, LootPoolEntryContainer.Builder<?> otherwise) {
        return LootTable.lootTable().withPool(pool(AlternativesEntry.alternatives(
                LootItem.lootTableItem(block).when(() -> () -> toolCondition), otherwise)));
    }

    private static ResourceKey<LootTable> tableKey(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        if (id == null) {
            throw new IllegalArgumentException("Unregistered block " + block);
        }
        return ResourceKey.create(LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath()));
    }

    private static JsonObject pool(LootPoolEntryContainer.Builder<?> entry) {
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0F);
        pool.addProperty("bonus_rolls", 0.0F);
        JsonArray entries = new JsonArray();
        entries.add(entry.toJson());
        pool.add("entries", entries);
        return pool;
    }

    /** The pool drops nothing when the block is blown up, unless the item resists explosions. */
    private JsonObject survives(ItemLike item, JsonObject pool) {
        if (!explosionResistant.contains(item.asItem())) {
            JsonArray conditions = new JsonArray();
            conditions.add(condition("survives_explosion"));
            pool.add("conditions", conditions);
        }
        return pool;
    }

    /** An explosion destroys part of the stack, unless the item resists explosions. */
    private LootItem.Builder decay(ItemLike item, LootItem.Builder entry) {
        return explosionResistant.contains(item.asItem()) ? entry : entry.apply(function("explosion_decay"));
    }

    private static JsonObject setCount(int count, JsonObject when) {
        JsonObject json = function("set_count");
        json.addProperty("count", (float) count);
        JsonArray conditions = new JsonArray();
        conditions.add(when);
        json.add("conditions", conditions);
        return json;
    }

    private static JsonObject hasProperty(Block block, String property, String value) {
        JsonObject json = condition("block_state_property");
        json.addProperty("block", String.valueOf(BuiltInRegistries.BLOCK.getKey(block)));
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        json.add("properties", properties);
        return json;
    }

    private static JsonObject silkTouch() {
        JsonObject json = condition("match_tool");
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantments", "minecraft:silk_touch");
        JsonArray enchantments = new JsonArray();
        enchantments.add(enchantment);
        JsonObject predicates = new JsonObject();
        predicates.add("minecraft:enchantments", enchantments);
        JsonObject predicate = new JsonObject();
        predicate.add("predicates", predicates);
        json.add("predicate", predicate);
        return json;
    }

    private static JsonObject condition(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:" + type);
        return json;
    }

    private static JsonObject function(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:" + type);
        return json;
    }
}
