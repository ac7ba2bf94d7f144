/*
 * Creates the "tabhardsteelitemandblock" creative tab during element initialisation and exposes it
 * in the static tab field. The tab shows a single hardsteel ingot as its icon and hides the search
 * bar.
 */
package net.mcreator.darkandlight.itemgroup;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.item.HardsteelingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkAndLightModElements.ModElement.Tag
public class HardsteelitemandblockItemGroup extends DarkAndLightModElements.ModElement {
	public HardsteelitemandblockItemGroup(DarkAndLightModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhardsteelitemandblock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HardsteelingotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Static and assigned only in initElements, so it stays null for any code that reads it before
	 * this element is initialised.
	 */
	public static ItemGroup tab;
}
