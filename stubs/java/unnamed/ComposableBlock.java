// Stands in for: another name of ComposableLambdaImpl (see SendMessageIcon).
package unnamed;

public final class ComposableBlock extends ComposableLambdaImpl {
   public ComposableBlock(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
