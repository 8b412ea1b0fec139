// Stands in for: the type ComposeStackTraceFrame takes (and drops) as its source information; the name is also the
// app's name for Play services' SafeParcelWriter (field headers over android.os.Parcel; beginObjectHeader =
// beginHeader, finishObjectHeader = finishHeader = endHeader).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
   private ParcelWriter() {
   }

   public static void writeHeader(Parcel parcel, int id, int size) {
      if (size >= 0xFFFF) {
         parcel.writeInt(id | 0xFFFF0000);
         parcel.writeInt(size);
      } else {
         parcel.writeInt(id | (size << 16));
      }
   }

   /** Writes a header whose size is filled in by finishObjectHeader; returns where the field's data starts. */
   public static int beginObjectHeader(Parcel parcel, int id) {
      parcel.writeInt(id | 0xFFFF0000);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   public static int beginHeader(Parcel parcel, int id) {
      return beginObjectHeader(parcel, id);
   }

   public static void finishObjectHeader(Parcel parcel, int start) {
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   public static void finishHeader(Parcel parcel, int start) {
      finishObjectHeader(parcel, start);
   }

   public static void endHeader(Parcel parcel, int start) {
      finishObjectHeader(parcel, start);
   }

   /** A null value writes no field at all. */
   public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
      // SafeParcelWriter's writeParcelable, writeString and writeBundle also take writeNull, which
      // writes a zero-size field for null; these forms have no such flag and always omit it.
      if (value != null) {
         int start = beginObjectHeader(parcel, id);
         value.writeToParcel(parcel, flags);
         finishObjectHeader(parcel, start);
      }
   }

   public static void writeStringField(Parcel parcel, int id, String value) {
      if (value != null) {
         int start = beginObjectHeader(parcel, id);
         parcel.writeString(value);
         finishObjectHeader(parcel, start);
      }
   }

   public static void writeBundle(Parcel parcel, int id, Bundle value) {
      if (value != null) {
         int start = beginObjectHeader(parcel, id);
         parcel.writeBundle(value);
         finishObjectHeader(parcel, start);
      }
   }

   /** Each element is written as 0 (null) or 1, its size and its data. */
   public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
      if (values != null) {
         int start = beginObjectHeader(parcel, id);
         parcel.writeInt(values.length);
         for (Parcelable value : values) {
            if (value == null) {
               parcel.writeInt(0);
            } else {
               int sizePosition = parcel.dataPosition();
               parcel.writeInt(1);
               int itemStart = parcel.dataPosition();
               value.writeToParcel(parcel, flags);
               int itemEnd = parcel.dataPosition();
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(itemEnd - itemStart);
               parcel.setDataPosition(itemEnd);
            }
         }
         finishObjectHeader(parcel, start);
      }
   }

   // Icons (missing art): placeholders named after the icon, built once; icon caches that the screens fill.
   public static ImageVector replyIcon;
   public static ImageVector logoutIcon;
   public static VectorIcon cookieIcon;
   private static final x71 ACCOUNT_ICON_ART = new x71("accountIcon");
   private static final x71 MEMBERS_ICON_ART = new x71("membersIcon");
   private static final x71 BIOMETRIC_ICON_ART = new x71("biometricIcon");
   public static ImageVector accountIcon() { return ACCOUNT_ICON_ART; }
   public static ImageVector getAccountIcon() { return accountIcon(); }
   public static ImageVector getMembersIcon() { return MEMBERS_ICON_ART; }
   public static ImageVector biometricIcon() { return BIOMETRIC_ICON_ART; }
}
