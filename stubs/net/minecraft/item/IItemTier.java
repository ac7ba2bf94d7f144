// Stand-in for Minecraft's IItemTier, not the real interface.
package net.minecraft.item;

public interface IItemTier {
}
