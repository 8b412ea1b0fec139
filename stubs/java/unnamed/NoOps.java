// Stands in for: an empty callback (a ComposableSingletons lambda that does nothing), and the small names the
// devices card uses: AssistChip (ButtonRow2, see c10; also FilterChip), a small CircularProgressIndicator (Indicators, see Divider),
// Surface (Surfaces, see ProgressIndicator) and the date format (TimeFormat, see ScreenComponents.formatDateTime).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoOps {
   public static final Function0 empty = () -> yi3.a;

   private NoOps() {
   }
}

final class ButtonRow2 {
   private ButtonRow2() {
   }

   static void chip(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
         Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
      c10.b(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
   }

   /** The same under AttachmentsSection's name. */
   static void Row(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
         Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
      chip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
   }

   static void show(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
         Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
      chip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
   }

   /** FilterChip (selected, onClick, label, ...) under SettingsSectionLambda's name (see FilterChips). */
   static void selectableOption(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
         Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
      // Only selected, onClick and label reach the chip in this stub; modifier, enabled, the
      // icons, shape and colors are dropped, unlike material3's FilterChip, which applies them.
      FilterChips.chip(selected, onClick, label, composer);
   }
}

final class Indicators {
   private Indicators() {
   }

   static void circular(Modifier modifier, long color, long trackColor, Object content, Composer composer, int changed, int defaults) {
      Divider.indicator(modifier, color, 2.0f, trackColor, 0, 0.0f, composer, changed, defaults);
   }
}

final class TimeFormat {
   private TimeFormat() {
   }

   static String format(String raw) {
      return ScreenComponents.formatDateTime(raw);
   }
}
