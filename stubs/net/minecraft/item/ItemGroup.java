// Stand-in for Minecraft's ItemGroup (a creative tab), not the real class: it keeps every tab that is made.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;
	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return label;
	}

	public ItemStack func_151244_d() {
		return func_78016_d();
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always true here; in Minecraft only the search tab has one.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
