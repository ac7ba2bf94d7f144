// Stand-in for Minecraft's PickaxeItem, not the real class: a plain item; tier, damage and speed are not modelled.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
