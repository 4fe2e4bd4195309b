/*
 * Checks compareAzimuth's sixteen results for a numeric and a string reading, its behaviour on a
 * limit, the failure for non-numeric input and the refusal of an unmatched selector.
 */
package valvadex.ai_ADC2004mobile.Altimetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import java.util.List;
import org.junit.Test;

public class Screen1Test
{
  @Test
  public void azimuthsInTwoSectorsGiveTheirSixteenResults() throws Throwable
  {
    Screen1 screen = new Screen1();
    assertEquals(List.of(false, false, true, true, true, false, false, true, false, true, false, true, true, false, true, false),
                 screen.compareAzimuth(30));
    // A string reading passes because the runtime reads non-Number arguments through BigDecimal.
    assertEquals(List.of(false, false, false, true, false, true, true, false, true, true, false, true, true, false, true, false),
                 screen.compareAzimuth("200"));
  }

  @Test
  public void azimuthOnALimitIsNotBelowItButAtLeastIt() throws Throwable
  {
    List<Object> results = new Screen1().compareAzimuth("22.5");
    assertEquals(List.of(false, true), List.of(results.get(0), results.get(3)));
  }

  @Test
  public void nonNumericAzimuthFailsNamingTheOperation()
  {
    String message = assertThrows(IllegalArgumentException.class, () -> new Screen1().compareAzimuth("abc")).getMessage();
    // The message comes from callYailPrimitive, which joins the operation name and the argument
    // list; passing it as assertion text shows it on failure.
    assertTrue(message, message.contains("<") && message.contains("abc"));
  }

  @Test
  public void selectorTheFrameDoesNotDefineIsRefused()
  {
    // ModuleMethod.apply0 throws IllegalArgumentException whenever the module's match0 returns
    // non-zero for the selector.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(new Screen1$frame0(), 17, null, 0).apply0());
  }
}
