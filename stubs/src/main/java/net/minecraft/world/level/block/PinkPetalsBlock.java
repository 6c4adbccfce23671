// Stand-in for Minecraft's PinkPetalsBlock: one to four petals, facing one of the four horizontal
// directions.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PinkPetalsBlock extends Block {
    public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.Plane.HORIZONTAL.directions());
    public static final IntegerProperty AMOUNT = IntegerProperty.create("flower_amount", 1, 4);

    /**
     * Sets no default state, unlike Minecraft, which starts north with one petal.
     */
    public PinkPetalsBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, AMOUNT);
    }
}
