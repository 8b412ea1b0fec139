// Compile-only: the state that ScheduledTask's bodies drive (material3's TooltipState: c = show at a priority, a suspending
// call given its continuation; a = dismiss). Nothing in the first commit implements it here.
package unnamed;

public interface if3 {
   Object c(x02 priority, Object continuation);

   void a();
}
