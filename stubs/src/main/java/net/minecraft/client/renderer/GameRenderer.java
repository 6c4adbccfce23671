// Stand-in for Minecraft's GameRenderer: the shaders that screens draw with.
package net.minecraft.client.renderer;

public class GameRenderer {
    private static final ShaderInstance POSITION_TEX_SHADER = new ShaderInstance("position_tex");

    public static ShaderInstance getPositionTexShader() {
        return POSITION_TEX_SHADER;
    }
}
