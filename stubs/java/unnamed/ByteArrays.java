// Holds, among other roles, kotlin's ArraysKt.copyInto for byte arrays under the app's name (`copy`), and is the
// app's support state under TicketLoader's name (a SupportUiState; copy is its copyOf).
package unnamed;

import kotlin.collections.ArraysKt;
import org.json.JSONObject;

public class ByteArrays extends SupportUiState {
   ByteArrays(boolean loading, boolean busy, JSONObject legal, JSONObject document, JSONObject safety, JSONObject item,
         JSONObject detail, String notice, Object slot8, String error) {
      super(loading, busy, legal, document, safety, item, detail, notice, slot8, error);
   }

   /** kotlin's listOfNotNull(vararg) (UserListItemContent's card line). */
   public static java.util.List Q(Object[] values) {
      return kotlin.collections.CollectionsKt.listOfNotNull(values);
   }

   public static byte[] copy(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
      return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
   }

   public static ByteArrays copy(ByteArrays s, boolean loading, boolean busy, JSONObject legal, JSONObject document,
         JSONObject safety, JSONObject item, JSONObject detail, String notice, Object slot8, String error, int mask) {
      return (ByteArrays) copyOf(s, loading, busy, legal, document, safety, item, detail, notice, slot8, error, mask);
   }

   /** kotlin's Array.indexOf under its short name (DensityWrapper). */
   public static int U(Object[] array, Object element) {
      return kotlin.collections.ArraysKt.indexOf(array, element);
   }
}
