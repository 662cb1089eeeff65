/*
 * Declares an empty public class with no fields or methods.
 */
package jay.wildsharvest.Blocks;

public class WildsModBlocks {
}
