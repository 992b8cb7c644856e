/*
 * Finds element classes by walking the mod file's annotation scan data and creating each class
 * tagged with ModElement.Tag through a constructor that takes this registry. It then sorts them by
 * sortid and lets each one add suppliers to the shared items and entities lists. The mod entry
 * point reads those lists during registry events, so this constructor must finish before those
 * events fire.
 */
package net.mcreator.usefullitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UsefullItemsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public UsefullItemsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		ModFileScanData scanData = ModList.get().getModFileById("usefull_items").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// A tagged class needs a public constructor taking UsefullItemsModElements;
				// without one, getConstructor throws and mod construction fails.
				elements.add((ModElement) clazz.getConstructor(UsefullItemsModElements.class).newInstance(this));
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UsefullItemsModElements elements;
		protected final int sortid;

		public ModElement(UsefullItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first, for example 24 - 30 = -6 puts 24 ahead; Collections.sort
			// is stable, so equal ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
