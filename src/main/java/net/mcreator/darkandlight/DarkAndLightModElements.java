/*
 * Gathers item suppliers from the tagged element classes for the mod entry point, which calls them
 * when registering. In initElements each element adds only suppliers, so no item exists until
 * registration.
 */
package net.mcreator.darkandlight;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged {@link ModElement.Tag} in Forge's scan data, constructs it with this
 * instance and runs initElements() in sortid order.
 */
public class DarkAndLightModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DarkAndLightModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(DarkAndLightModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking this type, or one whose constructor
			// throws, stops mod loading here.
			throw new RuntimeException(e);
		}
		// Sorting before any initElements call makes supplier order, and so registration order,
		// follow sortid rather than scan order; for example, drakinume (3) comes before
		// darkinumeappel (4).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DarkAndLightModElements elements;
		protected final int sortid;
		public ModElement(DarkAndLightModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid. Collections.sort is stable, so elements with equal ids keep
			// their scan order.
			return sortid - other.sortid;
		}
	}
}
