/*
 * Tests the Darkinume apple. Finishing eating through the item's hook must return the same stack
 * and put three effects on the eater. Its procedure must not throw for an entity that is not
 * living or is null, and must print an error only when the entity key is absent.
 */
package net.mcreator.darkandlight.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.darkandlight.procedures.DarkinumeappelQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import org.junit.Test;

public class DarkinumeappelItemTest {
	@Test
	public void eatingGivesInstantHealthRegenerationAndAbsorption() throws Exception {
		LivingEntity eater = new LivingEntity();
		Item apple = Launcher.item("darkinumeappel");
		ItemStack stack = new ItemStack(apple, 1);
		// The override passes through the base result, which here is the given stack.
		assertEquals(stack, apple.func_77654_b(stack, new World(), eater));
		// Effects are looked up by their Effect constant; if an effect was never added,
		// assertEffect fails with a NullPointerException.
		assertEffect(eater, Effects.field_76432_h, 5);
		assertEffect(eater, Effects.field_76428_l, 2);
		assertEffect(eater, Effects.field_76444_x, 5);
	}

	@Test
	public void procedureSkipsWhatIsNotALivingEntityAndReportsOnlyAMissingKey() {
		// A plain Entity, not a LivingEntity, must pass without an exception.
		DarkinumeappelQuandLaNourritureEstMangeeProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is redirected to capture what the procedure prints, and the finally block
		// restores it even when an assertion fails.
		System.setErr(new PrintStream(printed, true));
		try {
			Map<String, Object> nullEntity = new HashMap<>();
			// A key present with a null value counts as supplied, so nothing may be printed.
			nullEntity.put("entity", null);
			DarkinumeappelQuandLaNourritureEstMangeeProcedure.executeProcedure(nullEntity);
			assertEquals("", printed.toString());
			DarkinumeappelQuandLaNourritureEstMangeeProcedure.executeProcedure(new HashMap<>());
			// Only the absent key produces the failure message.
			assertTrue(printed.toString().contains("Failed to load dependency entity"));
		} finally {
			System.setErr(err);
		}
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		// Every effect must last 1000 ticks; only the amplifier differs between them.
		assertEquals(1000, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}
}
