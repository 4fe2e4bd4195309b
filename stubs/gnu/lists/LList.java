package gnu.lists;

import java.util.ArrayList;

/**
 * Stand-in for the Kawa runtime's list.
 **/
public class LList extends ArrayList<Object>
{
  public static LList list2(Object first, Object second)
  {
    LList list = new LList();
    list.add(first);
    list.add(second);
    return list;
  }
}
