package unnamed;

// androidx.collection's empty primitive arrays under the app's name: a = EmptyLongArray.
public final class fo1 {
    public static final long[] a = new long[0];
}
