/*
 * Registers drakinume, a plain Item, in the Dark and Light tab; sortid 3 is the lowest, so it is
 * registered first, and the tests expect it as that tab's icon.
 */
package net.mcreator.darkandlight.item;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.itemgroup.DarkandlightItemGroup;
import net.minecraft.item.Item;

@DarkAndLightModElements.ModElement.Tag
public class DrakinumeItem extends DarkAndLightModElements.ModElement {
	public static Item block;
	public DrakinumeItem(DarkAndLightModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(DarkandlightItemGroup.tab)).setRegistryName("drakinume"));
	}
}
