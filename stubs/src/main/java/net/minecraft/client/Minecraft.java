// Stand-in for Minecraft's Minecraft: the client in the host's process, with its player, open
// screen (in a 400x300 window), game mode and sounds; the host drives the screen with the mouse.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private static final int WINDOW_WIDTH = 400;
    private static final int WINDOW_HEIGHT = 300;
    public final Font font = new Font();
    public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
    private final SoundManager soundManager = new SoundManager();
    public Player player;
    public Screen screen;
    private double mouseX;
    private double mouseY;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public SoundManager getSoundManager() {
        return soundManager;
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) {
            screen.init(this, WINDOW_WIDTH, WINDOW_HEIGHT);
        }
    }

    /** Host: renders the open screen with the mouse where it last was and prints what it drew. */
    public void renderScreen() {
        Screen open = openScreen();
        GuiGraphics graphics = new GuiGraphics();
        open.render(graphics, (int) mouseX, (int) mouseY, 0.0F);
        System.out.println("screen \"" + open.getTitle().getString() + "\", mouse at " + num(mouseX) + " " + num(mouseY));
        graphics.drawn().forEach(System.out::println);
    }

    /** Host: a left click at x, y in the window. */
    public void click(double x, double y) {
        Screen open = openScreen();
        moveMouse(x, y);
        report("click", open.mouseClicked(x, y, 0));
    }

    /** Host: the mouse moves to x, y with the left button held. */
    public void drag(double x, double y) {
        Screen open = openScreen();
        double dragX = x - mouseX;
        double dragY = y - mouseY;
        moveMouse(x, y);
        report("drag", open.mouseDragged(x, y, 0, dragX, dragY));
    }

    /** Host: the left button is let go at x, y. */
    public void release(double x, double y) {
        Screen open = openScreen();
        moveMouse(x, y);
        report("release", open.mouseReleased(x, y, 0));
    }

    /** Host: the wheel turns by amount where the mouse is (positive is away from the user). */
    public void scroll(double amount) {
        report("scroll " + num(amount), openScreen().mouseScrolled(mouseX, mouseY, 0.0, amount));
    }

    /** Host: closes the screen and the player's menu. */
    public void closeScreen() {
        Screen open = openScreen();
        if (player != null) {
            player.closeContainer();
        }
        setScreen(null);
        System.out.println("closed \"" + open.getTitle().getString() + "\"");
    }

    private Screen openScreen() {
        if (screen == null) {
            throw new IllegalStateException("No screen is open");
        }
        return screen;
    }

    private void moveMouse(double x, double y) {
        mouseX = x;
        mouseY = y;
    }

    private void report(String input, boolean handled) {
        System.out.println(input + " at " + num(mouseX) + " " + num(mouseY) + (handled ? ": handled" : ": not handled"));
    }

    private static String num(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
