// kotlinx's EventLoopImplBase.DelayedTask under the name DelayedRunnableTask (DelayedTask.2.java) extends: the
// first commit's DelayedTask, which it is.
package unnamed;

public abstract class TimedTask extends DelayedTask {
   public TimedTask(long nanos) {
      super(nanos);
   }
}
