package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Holds, among other roles, the app's names for kotlinx.coroutines' launch (s) and withContext (J), and compose's
// Modifier.clip (i), which draws nothing here.
public final class yq3 {
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    public static UiModifier i(Modifier modifier, Object shape) {
        return UiModifier.of(modifier);
    }

    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
