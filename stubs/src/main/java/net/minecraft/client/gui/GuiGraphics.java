// Stand-in for Minecraft's GuiGraphics: records what a screen draws (textures, items, tooltips,
// text) so the host can print it; a texture not on the classpath is reported missing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    private final List<String> drawn = new ArrayList<>();

    /** Part of a 256x256 texture. */
    public void blit(ResourceLocation texture, int x, int y, int uOffset, int vOffset, int width, int height) {
        blit(texture, x, y, (float) uOffset, (float) vOffset, width, height, 256, 256);
    }

    public void blit(ResourceLocation texture, int x, int y, float uOffset, float vOffset, int width, int height,
            int textureWidth, int textureHeight) {
        String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
        boolean found = GuiGraphics.class.getClassLoader().getResource(file) != null;
        drawn.add((found ? "blit " : "missing texture ") + texture + " at " + x + " " + y + " size " + width + "x" + height);
    }

    public void renderItem(ItemStack stack, int x, int y) {
        drawn.add("item " + stack + " at " + x + " " + y);
    }

    public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
        drawn.add("tooltip " + stack + " at " + mouseX + " " + mouseY);
    }

    public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        drawn.add("text \"" + text.getString() + "\" at " + x + " " + y);
    }

    /** What was drawn, in order: for the host to print. */
    public List<String> drawn() {
        return drawn;
    }
}
