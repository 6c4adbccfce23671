// Stand-in for FML's ModContainer: the loaded mod, handed to its constructor; the mod reads nothing of it.
package net.neoforged.fml;

public class ModContainer {
}
