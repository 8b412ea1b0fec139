/*
 * Tries route plans, possibly several at a time, to find one connection. tryConnect asks the
 * planner for a plan and either returns a result at once or records the plan in pendingPlans and
 * schedules a CallbackTask for it. c loops: it starts a new attempt when nothing is pending or 250
 * ms have passed, and otherwise waits on resultQueue. The first successful result wins, the
 * remaining plans are cancelled, and its complete() value is returned. IOExceptions from failed
 * plans are gathered and the first is thrown once nothing is left to try, and the finally block
 * cancels whatever is still pending.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskQueue;

public final class ConnectionFinder implements js0 {
   public final ScreenHost routePlanner;
   public final TaskRunner taskRunner;
   /**
    * Holds the System.nanoTime after which c may start another attempt while plans are pending. It
    * starts at Long.MIN_VALUE; while no plans are pending, an attempt starts regardless of this
    * value.
    */
   public long nextRetryNanos;
   /**
    * Holds the plans scheduled on the task queue whose results have not yet been taken. A
    * copy-on-write list lets iteration run over a snapshot even if the list changes meanwhile.
    */
   public final CopyOnWriteArrayList pendingPlans = new CopyOnWriteArrayList();
   /**
    * c takes the results of scheduled plans from here with a timed poll.
    */
   public final LinkedBlockingDeque resultQueue = new LinkedBlockingDeque();

   public ConnectionFinder(ScreenHost routePlanner, TaskRunner taskRunner) {
      this.routePlanner = routePlanner;
      this.taskRunner = taskRunner;
      this.nextRetryNanos = Long.MIN_VALUE;
   }

   /**
    * Cancels each pending plan and appends its reversed plan, when that is not null, to the end of
    * the planner's provider deque. The list is emptied at the end.
    */
   public final void cancelPendingPlans() {
      CopyOnWriteArrayList plans = this.pendingPlans;
      Iterator iterator = plans.iterator();

      while (iterator.hasNext()) {
         DragController plan = (DragController)iterator.next();
         plan.cancel();
         DragController retry = plan.reversed();
         if (retry != null) {
            this.routePlanner.getProvider().addLast(retry);
         }
      }

      plans.clear();
   }

   /**
    * Returns null when the planner cannot handle another plan, and also after queueing and
    * scheduling a new plan. A result comes back directly only for an already running plan or for a
    * plan whose creation threw.
    */
   public final RouteResult tryConnect() {
      ScreenHost planner = this.routePlanner;
      if (!planner.canHandle(null)) {
         return null;
      } else {
         DragController plan;
         try {
            plan = planner.getRouter();
         } catch (Throwable e) {
            // Any throwable from getRouter is wrapped in a RouteFailure, whose stored result is
            // returned below instead of being thrown.
            plan = new RouteFailure(e);
         }

         if (plan.isRunning()) {
            return new RouteResult(plan, null, null, 6);
         } else {
            if (plan instanceof RouteFailure) {
               return ((RouteFailure)plan).result;
            } else {
               this.pendingPlans.add(plan);
               String name = StringUtils2.TAG + " connect " + planner.getSnapshot().route.toDisplayString();
               TaskQueue queue = this.taskRunner.d();
               // A delay of 0 asks the queue to run the connect task as soon as it can.
               queue.schedule(new CallbackTask(name, plan, this), 0L);
               return null;
            }
         }
      }
   }

   @Override
   public final ScreenHost d() {
      return this.routePlanner;
   }

   @Override
   public final Request2 c() {
      try {
         CopyOnWriteArrayList plans = this.pendingPlans;
         IOException firstException = null;
         try {
            // Keeps going while a result can still arrive or more plans can be made. Leaving the
            // loop means no attempt succeeded.
            while (!plans.isEmpty() || this.routePlanner.canHandle(null)) {
               ScreenHost planner = this.routePlanner;
               if (planner.isCanceled()) {
                  throw new IOException("Canceled");
               }

               TaskBackend backend = this.taskRunner.a;
               long now = System.nanoTime();
               long awaitNanos = this.nextRetryNanos - now;
               RouteResult result;
               // A new attempt is started at most every 250 ms while earlier ones are still pending.
               if (!plans.isEmpty() && awaitNanos > 0L) {
                  result = null;
               } else {
                  result = this.tryConnect();
                  awaitNanos = 250000000L;
                  this.nextRetryNanos = now + 250000000L;
               }

               if (result == null) {
                  // Waits up to awaitNanos for a finished plan and removes it from the pending
                  // list. With no plans, or on timeout, the loop continues, rechecks cancellation
                  // and may start another attempt.
                  if (!plans.isEmpty() && (result = (RouteResult)this.resultQueue.poll(awaitNanos, TimeUnit.NANOSECONDS)) != null) {
                     plans.remove(result.plan);
                  } else {
                     result = null;
                  }

                  if (result == null) {
                     continue;
                  }
               }

               DragController plan = result.plan;
               // No next plan and no failure marks success. The other attempts are cancelled, a
               // plan not yet running is connected now, and if that also yields neither a next
               // plan nor a failure, its complete() value is returned.
               if (result.nextPlan == null && result.failure == null) {
                  this.cancelPendingPlans();
                  if (!plan.isRunning()) {
                     result = plan.connect();
                  }

                  if (result.nextPlan == null && result.failure == null) {
                     return result.plan.complete();
                  }
               }

               Throwable failure = result.failure;
               if (failure != null) {
                  // A failure that is not an IOException ends the search at once. IOExceptions are
                  // kept: the first is thrown later, with later ones attached as suppressed.
                  if (!(failure instanceof IOException)) {
                     throw failure;
                  }

                  if (firstException == null) {
                     firstException = (IOException)failure;
                  } else {
                     ContextOpsKt.addSuppressed(firstException, failure);
                  }
               }

               DragController nextPlan = result.nextPlan;
               // A follow-up plan is placed at the front of the provider's deque.
               if (nextPlan != null) {
                  planner.getProvider().addFirst(nextPlan);
               }
            }

            firstException.getClass();
            throw firstException;
         } finally {
            // This runs whether the loop returns, throws or is cancelled, so pending plans are
            // cancelled however the search ends.
            this.cancelPendingPlans();
         }
      } catch (Throwable thrown) {
         // Checked throwables pass through sneakyThrow unchanged, because c declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
