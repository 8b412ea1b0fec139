/*
 * Immutable holder of a loading flag, quota and consent JSON objects and an error text. It
 * provides field-by-field equality, hashing and a readable string form. New states come from the
 * constructors or from withQuota, which copies the fields it keeps.
 */
package unnamed;

import org.json.JSONObject;

public final class MessageMetaState {
   public final boolean loading;
   public final JSONObject quota;
   public final JSONObject consent;
   public final String error;

   public MessageMetaState(JSONObject quota, JSONObject consent, String error, int defaults) {
      // defaults is a bit mask. Bit 1 clear means loading, and bits 2, 4 and 8 set quota, consent
      // and error to null. For example, 14 gives a loading state with all three null.
      this((defaults & 1) == 0, (defaults & 2) != 0 ? null : quota, (defaults & 4) != 0 ? null : consent, (defaults & 8) != 0 ? null : error);
   }

   /**
    * Returns a non-loading state with the given quota and the old consent and error.
    */
   public static MessageMetaState withQuota(MessageMetaState state, JSONObject json) {
      JSONObject consent = state.consent;
      String error = state.error;
      return new MessageMetaState(false, json, consent, error);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MessageMetaState)) {
         return false;
      }
      MessageMetaState that = (MessageMetaState) other;
      if (loading != that.loading) {
         return false;
      }
      if (!ComponentsKt.areEqual(quota, that.quota)) {
         return false;
      }
      if (!ComponentsKt.areEqual(consent, that.consent)) {
         return false;
      }
      if (!ComponentsKt.areEqual(error, that.error)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the fields with factor 31 and uses 0 for null ones, covering the same fields
      // compared in equals.
      int result = Boolean.hashCode(loading) * 31;
      JSONObject quota = this.quota;
      result = (result + (quota == null ? 0 : quota.hashCode())) * 31;
      JSONObject consent = this.consent;
      result = (result + (consent == null ? 0 : consent.hashCode())) * 31;
      String error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "MessageMetaState(loading=" + loading + ", quota=" + quota + ", consent=" + consent + ", error=" + error + ")";
   }

   public MessageMetaState(boolean loading, JSONObject quota, JSONObject consent, String error) {
      this.loading = loading;
      this.quota = quota;
      this.consent = consent;
      this.error = error;
   }
}
