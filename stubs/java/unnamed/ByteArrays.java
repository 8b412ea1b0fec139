// Holds, among other roles, kotlin's ArraysKt.copyInto for byte arrays under the app's name (`copy`). Its role as the
// app's support screen state (TicketLoader) is not written here.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
   private ByteArrays() {
   }

   /** kotlin's listOfNotNull(vararg) (UserListItemContent's card line). */
   public static java.util.List Q(Object[] values) {
      return kotlin.collections.CollectionsKt.listOfNotNull(values);
   }

   public static byte[] copy(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
      return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
   }
}
