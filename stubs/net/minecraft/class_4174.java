// Stand-in for Minecraft 1.21's food component (class_4174) and its builder.
package net.minecraft;

public record class_4174(int nutrition, float saturationModifier, boolean snack) {
    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean snack;

        public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
        public class_4175 method_19237(float modifier) { saturationModifier = modifier; return this; }
        public class_4175 method_19241() { snack = true; return this; }
        /**
         * Keeps the modifier as given, while the game's builder turns it into saturation using the
         * nutrition.
         */
        public class_4174 method_19242() { return new class_4174(nutrition, saturationModifier, snack); }
    }
}
