// Stand-in for the game's StringIdentifiable (Minecraft, not included): only the member this code calls.
package net.minecraft;

public interface class_3542 {
	String method_15434();
}
