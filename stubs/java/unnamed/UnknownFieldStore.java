// Stands in for: protobuf-lite's UnknownFieldSetLite under the app's name: tags and values in order, and whether it may
// still be written (the shared EMPTY one may not).
package unnamed;

import java.util.Arrays;

public final class UnknownFieldStore {
   public static final UnknownFieldStore EMPTY = new UnknownFieldStore(0, new int[0], new Object[0], false);
   public int count;
   public int[] tags;
   public Object[] objects;
   public boolean mutable;

   public UnknownFieldStore(int count, int[] tags, Object[] objects, boolean mutable) {
      this.count = count;
      this.tags = tags;
      this.objects = objects;
      this.mutable = mutable;
   }

   public void storeField(int tag, Object value) {
      if (!mutable) {
         throw new UnsupportedOperationException();
      }
      if (count == tags.length) {
         int size = count < 4 ? 8 : count * 2;
         tags = Arrays.copyOf(tags, size);
         objects = Arrays.copyOf(objects, size);
      }
      tags[count] = tag;
      objects[count] = value;
      count++;
   }
}
