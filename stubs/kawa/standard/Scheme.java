package kawa.standard;

import java.util.function.BiPredicate;

/**
 * Stand-in for the Kawa runtime's numeric comparisons of real numbers.
 **/
public class Scheme
{
  public static final BiPredicate<Double, Double> numLss = (a, b) -> a < b;
  public static final BiPredicate<Double, Double> numGrt = (a, b) -> a > b;
  public static final BiPredicate<Double, Double> numGEq = (a, b) -> a >= b;
  public static final BiPredicate<Double, Double> numLEq = (a, b) -> a <= b;
}
