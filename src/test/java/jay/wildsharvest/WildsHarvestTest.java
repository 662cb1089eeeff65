/*
 * Checks what the mod's entrypoints register. The loader starts once, in a client run, before any
 * test, and every test reads the static item and item-group registries that start filled. Tests
 * cover registration order, food and knife settings, each creative tab's icon and ordered
 * contents, an English name for every tab and item, and that the knife tag file lists exactly the
 * registered swords.
 */
package jay.wildsharvest;

import static jay.wildsharvest.Items.WildsModItemGroups.*;
import static jay.wildsharvest.Items.WildsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.List;
import jay.wildsharvest.Util.WildsModTags;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WildsHarvestTest {
    @BeforeAll
    static void start() throws Exception {
        // A client run calls the client entrypoints as well as the main ones.
        Launch.start("client");
    }

    @Test
    void startRegistersItemsAndTabsInOrder() {
        assertEquals(List.of("twine", "flint_knife", "iron_knife", "gold_knife", "diamond_knife", "roasted_seeds",
                "chopped_pumpkin", "butter", "pumpkin_bread"), ids(class_7923.field_41178));
        assertEquals(List.of("wilds_food_and_drink", "wilds_cooking_tools", "wilds_items"), ids(class_7923.field_44687));
    }

    private static List<String> ids(net.minecraft.class_2378<?> registry) {
        // Registry keys keep insertion order, and stripping the mod's namespace turns
        // wilds-harvest:twine into twine.
        return registry.entries.keySet().stream().map(id -> id.toString().replace("wilds-harvest:", "")).toList();
    }

    @Test
    void foods() {
        assertEquals(new class_4174(4, 0.3f, true), ROASTED_SEEDS.settings.food);
        assertEquals(16, ROASTED_SEEDS.settings.maxCount);
        assertEquals(new class_4174(4, 0.5f, true), CHOPPED_PUMPKIN.settings.food);
        assertEquals(new class_4174(5, 0.6f, false), PUMPKIN_BREAD.settings.food);
        assertNull(TWINE.settings.food);
        assertNull(BUTTER.settings.food);
    }

    @Test
    void knives() {
        class_1792[] knives = {FLINT_KNIFE, IRON_KNIFE, GOLD_KNIFE, DIAMOND_KNIFE};
        float[] attackDamage = {2, 3, 2, 4};
        for (int i = 0; i < knives.length; i++) {
            // Attack speed must be 1 for every knife, while damage differs per knife, e.g. 3 for
            // the iron knife.
            assertEquals(new class_1792.AttributeModifiers(attackDamage[i], 1), knives[i].settings.attributeModifiers);
        }
    }

    @Test
    void tabsHaveIconEntriesAndEnglishNames() throws Exception {
        assertTab(WILDS_FOOD_AND_DRINK, ROASTED_SEEDS, BUTTER, ROASTED_SEEDS, CHOPPED_PUMPKIN, PUMPKIN_BREAD);
        assertTab(WILDS_COOKING_TOOLS, FLINT_KNIFE, FLINT_KNIFE, IRON_KNIFE, GOLD_KNIFE, DIAMOND_KNIFE);
        assertTab(WILDS_ITEMS, TWINE, TWINE);
        JsonObject lang = Launch.json("assets/wilds-harvest/lang/en_us.json");
        for (class_1761 tab : class_7923.field_44687.entries.values()) assertTrue(lang.has(tab.displayName.key()));
        for (class_2960 id : class_7923.field_41178.entries.keySet()) {
            // The key item.<namespace>.<path> is the one the game derives from the id, and the id
            // doubles as the failure message.
            assertTrue(lang.has("item." + id.namespace() + "." + id.path()), id.toString());
        }
    }

    private static void assertTab(class_1761 tab, class_1792 icon, class_1792... entries) {
        assertEquals(icon, tab.icon.get().item());
        // List equality is order-sensitive, so the tab's collector must add items in exactly this
        // order.
        assertEquals(List.of(entries), tab.entries());
    }

    @Test
    void knifeTagListsTheModsKnives() throws Exception {
        class_6862<class_1792> tag = WildsModTags.Items.KNIFE;
        JsonObject file = Launch.json("data/" + tag.id().namespace() + "/tags/" + tag.registry().path() + "/"
                + tag.id().path() + ".json");
        // Only sword-type items count, and the tag's values must equal their ids in registration
        // order, so an extra, missing or reordered value fails.
        assertEquals(class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() instanceof class_1829)
                .map(e -> e.getKey().toString()).toList(), file.get("values").getAsJsonArray().asList().stream()
                .map(value -> value.getAsString()).toList());
    }
}
