// Stands in for: compose runtime's Recomposer internals as LifecycleCoroutineObserver (the window recomposer's lifecycle
// observer) reads them: the state lock, the paused flag, deriveStateLocked (the work continuation to resume:
// CancellableTask, CancellableTaskImpl) and cancel; WhenErrors is kotlin's NoWhenBranchMatchedException. Compile-only:
// the host view runs the real Recomposer, so nothing makes a RecomposeController.
package unnamed;

public abstract class RecomposeController {
   public final Object stateLock = new Object();
   public boolean paused;

   public abstract CancellableTask deriveState();

   public abstract void cancel();
}

interface CancellableTask {
}

abstract class CancellableTaskImpl implements CancellableTask {
   abstract void resumeWith(Object result);
}

final class WhenErrors {
   static void noBranchMatched() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
