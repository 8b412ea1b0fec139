package unnamed;

/** UpdateScreenLambda under TeamChatUtils's name (kind 18 the screen's restart, 19 the image preview's dismiss button). */
public final class ScreenLambda extends UpdateScreenLambda {
    public ScreenLambda(Object first, Object second, Object third, byte mode) {
        super(first, second, third, mode);
    }

    public ScreenLambda(Object first, Object second, Object third, int flags, byte mode) {
        super(first, second, third, mode);
    }
}
