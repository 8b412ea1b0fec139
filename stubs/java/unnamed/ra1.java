package unnamed;

// kotlin's IntRange as the app reads it: fields h (first) and i (last). kotlin's IntRange is final.
public final class ra1 {
    public final int h;
    public final int i;

    public ra1(int first, int last) {
        this.h = first;
        this.i = last;
    }
}
