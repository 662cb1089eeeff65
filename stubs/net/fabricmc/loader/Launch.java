// Stand-in for Minecraft 1.21 with Fabric Loader: does the loader's part for this mod (reads
// fabric.mod.json, calls its entrypoints) and, in a client run, shows its creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class Launch {
    /** Takes "client" (the default), "server" or "datagen". */
    public static void main(String[] args) throws Exception {
        String run = args.length > 0 ? args[0] : "client";
        String modId = start(run).get("id").getAsString();
        if (!run.equals("client")) return;
        JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
        for (class_1761 tab : class_7923.field_44687.entries.values()) {
            System.out.printf("%n== %s (icon: %s)%n", lang.get(tab.displayName.key()).getAsString(),
                    name(lang, tab.icon.get().item()));
            for (class_1792 item : tab.entries()) {
                class_4174 food = item.settings.food;
                class_1792.AttributeModifiers modifiers = item.settings.attributeModifiers;
                System.out.printf("  %s: stack %d%s%s%n", name(lang, item), item.settings.maxCount,
                        food == null ? "" : ", food " + food.nutrition() + ", saturation modifier "
                                + food.saturationModifier() + (food.snack() ? ", snack" : ""),
                        modifiers == null ? "" : ", attack damage " + modifiers.attackDamage() + ", attack speed "
                                + modifiers.attackSpeed());
            }
        }
    }

    /** Calls the main entrypoints, then the client ones in a client run or datagen ones in a datagen run. */
    public static JsonObject start(String run) throws Exception {
        JsonObject mod = json("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (Object main : create(entrypoints, "main")) ((ModInitializer) main).onInitialize();
        if (run.equals("client")) {
            for (Object client : create(entrypoints, "client")) ((ClientModInitializer) client).onInitializeClient();
        }
        if (run.equals("datagen")) {
            for (Object datagen : create(entrypoints, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
        return mod;
    }

    private static List<Object> create(JsonObject entrypoints, String key) throws Exception {
        List<Object> created = new ArrayList<>();
        // Each entry is read only as a plain class-name string, and a missing key fails here,
        // unlike Fabric Loader, which also accepts object entries naming an adapter and a value
        // and treats an absent entrypoint list as empty.
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            System.out.println("[loader] " + key + " entrypoint " + name.getAsString());
            created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return created;
    }

    public static JsonObject json(String resource) throws Exception {
        try (var in = Launch.class.getClassLoader().getResourceAsStream(resource)) {
            return JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
        }
    }

    /** The English name under the key the game derives from the item's id. */
    private static String name(JsonObject lang, class_1792 item) {
        for (var entry : class_7923.field_41178.entries.entrySet()) {
            class_2960 id = entry.getKey();
            if (entry.getValue() == item) return lang.get("item." + id.namespace() + "." + id.path()).getAsString();
        }
        return null;
    }
}
