package unnamed;

import kotlin.ResultKt;

// The app's name for kotlin's Result helpers: P is throwOnFailure.
public final class k80 {
    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
        if (result instanceof Failure) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((Failure) result).exception));
        }
    }

    // The support reply button's icon (SettingsSectionLambda 26).
    private static final x71 REPLY_ICON = new x71("replyIcon");

    public static ImageVector z() { return REPLY_ICON; }
}
