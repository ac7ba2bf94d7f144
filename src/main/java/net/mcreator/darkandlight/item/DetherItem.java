/*
 * Registers dether, a plain Item with no overridden behaviour, in the Dether tab; sortid 52 is the
 * highest, so it is registered last.
 */
package net.mcreator.darkandlight.item;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.itemgroup.DetheritemandblockItemGroup;
import net.minecraft.item.Item;

@DarkAndLightModElements.ModElement.Tag
public class DetherItem extends DarkAndLightModElements.ModElement {
	public static Item block;
	public DetherItem(DarkAndLightModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(DetheritemandblockItemGroup.tab)).setRegistryName("dether"));
	}
}
