package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.jvm.functions.Function1;
import org.maplibre.android.annotations.Icon;

// The app's name for kotlin.jvm.functions.Function1 in KeyComparator (the key selector). The name also stands for
// MapLibre's IconFactory in MapCoroutine (getInstance, fromBitmap); the factory it hands out turns a bitmap into a
// marker icon, also as a Function1.
public interface IconFactory extends Function1 {
    IconFactory MARKER_ICONS = bitmap -> new Icon((Bitmap) bitmap);

    /**
     * Ignores the context; MapLibre's getInstance builds its singleton from the application
     * context.
     */
    static IconFactory getInstance(Context context) {
        return MARKER_ICONS;
    }

    default Icon fromBitmap(Bitmap bitmap) {
        return (Icon) invoke(bitmap);
    }
}
