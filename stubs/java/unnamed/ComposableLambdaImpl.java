// Stands in for: another name of ComposableLambdaImpl (see SendMessageIcon; ComposableBlock extends it).
package unnamed;

public class ComposableLambdaImpl extends SendMessageIcon {
   public ComposableLambdaImpl(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
