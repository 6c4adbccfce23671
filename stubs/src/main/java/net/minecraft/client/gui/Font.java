// Stand-in for Minecraft's Font: what text and tooltips are drawn with (the host draws no glyphs).
package net.minecraft.client.gui;

public class Font {
}
