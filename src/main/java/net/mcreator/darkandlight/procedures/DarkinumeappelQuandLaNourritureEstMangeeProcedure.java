/*
 * Applies three potion effects to the living entity passed under "entity" in the dependency map;
 * any entity that is not a LivingEntity receives none.
 */
package net.mcreator.darkandlight.procedures;

import java.util.Map;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DarkAndLightModElements.ModElement.Tag
public class DarkinumeappelQuandLaNourritureEstMangeeProcedure extends DarkAndLightModElements.ModElement {
	public DarkinumeappelQuandLaNourritureEstMangeeProcedure(DarkAndLightModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null; containsKey tells
		// the two apart, so only an absent key prints a warning before the early return.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DarkinumeappelQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1000, 5));
	}
}
