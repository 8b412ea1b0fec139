package unnamed;

import kotlin.Unit;

/** Starts a launcher (ContentLambda 12: kind 1, the support form's file picker, any file type). */
public final class LaunchAction implements NoArgFunction {
    public final ActivityLauncher launcher;
    public final byte kind;

    public LaunchAction(ActivityLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("*/*");
        return Unit.INSTANCE;
    }
}
