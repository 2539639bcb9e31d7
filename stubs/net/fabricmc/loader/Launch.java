// Stand-in for Fabric Loader's launch: starts the main entrypoint of each fabric.mod.json, then lists what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) throws Exception {
		launch();
		class_2378.field_11142.entries.forEach((id, item) ->
				System.out.println("item " + id + " tab " + item.settings.group.name + " max " + item.settings.maxCount));
		class_2378.field_11146.entries.keySet().forEach(id -> System.out.println("block " + id));
		class_2378.field_11160.entries.keySet().forEach(id -> System.out.println("enchantment " + id));
	}

	public static void launch() throws Exception {
		for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				// Takes each entry as a class name only; Fabric Loader also accepts adapter
				// objects, which this rejects.
				for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
					((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
				}
			}
		}
	}
}
