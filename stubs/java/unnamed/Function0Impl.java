package unnamed;

// ProfileScreen's name for the alignment lambda that Arrangement.spacedBy (Border) takes (see Brush).
public final class Function0Impl extends Brush {
   public Function0Impl(byte kind) {
      super(kind);
   }
}
