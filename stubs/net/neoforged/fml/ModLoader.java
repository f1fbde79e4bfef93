// Stand-in: NeoForge.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
				String lang = "assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json";
				Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream(lang), "UTF-8"), Map.class));
			}
		}
		for (ResourceKey<?> key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).entries);
	}
}
