/*
 * Builds tag keys with class_6862.method_40092 under MOD_ID. Blocks targets registry key
 * class_7924.field_41254 and Items targets class_7924.field_41197.
 */
package jay.wildsharvest.Util;

import jay.wildsharvest.WildsHarvest;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WildsModTags {
    public static class Blocks {

        private static class_6862<class_2248> createTag(String name){
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(WildsHarvest.MOD_ID, name));
        }

    }

    public static class Items {
        /**
         * Its identifier is MOD_ID with path knife, created once when Items initializes.
         */
        public static final class_6862<class_1792> KNIFE = createTag("knife");

        private static class_6862<class_1792> createTag(String name){
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(WildsHarvest.MOD_ID, name));
        }
    }
}
