package unnamed;

/**
 * One name, two roles (a merged class). A state with a loading flag (StateResetAction2's default kind reads it); no file
 * builds one, so only the flag is known. And material3 SheetState's AnchoredDraggableState (an x5) under the name its
 * `state` field gives it (DataSource: the same state as `d`): ProgressMapper reads its offset (`range().current()`) and
 * its anchors' largest position (`value.max()`). The stand-in sheet is never dragged, so it has neither: compile-only,
 * each throws if run.
 */
public class ProgressState extends x5 {
    public boolean loading;
    /** The sheet's confirmValueChange and current value (VisibilityAction2); `currentValue` is the same state as `g`. */
    public kotlin.jvm.functions.Function1 confirmChange;
    public androidx.compose.runtime.MutableState currentValue;
    public final Anchors value = new Anchors();

    public Offset range() {
        return new Offset();
    }

    public static final class Offset {
        public float current() {
            throw new UnsupportedOperationException("ProgressState's offset is not written yet");
        }
    }

    public static final class Anchors {
        public float max() {
            throw new UnsupportedOperationException("ProgressState's anchors are not written yet");
        }
    }
}
