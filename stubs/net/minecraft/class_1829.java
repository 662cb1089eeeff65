// Stand-in for Minecraft 1.21's sword item (class_1829); like a tool, it doesn't stack.
package net.minecraft;

public class class_1829 extends class_1792 {
    public class_1829(class_1834 material, class_1793 settings) { super(settings.method_7889(1)); }

    public static AttributeModifiers method_57394(class_1834 material, int baseAttackDamage, float attackSpeed) {
        return new AttributeModifiers(baseAttackDamage + material.attackDamageBonus, attackSpeed);
    }
}
