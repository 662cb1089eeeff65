/*
 * Defines three shared class_4174 constants through the class_4175 builder, which WildsModItems
 * passes to method_19265 for the matching items.
 */
package jay.wildsharvest.Food;

import net.minecraft.class_4174;

public class WildsFoodReg {

  public static final class_4174 ROASTED_SEEDS = new class_4174.class_4175().method_19238(4)
      .method_19237(0.3f).method_19241().method_19242();

  public static final class_4174 CHOPPED_PUMPKIN = new class_4174.class_4175().method_19238(4)
      .method_19237(0.5f).method_19241().method_19242();

  /**
   * Omits the method_19241 call that both constants above make.
   */
  public static final class_4174 PUMPKIN_BREAD = new class_4174.class_4175().method_19238(5)
      .method_19237(0.6f).method_19242();

}
