// Stands in for: compose ui.text's intl names as ViewLayoutTask kind 3 builds them from the configuration: LocaleList
// over its platform list (LocaleListHolder > PlatformLocaleList, android.os.LocaleList), and the resulting list of
// Locale (LocaleItemList of LocaleItem, java.util.Locale). Each only holds what it is made from.
package unnamed;

import android.os.LocaleList;
import java.util.List;
import java.util.Locale;

final class LocaleListHolder {
   final PlatformLocaleList wrapper;

   LocaleListHolder(PlatformLocaleList wrapper) {
      this.wrapper = wrapper;
   }
}

final class PlatformLocaleList {
   final LocaleList locales;

   PlatformLocaleList(LocaleList locales) {
      this.locales = locales;
   }
}

final class LocaleItem {
   final Locale locale;

   LocaleItem(Locale locale) {
      this.locale = locale;
   }
}

final class LocaleItemList {
   final List items;

   LocaleItemList(List items) {
      this.items = items;
   }
}
