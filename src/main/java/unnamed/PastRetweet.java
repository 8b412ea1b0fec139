/*
 * Plain immutable holder of two strings, title and body, both fixed once in the constructor.
 */
package unnamed;

/** A title and a body that DeferredAction 7 (the landing page's cookie settings) copies into its dialog's states. */
public final class PastRetweet {
   public final String title;
   public final String body;

   public PastRetweet(String title, String body) {
      this.title = title;
      this.body = body;
   }
}
