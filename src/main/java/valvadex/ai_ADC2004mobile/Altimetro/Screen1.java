package valvadex.ai_ADC2004mobile.Altimetro;

import gnu.lists.LList;
import java.util.List;

/**
 * The screen that the phone hands each azimuth reading, with the range limits that
 * Screen1$frame0 tests it against.
 **/
public class Screen1
{
  /** The argument types of every comparison: (number number). **/
  static final LList Lit589 = LList.list2("number", "number");
  static final LList Lit591 = Lit589, Lit595 = Lit589, Lit597 = Lit589, Lit601 = Lit589, Lit603 = Lit589,
    Lit607 = Lit589, Lit609 = Lit589, Lit613 = Lit589, Lit615 = Lit589, Lit618 = Lit589, Lit620 = Lit589,
    Lit624 = Lit589, Lit626 = Lit589, Lit630 = Lit589, Lit632 = Lit589;
  /** Two limits for each 45-degree sector of the compass, about N, NE, E, SE, S, SW, W and NW. **/
  static final Double Lit588 = 22.5, Lit590 = 337.5;
  static final Double Lit594 = 67.5, Lit596 = 22.5;
  static final Double Lit600 = 112.5, Lit602 = 67.5;
  static final Double Lit606 = 112.5, Lit608 = 157.5;
  static final Double Lit612 = 157.5, Lit614 = 202.5;
  static final Double Lit426 = 202.5, Lit619 = 247.5;
  static final Double Lit623 = 292.5, Lit625 = 247.5;
  static final Double Lit629 = 337.5, Lit631 = 292.5;

  /**
   * Called with each new azimuth reading: runs the sixteen comparisons on a frame that holds it
   * and returns their results in selector order.
   **/
  public List<Object> compareAzimuth(Object azimuth)
    throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$azimuth = azimuth;
    return List.of(frame.lessThan1Method.apply0(), frame.greaterThan1Method.apply0(), frame.lessThan2Method.apply0(),
                   frame.greaterEqual1Method.apply0(), frame.lessEqual1Method.apply0(), frame.greaterEqual2Method.apply0(),
                   frame.greaterThan2Method.apply0(), frame.lessEqual2Method.apply0(), frame.greaterThan3Method.apply0(),
                   frame.lessThan3Method.apply0(), frame.greaterEqual3Method.apply0(), frame.lessThan4Method.apply0(),
                   frame.lessThan5Method.apply0(), frame.greaterEqual4Method.apply0(), frame.lessEqual3Method.apply0(),
                   frame.greaterEqual5Method.apply0());
  }
}
