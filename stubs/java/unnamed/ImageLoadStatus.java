// Stands in for: the app's image load status (ContentLambda 0's spinner: loading, a request not yet completed).
package unnamed;

public class ImageLoadStatus {
   public boolean loading;
   public Object request;
   public boolean completed;
}
