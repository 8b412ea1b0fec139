/*
 * Checks that invoking SetMineAction twice leaves the selection at MINE and adds one reload per
 * call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SetMineActionTest {
   @Test
   public void mineFilterSelectsMineAndReloadsEachTime() {
      StateCell selection = StateFactory.mutableStateOf("ALL");
      LocationUsageCounter reloads = new LocationUsageCounter(0);
      SetMineAction action = new SetMineAction((byte) 0, selection, reloads);
      action.invoke();
      // The second call finds MINE already selected and is still expected to count a reload.
      action.invoke();
      assertEquals("MINE", selection.getValue());
      assertEquals(2, reloads.getCount());
   }
}
