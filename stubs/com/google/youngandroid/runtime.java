package com.google.youngandroid;

import gnu.lists.LList;
import java.math.BigDecimal;
import java.util.function.BiPredicate;

/**
 * Stand-in for the blocks runtime: calls a primitive on its arguments coerced to numbers.
 **/
public class runtime
{
  /**
   * Each argument is a Number or a string that reads as one, as typed or sensor input arrives;
   * types lists the arguments' declared types, all numbers here.
   **/
  public static Object callYailPrimitive(BiPredicate<Double, Double> prim, LList args, LList types, String name)
  {
    double[] numbers = new double[2];
    for (int i = 0; i < 2; i++)
      {
        Object arg = args.get(i);
        try
          {
            numbers[i] = arg instanceof Number ? ((Number) arg).doubleValue() : new BigDecimal(String.valueOf(arg)).doubleValue();
          }
        catch (NumberFormatException e)
          {
            throw new IllegalArgumentException("The operation " + name + " cannot accept the arguments " + args);
          }
      }
    return prim.test(numbers[0], numbers[1]);
  }
}
