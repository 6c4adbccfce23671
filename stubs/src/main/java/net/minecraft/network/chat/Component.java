// Stand-in for Minecraft's Component: chat text, literal or looked up by translation key.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static MutableComponent empty() {
        return literal("");
    }

    static MutableComponent literal(String text) {
        return new MutableComponent(() -> text);
    }

    /** Resolved through the assets/<namespace>/lang/en_us.json files on the classpath; an unknown key stays as it is. */
    static MutableComponent translatable(String key) {
        return new MutableComponent(() -> net.minecraft.locale.Language.getInstance().getOrDefault(key));
    }
}
