/*
 * Defines a creative-inventory tab as a mod element: initElements builds the ItemGroup and stores
 * it in the static tab field, which stays null until that call runs.
 */
package net.mcreator.darkandlight.itemgroup;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.item.DetherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkAndLightModElements.ModElement.Tag
public class DetheritemandblockItemGroup extends DarkAndLightModElements.ModElement {
	public static ItemGroup tab;
	public DetheritemandblockItemGroup(DarkAndLightModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdetheritemandblock") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of DetherItem.block on each call.
				return new ItemStack(DetherItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
