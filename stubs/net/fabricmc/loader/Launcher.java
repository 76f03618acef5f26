// Stand-in for Fabric Loader and the game: runs the mod's entrypoints, fills the Building Blocks tab, prints what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		FabricItemGroupEntries tab = launch();
		class_7923.field_41175.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + " slot " + tab.indexOf(item)));
	}

	public static FabricItemGroupEntries launch() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, unlike Fabric Loader, which runs them only in a
		// client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		// Only this one tab's listeners run, whereas the game fills every tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).forEach(listener -> listener.modifyEntries(tab));
		return tab;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
