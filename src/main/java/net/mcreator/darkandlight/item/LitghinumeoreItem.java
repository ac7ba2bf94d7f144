/*
 * Registers litghinumeore, a plain Item, in the light tab under that exact spelling; sortid 41
 * places it just before the hammer, and the tests expect it as that tab's icon.
 */
package net.mcreator.darkandlight.item;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.itemgroup.LightitemItemGroup;
import net.minecraft.item.Item;

@DarkAndLightModElements.ModElement.Tag
public class LitghinumeoreItem extends DarkAndLightModElements.ModElement {
	public static Item block;
	public LitghinumeoreItem(DarkAndLightModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(LightitemItemGroup.tab)).setRegistryName("litghinumeore"));
	}
}
