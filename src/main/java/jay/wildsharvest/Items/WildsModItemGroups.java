/*
 * Registers three item groups built with FabricItemGroup into the class_7923.field_44687 registry,
 * each keyed by MOD_ID plus its own path. Each group takes an icon from a WildsModItems constant,
 * a label from a translation key, and a callback that lists its entries. The registrations run as
 * static initializers, so they happen when this class is first initialized, which
 * registerWildsModItemGroups triggers.
 */
package jay.wildsharvest.Items;

import jay.wildsharvest.WildsHarvest;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WildsModItemGroups {

    /**
     * The icon lambda builds a new class_1799 of ROASTED_SEEDS each time it runs, so it reads the
     * item field only when invoked, not at class initialization.
     */
    public static final class_1761 WILDS_FOOD_AND_DRINK = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(WildsHarvest.MOD_ID, "wilds_food_and_drink"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(WildsModItems.ROASTED_SEEDS))
                    .method_47321(class_2561.method_43471("itemgroup.wilds-harvest.wilds_food_and_drink"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in call order: BUTTER, ROASTED_SEEDS, CHOPPED_PUMPKIN,
                        // then PUMPKIN_BREAD.
                        entries.method_45421(WildsModItems.BUTTER);
                        entries.method_45421(WildsModItems.ROASTED_SEEDS);
                        entries.method_45421(WildsModItems.CHOPPED_PUMPKIN);
                        entries.method_45421(WildsModItems.PUMPKIN_BREAD);
                    }).method_47324());

    public static final class_1761 WILDS_COOKING_TOOLS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(WildsHarvest.MOD_ID, "wilds_cooking_tools"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(WildsModItems.FLINT_KNIFE))
                    .method_47321(class_2561.method_43471("itemgroup.wilds-harvest.wilds_cooking_tools"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(WildsModItems.FLINT_KNIFE);
                        entries.method_45421(WildsModItems.IRON_KNIFE);
                        entries.method_45421(WildsModItems.GOLD_KNIFE);
                        entries.method_45421(WildsModItems.DIAMOND_KNIFE);
                    }).method_47324());

    /**
     * Holds a single entry, TWINE, which also serves as its icon.
     */
    public static final class_1761 WILDS_ITEMS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(WildsHarvest.MOD_ID, "wilds_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(WildsModItems.TWINE))
                    .method_47321(class_2561.method_43471("itemgroup.wilds-harvest.wilds_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(WildsModItems.TWINE);
                    }).method_47324());

    /**
     * Only logs, but calling it forces this class to initialize, which runs the three
     * registrations above in declaration order.
     */
    public static void registerWildsModItemGroups() {
        WildsHarvest.LOGGER.info("Registering Item Groups");
    }
}
