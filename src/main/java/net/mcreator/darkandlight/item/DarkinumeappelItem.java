/*
 * Registers the Darkinume apple, a food item in the Dark and Light tab giving 4 hunger and 0.3
 * saturation. When the apple is eaten, its procedure runs with the eater; sortid 4 registers it
 * second.
 */
package net.mcreator.darkandlight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.itemgroup.DarkandlightItemGroup;
import net.mcreator.darkandlight.procedures.DarkinumeappelQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@DarkAndLightModElements.ModElement.Tag
public class DarkinumeappelItem extends DarkAndLightModElements.ModElement {
	public static Item block;
	public DarkinumeappelItem(DarkAndLightModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// block is assigned only when the registry event calls this supplier, so it stays null
		// before registration.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(DarkandlightItemGroup.tab)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The normal finish-eating result is taken first and returned unchanged after the
				// procedure runs.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure gets only the eater; its test shows that a missing entity key
				// makes it print an error rather than add effects.
				dependencies.put("entity", entity);
				DarkinumeappelQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("darkinumeappel"));
	}
}
