/*
 * Passes all ten values unchanged to ByteArrays and also keeps busy in its own field, so
 * inProgress always equals the busy flag given to the constructor.
 */
package unnamed;

import org.json.JSONObject;

/** The support state under the ticket form's name (ContentLambda 12): inProgress is busy. The object the support state holds. */
public class SubmitStatus extends ByteArrays {
   public final boolean inProgress;

   public SubmitStatus(boolean loading, boolean busy, JSONObject legal, JSONObject document, JSONObject safety,
         JSONObject item, JSONObject detail, String notice, Object slot8, String error) {
      super(loading, busy, legal, document, safety, item, detail, notice, slot8, error);
      inProgress = busy;
   }
}
