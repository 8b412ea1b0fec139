/*
 * Function0 that builds one of many initial values, chosen by the kind byte, wherever a factory
 * lambda is expected. Depending on kind it returns a fresh snapshot state, a newly built object, a
 * shared singleton, Unit or null. Constructing cases build a new instance on every invoke, so a
 * caller needing one shared value must keep the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultValueFactory implements Function0 {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 3, 7 and 15 to 20 all return Unit, and kinds 12, 14, 23 and 26 all return null.
        switch (this.kind) {
            case 0:
                return SnapshotStates.mutableStateOf("");
            case 1:
                return SnapshotStates.mutableStateOf(Float.valueOf(200.0f));
            case 2:
                // Builds an HTTP client that follows neither plain nor SSL redirects, with connect
                // and read timeouts that durationMillis derives from 15 and 30.
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.followRedirects = false;
                builder.followSslRedirects = false;
                builder.connectTimeoutMillis = StringUtils2.durationMillis(15L);
                builder.readTimeoutMillis = StringUtils2.durationMillis(30L);
                return new HttpClient(builder);
            case 3:
                return Unit.INSTANCE;
            case 4:
                return SnapshotStates.mutableStateOf((Object) null);
            case 5:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            case 6:
                return UUID.randomUUID();
            case 7:
                return Unit.INSTANCE;
            case 8:
                return DefaultShape.INSTANCE;
            case 9:
                // The new scope is passed straight to cancelScope before it is returned, so
                // callers receive a scope that has already been through cancellation.
                TaskScope scope = HelpIcons.newScope(EmptyContext.INSTANCE);
                HelpIcons.cancelScope(scope, null);
                return scope;
            case 10:
                return new DefaultState();
            case 11:
                return new PathMeasurer(new PathMeasure());
            case 12:
                return null;
            case 13:
                return DefaultFonts.standard;
            case 14:
                return null;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return new RegistryState();
            case 22:
                return new MapRegistry(new LinkedHashMap());
            case 23:
                return null;
            case 24:
                return new IntCounter(0);
            case 25:
                return new LongCounter(1L);
            case 26:
                return null;
            case 27:
                return new StateHolder();
            case 28:
                return new ShapeSet();
            // Any kind above 28, and any negative byte, falls through to a FloatValue of 0.
            default:
                return new FloatValue(0.0f);
        }
    }
}
