// Stand-in for Minecraft 1.21's item (intermediary name class_1792) and its settings.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public static class class_1793 {
        public int maxCount = 64;
        public class_4174 food;
        public AttributeModifiers attributeModifiers;

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_57348(AttributeModifiers modifiers) { attributeModifiers = modifiers; return this; }
    }

    /**
     * Holds just two numbers, unlike the game's attribute modifiers component, which holds a list
     * of modifier entries.
     */
    public record AttributeModifiers(float attackDamage, float attackSpeed) {}
}
