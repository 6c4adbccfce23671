// Stand-in for Minecraft's BlockLootSubProvider: block loot tables, with the usual table shapes.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected static final float[] NORMAL_LEAVES_SAPLING_CHANCES = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private static final ResourceKey<Registry<LootTable>> LOOT_TABLE =
            ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("loot_table"));
    private static final String SILK_TOUCH = "{'condition':'minecraft:match_tool','predicate':{'predicates':"
            + "{'minecraft:enchantments':[{'enchantments':'minecraft:silk_touch'}]}}}";
    private final Map<ResourceKey<LootTable>, LootTable.Builder> map = new HashMap<>();

    /** The mod marks no item as explosion-resistant: every table here loses its drops to explosions. */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures,
            HolderLookup.Provider registries) {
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
        // Every known block is visited here, because the enabled feature flags are ignored, while
        // Minecraft skips blocks whose feature is not enabled.
        for (Block block : getKnownBlocks()) {
            if (block.hasLootTable()) {
                ResourceKey<LootTable> key = tableKey(block);
                // Removing each table as it is handed out leaves only tables made for ids that are
                // not blocks; this stub drops those silently, while Minecraft throws when any are
                // left over.
                LootTable.Builder table = map.remove(key);
                if (table == null) {
                    throw new IllegalStateException("Missing loot table '" + key.location() + "' for '"
                            + BuiltInRegistries.BLOCK.getKey(block) + "'");
                }
                output.accept(key, table);
            }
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
        return table(LootItem.lootTableItem(item), true);
    }

    protected LootTable.Builder createSlabItemTable(Block block) {
        return table(decay(LootItem.lootTableItem(block).apply(setCount(2, hasState(block, "type", "double")))), false);
    }

    protected LootTable.Builder createDoorTable(Block block) {
        JsonObject lower = hasState(block, "half", "lower");
        return table(LootItem.lootTableItem(block).when(() -> () -> lower), true);
    }

    /** The block with silk touch, else the item, more of it with fortune. */
    protected LootTable.Builder createOreDrop(Block block, Item item) {
        return createSilkTouchDispatchTable(block, decay(LootItem.lootTableItem(item).apply(json(
                "{'function':'minecraft:apply_bonus','enchantment':'minecraft:fortune','formula':'minecraft:ore_drops'}"))));
    }

    protected LootTable.Builder createSilkTouchDispatchTable(Block block, LootPoolEntryContainer.Builder<?> otherwise) {
        return dispatch(block, json(SILK_TOUCH), otherwise);
    }

    protected LootTable.Builder createSilkTouchOrShearsDispatchTable(Block block, LootPoolEntryContainer.Builder<?> otherwise) {
        return dispatch(block, json("{'condition':'minecraft:any_of','terms':[" + SILK_TOUCH
                + ",{'condition':'minecraft:match_tool','predicate':{'items':'minecraft:shears'}}]}"), otherwise);
    }

    protected LootTable.Builder createPetalsDrops(Block block) {
        LootItem.Builder entry = LootItem.lootTableItem(block);
        for (int amount : PinkPetalsBlock.AMOUNT.getPossibleValues()) {
            entry.apply(setCount(amount, hasState(block, PinkPetalsBlock.AMOUNT.getName(), String.valueOf(amount))));
        }
        return table(decay(entry), false);
    }

    /** The block itself where the tool matches, else the other entry. */
    private LootTable.Builder dispatch(Block block, JsonObject tool, LootPoolEntryContainer.Builder<?> otherwise) {
        return table(AlternativesEntry.alternatives(LootItem.lootTableItem(block).when(() -> () -> tool), otherwise), false);
    }

    /** One pool of one entry; with survives, an explosion drops nothing. */
    private static LootTable.Builder table(LootPoolEntryContainer.Builder<?> entry, boolean survives) {
        return LootTable.lootTable().withPool(json("{'rolls':1.0,'bonus_rolls':0.0,'entries':[" + entry.toJson() + "]"
                + (survives ? ",'conditions':[{'condition':'minecraft:survives_explosion'}]}" : "}")));
    }

    private static LootItem.Builder decay(LootItem.Builder entry) {
        return entry.apply(json("{'function':'minecraft:explosion_decay'}"));
    }

    private static JsonObject setCount(int count, JsonObject when) {
        return json("{'function':'minecraft:set_count','count':" + (float) count + ",'conditions':[" + when + "]}");
    }

    private static JsonObject hasState(Block block, String property, String value) {
        return json("{'condition':'minecraft:block_state_property','block':'" + BuiltInRegistries.BLOCK.getKey(block)
                + "','properties':{'" + property + "':'" + value + "'}}");
    }

    /** JSON written with single quotes. */
    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private static ResourceKey<LootTable> tableKey(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        return ResourceKey.create(LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath()));
    }
}
