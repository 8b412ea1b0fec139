/*
 * Forwards host queries to a single MainActivity. All three activity fields hold that one
 * instance, and each overridden accessor returns a member of it or looks up a view in it. The
 * no-argument Handler binds to the constructing thread's looper, so the delegate must be built on
 * a thread that has one.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import de.zensavio.app.MainActivity;

public class MainActivityDelegate extends HelpIcons implements qm3, u72, q3, qr2, zz0 {
    public final MainActivity activity;
    public final MainActivity hostContext;
    public final MainActivity hostActivity;
    public final Handler handler;
    public final vz0 fragmentManager;

    public MainActivityDelegate(MainActivity mainActivity) {
        this.activity = mainActivity;
        Handler handler = new Handler();
        this.hostContext = mainActivity;
        this.hostActivity = mainActivity;
        this.handler = handler;
        this.fragmentManager = new vz0();
    }

    @Override
    public final pm3 g() {
        return this.activity.g();
    }

    @Override
    public final boolean S() {
        Window window = this.activity.getWindow();
        // peekDecorView does not create the decor, so this returns true only once the window's
        // view hierarchy already exists.
        return window != null && window.peekDecorView() != null;
    }

    @Override
    public final View R(int i) {
        return this.activity.findViewById(i);
    }

    @Override
    public final t72 b() {
        return this.activity.b();
    }

    @Override
    public final in1 c() {
        return (in1) this.activity.k.j;
    }

    @Override
    public final k40 f() {
        return this.activity.o;
    }

    @Override
    public final mk1 h() {
        return this.activity.lifecycleRegistry;
    }

    @Override
    public final void a() {
    }
}
