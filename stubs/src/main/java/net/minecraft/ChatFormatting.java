// Stand-in for Minecraft's ChatFormatting: the chat colours the mod names.
package net.minecraft;

public enum ChatFormatting {
    BLUE, WHITE
}
