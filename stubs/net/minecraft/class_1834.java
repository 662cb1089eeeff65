// Stand-in for Minecraft 1.21's tool materials (class_1834): stone, iron, gold, diamond.
package net.minecraft;

public enum class_1834 {
    field_8927(1), field_8923(2), field_8929(0), field_8930(3);

    public final float attackDamageBonus;

    class_1834(float attackDamageBonus) { this.attackDamageBonus = attackDamageBonus; }
}
