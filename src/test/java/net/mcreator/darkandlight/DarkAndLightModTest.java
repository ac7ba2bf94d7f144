/*
 * Checks mod loading through Launcher. The registry must receive the six items in sortid order,
 * each the same object as its element's static block field. The four tabs must be created in
 * sortid order, each with its label, its icon item and no search bar.
 */
package net.mcreator.darkandlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launcher.Launcher;
import net.mcreator.darkandlight.item.DarkinumeappelItem;
import net.mcreator.darkandlight.item.DetherItem;
import net.mcreator.darkandlight.item.DrakinumeItem;
import net.mcreator.darkandlight.item.HardsteelingotItem;
import net.mcreator.darkandlight.item.LightinumehammerItem;
import net.mcreator.darkandlight.item.LitghinumeoreItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import org.junit.Test;

public class DarkAndLightModTest {
	@Test
	public void loadingRegistersEachItemInSortidOrderAndHoldsItInItsElement() throws Exception {
		List<String> names = new ArrayList<>();
		// Launcher.load caches its registry, so this and the other test see the same items
		// whichever runs first.
		for (Item item : Launcher.load().getValues())
			names.add(item.getRegistryName());
		// Expected order is by sortid: drakinume 3, darkinumeappel 4, litghinumeore 41,
		// lightinumehammer 42, hardsteelingot 50, dether 52.
		assertEquals(Arrays.asList("drakinume", "darkinumeappel", "litghinumeore", "lightinumehammer", "hardsteelingot", "dether"), names);
		// assertSame proves each supplier both stored its item in block and returned that same
		// object for registration.
		assertSame(Launcher.item("drakinume"), DrakinumeItem.block);
		assertSame(Launcher.item("darkinumeappel"), DarkinumeappelItem.block);
		assertSame(Launcher.item("litghinumeore"), LitghinumeoreItem.block);
		assertSame(Launcher.item("lightinumehammer"), LightinumehammerItem.block);
		assertSame(Launcher.item("hardsteelingot"), HardsteelingotItem.block);
		assertSame(Launcher.item("dether"), DetherItem.block);
	}

	@Test
	public void tabsAreMadeInSortidOrderWithLabelItemIconAndNoSearchBar() throws Exception {
		// Loading constructs the tabs; each ItemGroup appends itself to field_78032_a when built,
		// so array order is construction order.
		Launcher.load();
		String[] labels = {"tabdarkandlight", "tablightitem", "tabhardsteelitemandblock", "tabdetheritemandblock"};
		String[] icons = {"drakinume", "litghinumeore", "hardsteelingot", "dether"};
		// Exactly four tabs must exist, so an extra tab made during loading fails here.
		assertEquals(labels.length, ItemGroup.field_78032_a.length);
		for (int i = 0; i < labels.length; i++) {
			ItemGroup tab = ItemGroup.field_78032_a[i];
			assertEquals(labels[i], tab.func_78013_b());
			// The icon stack's item must be the very object registered under the icon's name.
			assertSame(Launcher.item(icons[i]), tab.func_151244_d().func_77973_b());
			assertFalse(tab.hasSearchBar());
		}
	}
}
