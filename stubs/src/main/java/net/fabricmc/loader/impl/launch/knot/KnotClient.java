// Stand-in for Fabric Loader's launcher: runs the entrypoints, prints what the mod registered.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.util.function.Function;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class KnotClient {
	private static String modId;
	private static JsonObject lang;

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		print("sound_event", class_7923.field_41172, sound -> "");
		print("entity_type", class_7923.field_41177, type -> "");
		print("block", class_7923.field_41175, block -> name("block", class_7923.field_41175.method_10221(block)));
		print("item", class_7923.field_41178, item -> item instanceof class_1747 blockItem ? name("block", class_7923.field_41175.method_10221(blockItem.method_7711())) : name("item", class_7923.field_41178.method_10221(item)));
		print("item_group", class_7923.field_44687, group -> translate(group.method_7737().key()) + " " + group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
	}

	/**
	 * Unlike Fabric's Knot launcher, which starts the game, this reads fabric.mod.json from the
	 * classpath and runs every main entrypoint, then every client one, by reflection. It returns
	 * at once on later calls because modId is already set.
	 */
	public static void load() throws Exception {
		if (modId != null)
			return;
		JsonObject mod = read("fabric.mod.json");
		modId = mod.get("id").getAsString();
		lang = read("assets/" + modId + "/lang/en_us.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static String name(String kind, class_2960 id) {
		return translate(kind + "." + id.method_12836() + "." + id.method_12832());
	}

	private static JsonObject read(String resource) {
		return new Gson().fromJson(new InputStreamReader(KnotClient.class.getResourceAsStream("/" + resource)), JsonObject.class);
	}

	private static <T> void print(String kind, class_2378<T> registry, Function<T, String> describe) {
		System.out.println(kind + ":");
		for (class_2960 id : registry.method_10235())
			if (id.method_12836().equals(modId))
				System.out.println("  " + id + " " + describe.apply(registry.method_10223(id)));
	}
}
