/*
 * Registers the Lightinume hammer, an iron-tier pickaxe in the light tab. After a block is
 * destroyed with it, its hook hands the breaker, position and world to a procedure. The tests show
 * that procedure clearing the stone around the broken block in the plane the breaker faces, with
 * all stone drops landing at the broken block.
 */
package net.mcreator.darkandlight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.mcreator.darkandlight.itemgroup.LightitemItemGroup;
import net.mcreator.darkandlight.procedures.LightinumehammerQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@DarkAndLightModElements.ModElement.Tag
public class LightinumehammerItem extends DarkAndLightModElements.ModElement {
	public static Item block;
	public LightinumehammerItem(DarkAndLightModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The arguments are tier IRON, attack damage 1 and attack speed -2.8; block is set only
		// when registration calls this supplier.
		elements.items.add(() -> block = new PickaxeItem(ItemTier.IRON, 1, -2.8f, new Item.Properties().func_200916_a(LightitemItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The normal result is kept and returned after the procedure, so the procedure
				// cannot change it.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The position goes in as three separate int keys; its test shows that if any of
				// these, the entity or the world is missing, the procedure changes nothing.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				LightinumehammerQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("lightinumehammer"));
	}
}
