package unnamed;

// The app's name for kotlin's StringsKt helpers that RegionPickerContent and UserProfileContent call.
public final class Strings {
   private Strings() {
   }

   public static boolean isBlank(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
