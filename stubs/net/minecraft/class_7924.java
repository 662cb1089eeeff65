// Stand-in for Minecraft 1.21's registry keys (class_7924), each the id of its registry.
package net.minecraft;

public class class_7924 {
    public static final class_2960 field_41254 = class_2960.method_60655("minecraft", "block");
    public static final class_2960 field_41197 = class_2960.method_60655("minecraft", "item");
}
