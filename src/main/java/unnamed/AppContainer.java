/*
 * Parts are untyped public fields. Only the session store and the registrar have getters; the rest
 * are read directly, and every read needs a cast.
 */
package unnamed;

/**
 * The app's parts, wired once by the Application: session store, REST facade, services and the
 * push-token registrar. Callers cast each part to its type.
 */
public final class AppContainer {
    public Object sessionStore;
    public Object accountApi;
    public Object session;
    public Object pushTokenRegistrar;

    public final Object getSessionStore() {
        return sessionStore;
    }

    public final Object getPushTokenRegistrar() {
        return pushTokenRegistrar;
    }
}
