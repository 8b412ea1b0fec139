package unnamed;

import kotlin.Function;

// The app's name for kotlin.Function (the marker of every function and callable reference).
public interface f11 extends Function {
}
