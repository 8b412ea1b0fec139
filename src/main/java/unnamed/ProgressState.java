package unnamed;

/** A state with a loading flag (StateResetAction2's default kind reads it); no file builds one, so only the flag is known. */
public class ProgressState {
    public boolean loading;
}
