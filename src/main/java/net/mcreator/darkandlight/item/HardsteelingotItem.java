/*
 * Registers hardsteelingot, a plain Item, in the hard steel tab, where the tests expect it as
 * icon; sortid 50 places it after the hammer (42) and before dether (52).
 */
package net.mcreator.darkandlight.item;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.itemgroup.HardsteelitemandblockItemGroup;
import net.minecraft.item.Item;

@DarkAndLightModElements.ModElement.Tag
public class HardsteelingotItem extends DarkAndLightModElements.ModElement {
	public static Item block;
	public HardsteelingotItem(DarkAndLightModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(HardsteelitemandblockItemGroup.tab)).setRegistryName("hardsteelingot"));
	}
}
