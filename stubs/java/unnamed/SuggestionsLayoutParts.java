// Compile-only: the pieces that the first commit's SuggestionsLayoutBlock (a lazy list's content that no file builds)
// names and no file holds: its header item (ItemLambda), the rows' key and type (ItemKeyFactory, ItemKeyLambda,
// ItemTypeLambda), the detail view's head (DeviceSecurityContent), banner (BannerLambda) and results (ResultsLambda).
// No file shows what they draw, so they hold their captures and throw when composed; whoever builds
// SuggestionsLayoutBlock writes them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class SuggestionsLayoutParts {
   private SuggestionsLayoutParts() {
   }

   static UnsupportedOperationException unwritten(String name) {
      return new UnsupportedOperationException(name + " (SuggestionsLayoutBlock's) is not written yet");
   }
}

final class ItemLambda implements Function3 {
   final Object[] captures;

   ItemLambda(byte kind, int selectedIndex, String query, MutableState2 selected) {
      captures = new Object[] {kind, selectedIndex, query, selected};
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      throw SuggestionsLayoutParts.unwritten("ItemLambda");
   }
}

final class ItemKeyFactory {
   final byte kind;

   ItemKeyFactory(byte kind) {
      this.kind = kind;
   }
}

final class ItemKeyLambda implements Function1 {
   final ItemKeyFactory factory;
   final StringList list;

   ItemKeyLambda(ItemKeyFactory factory, StringList list, byte kind) {
      this.factory = factory;
      this.list = list;
   }

   @Override
   public Object invoke(Object index) {
      throw SuggestionsLayoutParts.unwritten("ItemKeyLambda");
   }
}

final class ItemTypeLambda implements Function1 {
   final StringList list;

   ItemTypeLambda(StringList list, byte kind) {
      this.list = list;
   }

   @Override
   public Object invoke(Object index) {
      throw SuggestionsLayoutParts.unwritten("ItemTypeLambda");
   }
}

final class DeviceSecurityContent implements Function3 {
   final Object[] captures;

   DeviceSecurityContent(MutableState2 data, MutableState2 selected, ApiHolder viewModel, int count) {
      captures = new Object[] {data, selected, viewModel, count};
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      throw SuggestionsLayoutParts.unwritten("DeviceSecurityContent");
   }
}

final class BannerLambda implements Function3 {
   final Object[] captures;

   BannerLambda(MutableState2 item, String title, byte kind) {
      captures = new Object[] {item, title, kind};
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      throw SuggestionsLayoutParts.unwritten("BannerLambda");
   }
}

final class ResultsLambda implements Function3 {
   final Object[] captures;

   ResultsLambda(int count, int selectedIndex, boolean showBanner, MutableState2 flow, MutableState2 item, MutableState2 tag) {
      captures = new Object[] {count, selectedIndex, showBanner, flow, item, tag};
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      throw SuggestionsLayoutParts.unwritten("ResultsLambda");
   }
}
