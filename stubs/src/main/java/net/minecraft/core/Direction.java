// Stand-in for Minecraft's Direction: the six faces, with the horizontal ones' rotation.
package net.minecraft.core;

import java.util.List;
import java.util.Locale;

public enum Direction {
    DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

    private final int data2d;
    private final int stepX;
    private final int stepY;
    private final int stepZ;

    Direction(int data2d, int stepX, int stepY, int stepZ) {
        this.data2d = data2d;
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    /** SOUTH 0, WEST 90, NORTH 180, EAST 270; the vertical faces give -90. */
    public float toYRot() {
        // Minecraft's Direction masks the index to two bits first, so its vertical faces give 270
        // rather than -90.
        return (float) (data2d * 90);
    }

    public int getStepX() {
        return stepX;
    }

    public int getStepY() {
        return stepY;
    }

    public int getStepZ() {
        return stepZ;
    }

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }

    public enum Plane {
        HORIZONTAL;

        public List<Direction> directions() {
            return List.of(NORTH, EAST, SOUTH, WEST);
        }
    }
}
