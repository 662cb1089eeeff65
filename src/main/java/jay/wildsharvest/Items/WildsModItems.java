/*
 * Creates nine class_1792 items and registers each through registerItem into
 * class_7923.field_41178 under MOD_ID and its name as the static fields initialize. Four knives
 * use class_1829 with a class_1834 constant and attribute settings from class_1829.method_57394.
 * Three items take a WildsFoodReg constant through method_19265. registerWildsModItems only logs,
 * but calling it triggers class initialization, which performs every registration.
 */
package jay.wildsharvest.Items;

import jay.wildsharvest.Food.WildsFoodReg;
import jay.wildsharvest.WildsHarvest;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WildsModItems {

    /* Items to be added to creative tabs will be registered here. */
    public static final class_1792 TWINE = registerItem("twine", new class_1792(new class_1792.class_1793()));

    public static final class_1792 FLINT_KNIFE = registerItem("flint_knife", new class_1829(class_1834.field_8927,
            new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8927, 1, 1f))));

    public static final class_1792 IRON_KNIFE = registerItem("iron_knife", new class_1829(class_1834.field_8923,
            new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8923, 1, 1f))));

    /**
     * Passes 2 as the integer argument to method_57394, where the other three knives pass 1.
     */
    public static final class_1792 GOLD_KNIFE = registerItem("gold_knife", new class_1829(class_1834.field_8929,
            new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8929, 2, 1f))));

    public static final class_1792 DIAMOND_KNIFE = registerItem("diamond_knife", new class_1829(class_1834.field_8930,
            new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 1, 1f))));

    /**
     * Also calls method_7889 with 16, which no other item here does.
     */
    public static final class_1792 ROASTED_SEEDS = registerItem("roasted_seeds",
            new class_1792(new class_1792.class_1793().method_7889(16).method_19265(WildsFoodReg.ROASTED_SEEDS)));

    public static final class_1792 CHOPPED_PUMPKIN = registerItem("chopped_pumpkin",
            new class_1792(new class_1792.class_1793().method_19265(WildsFoodReg.CHOPPED_PUMPKIN)));

    public static final class_1792 BUTTER = registerItem("butter", new class_1792(new class_1792.class_1793()));

    public static final class_1792 PUMPKIN_BREAD = registerItem("pumpkin_bread",
            new class_1792(new class_1792.class_1793().method_19265(WildsFoodReg.PUMPKIN_BREAD)));

    /**
     * Builds the identifier from MOD_ID and name and returns the registry call's result, which
     * each field above stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(WildsHarvest.MOD_ID, name), item);
    }

    public static void registerWildsModItems() {
        WildsHarvest.LOGGER.info("Registering Mod Items");
    }

}
