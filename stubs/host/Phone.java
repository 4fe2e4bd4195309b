package host;

import valvadex.ai_ADC2004mobile.Altimetro.Screen1;

/**
 * Stand-in for the phone that runs the app: hands Screen1 each azimuth given on the command line.
 **/
public class Phone
{
  public static void main(String[] args)
  {
    Screen1 screen = new Screen1();
    for (String azimuth : args)
      {
        try
          {
            System.out.println(azimuth + " " + screen.compareAzimuth(azimuth));
          }
        catch (Throwable e)
          {
            System.out.println(azimuth + " " + e.getMessage());
          }
      }
  }
}
