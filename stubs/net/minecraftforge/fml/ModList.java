// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.*;

public class ModList {
	private static final ModList instance = new ModList();
	final Map<String, ModFileInfo> modFiles = new LinkedHashMap<>();

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modid) {
		return modFiles.get(modid);
	}
}
