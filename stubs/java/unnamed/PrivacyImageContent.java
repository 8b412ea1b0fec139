// Stands in for: the dialog content of ScreenComponents.privacyImage (the image at imageRatio with its overlay and
// content; a tap runs onClick).
// Compile-only: not written yet: the first commit shows no body.
package unnamed;

public final class PrivacyImageContent implements x01 {
   public PrivacyImageContent(float imageRatio, y40 content, i01 onClick, y01 overlay, String url) {
   }

   @Override
   public Object h(Object composer, Object changed) {
      throw new UnsupportedOperationException("PrivacyImageContent is not written yet");
   }
}
