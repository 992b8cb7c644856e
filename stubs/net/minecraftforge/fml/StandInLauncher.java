// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.objectweb.asm.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		load();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		ForgeRegistries.ITEMS.forEach(item -> System.out.println(item.getRegistryName()));
		ForgeRegistries.ENTITIES.forEach(type -> System.out.println(type.getRegistryName() + " drawn by " + manager.renderers.get(type).getClass()));
	}

	public static void load() throws Exception {
		if (!ModList.get().modFiles.isEmpty())
			return;
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
			modId.find();
			ModFileInfo info = new ModFileInfo(new ModFile(toml.getParent().getParent()));
			ModList.get().modFiles.put(modId.group(1), info);
			ModLoadingContext.get().activeNamespace = modId.group(1);
			for (AnnotationData annotation : info.getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Only items and entity types get a Register event, unlike Forge, which posts one for
		// every registry.
		bus.post(new RegistryEvent.Register<EntityType<?>>((Class) EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo info : ModList.get().modFiles.values()) {
			for (AnnotationData holder : info.getFile().getScanResult().getAnnotations()) {
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
					// Fields of any type other than Item are looked up in ENTITIES, unlike Forge,
					// which picks the registry from the field type.
					IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
				}
			}
		}
		// Posted with no check of the running side, although Forge fires this event on the client
		// only.
		bus.post(new ModelRegistryEvent());
	}
}
