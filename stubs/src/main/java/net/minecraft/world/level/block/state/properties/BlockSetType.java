// Stand-in for Minecraft's BlockSetType: the named wood sets whose sounds doors and buttons use.
package net.minecraft.world.level.block.state.properties;

/**
 * Only the name is kept; Minecraft's record also carries the set's sounds and opening rules.
 */
public record BlockSetType(String name) {
    public static final BlockSetType OAK = new BlockSetType("oak");
    public static final BlockSetType SPRUCE = new BlockSetType("spruce");
    public static final BlockSetType BIRCH = new BlockSetType("birch");
    public static final BlockSetType JUNGLE = new BlockSetType("jungle");
    public static final BlockSetType ACACIA = new BlockSetType("acacia");
    public static final BlockSetType CHERRY = new BlockSetType("cherry");
    public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
    public static final BlockSetType MANGROVE = new BlockSetType("mangrove");
}
