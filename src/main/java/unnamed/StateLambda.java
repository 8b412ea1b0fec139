package unnamed;

import de.zensavio.app.MainActivity;

public final class StateLambda implements x01 {
    public final byte kind;
    public final AccountApi accountApi;
    public final o12 theme;
    public final MainActivity activity;
    public final AppContainer container;
    public final s02 payload;
    public final s02 paypalReturn;
    public final s02 resumeCount;

    public StateLambda(AccountApi accountApi, o12 theme, MainActivity activity, AppContainer container, s02 payload, s02 paypalReturn, s02 resumeCount, byte kind) {
        this.accountApi = accountApi;
        this.theme = theme;
        this.activity = activity;
        this.container = container;
        this.payload = payload;
        this.paypalReturn = paypalReturn;
        this.resumeCount = resumeCount;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r11 composer = (r11) obj;
        int changed = (Integer) obj2;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return yi3.a;
    }
}
