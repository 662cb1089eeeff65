// Stand-in for Minecraft 1.21's block (class_2248).
package net.minecraft;

public class class_2248 {
}
