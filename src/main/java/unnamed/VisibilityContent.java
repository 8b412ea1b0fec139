/*
 * Two Compose content lambdas that take their inputs in the constructor but keep none of them.
 * Each invoke ignores scope, composer and change flags and returns yi3.a at once, drawing nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * Two blocks of the own profile that the first commit names but does not show (PhotoDetailScreen): the visibility
 * block over its data and flag (whose flag also opens the date block) and the region block (MetaContent: state,
 * postal area, the names to choose from). Neither has a body to go by, so both draw nothing.
 */
public final class VisibilityContent implements Function3 {
    /**
     * The constructor stores nothing, so kind, data, flag and hidden cannot change what invoke
     * does.
     */
    public VisibilityContent(byte kind, JSONObject data, MutableState flag, boolean hidden) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return yi3.a;
    }
}

final class MetaContent implements Function3 {
    MetaContent(MutableState status, MutableState zip, java.util.List names) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return yi3.a;
    }
}
