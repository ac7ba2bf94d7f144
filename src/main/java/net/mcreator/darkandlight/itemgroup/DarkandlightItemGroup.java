/*
 * Builds the mod's "tabdarkandlight" creative tab when the element initialises, and publishes it
 * through the static tab field. The tab shows one Drakinume item as its icon and has no search
 * bar.
 */
package net.mcreator.darkandlight.itemgroup;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.item.DrakinumeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkAndLightModElements.ModElement.Tag
public class DarkandlightItemGroup extends DarkAndLightModElements.ModElement {
	public DarkandlightItemGroup(DarkAndLightModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Until this runs, tab is null, so anything that assigns items to this tab must read it
		// afterwards.
		tab = new ItemGroup("tabdarkandlight") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DrakinumeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
