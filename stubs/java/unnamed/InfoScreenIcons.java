// Holds, among other roles, Compose ui's requireOwner for a modifier node under the app's name.
package unnamed;

public class InfoScreenIcons {
   /** Snapshot.currentThreadSnapshot, under the app's names (IndexedActionFunction's withoutReadObservation). */
   public static StateSnapshot currentSnapshot() {
      androidx.compose.runtime.snapshots.Snapshot real = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
      return real == null ? null : StateSnapshot.of(real);
   }

   /** Snapshot.makeCurrentNonObservable: the snapshot that reads go through without the observer. */
   public static androidx.compose.runtime.snapshots.Snapshot enter(StateSnapshot snapshot) {
      return androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
   }

   /** Snapshot.restoreNonObservable: leaves it again. */
   public static void restore(StateSnapshot previous, androidx.compose.runtime.snapshots.Snapshot nonObservable, t01 observer) {
      androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable,
            (kotlin.jvm.functions.Function1) observer);
   }

   /** Whether an animation remainder is too small to matter (below half a pixel). */
   public static boolean J(float value) {
      return Math.abs(value) < 0.5f;
   }

   /** requireOwner of a Modifier.Node (EmptyStateView.invalidateNode): the stand-in UI attaches no nodes. */
   static AndroidComposeView findOwner(ModifierNode node) {
      throw new IllegalStateException("the stand-in UI attaches no modifier nodes");
   }

   /** requireCoordinator(kind) of a DelegatableNode: the stand-in UI lays nothing out, so its bounds are empty. */
   static NodeCoordinator requireCoordinator(DelegatableNode node, int kind) {
      return new NodeCoordinator();
   }

   /** requireOwner: the stand-in's modifier nodes are kept, not attached to an owner. */
   public static AndroidComposeView ownerOf(AbstractView node) {
      throw new IllegalStateException("This node is not attached to an owner");
   }

   /** requireCoordinator(node, kind): as with ownerOf, the stand-in's nodes have no coordinator. */
   public static i52 R(AbstractView node, int kind) {
      throw new IllegalStateException("This node is not attached to a coordinator");
   }

   /** requireCoordinator for a GlobalPositionAwareModifierNode. */
   public static i52 nearestNode(PointerInputNode node, int kind) {
      return R((AbstractView) node, kind);
   }

   /** Compose ui's pop(MutableVector): the last node, or null when the vector is null or empty. */
   public static AbstractView popFrom(ActionHandler5 stack) {
      if (stack == null || stack.size == 0) {
         return null;
      }
      AbstractView last = (AbstractView) stack.elements[--stack.size];
      stack.elements[stack.size] = null;
      return last;
   }

   /** Guava's Preconditions.checkNotNull on a Context, as Firebase's resource reader calls it. */
   public static void checkContext(Object context) {
      checkNotNull(context);
   }

   /** Guava's Preconditions.checkNotNull, as SequentialExecutor calls it. */
   public static <T> T checkNotNull(T value) {
      if (value == null) {
         throw new NullPointerException();
      }
      return value;
   }

   // Icons (missing art): placeholders named after the icon, built once; icon caches that the screens fill.
   public static ImageVector maleIcon;
   public static ImageVector expandMoreIcon;
   private static final x71 REGION_ICON_ART = new x71("regionIcon");
   private static final x71 PERMISSIONS_ICON_ART = new x71("permissionsIcon");
   private static final x71 PICK_IMAGE_ICON_ART = new x71("pickImageIcon");
   private static final x71 INFO_ICON_ART = new x71("infoIcon");
   private static final x71 COPY_ICON_ART = new x71("copyIcon");
   private static final x71 IMAGE_ICON_ART = new x71("imageIcon");
   private static final x71 NOTIFICATIONS_ICON_ART = new x71("notificationsIcon");
   private static final x71 MAIN_ICON_ART = new x71("mainIcon");
   private static final x71 EXTRA_SLOTS_ICON_ART = new x71("extraSlotsIcon");
   public static ImageVector regionIcon() { return REGION_ICON_ART; }
   public static ImageVector permissionsIcon() { return PERMISSIONS_ICON_ART; }
   public static ImageVector E() { return PICK_IMAGE_ICON_ART; }
   public static ImageVector getInfoIcon() { return INFO_ICON_ART; }
   public static ImageVector copyIcon() { return COPY_ICON_ART; }
   public static ImageVector imageIcon() { return IMAGE_ICON_ART; }
   public static ImageVector notificationsIcon() { return NOTIFICATIONS_ICON_ART; }
   public static ImageVector mainIcon() { return MAIN_ICON_ART; }
   public static ImageVector extraSlotsIcon() { return EXTRA_SLOTS_ICON_ART; }

   /** addLayoutNodeChildrenToStack (SubtreeVisitor): compile-only, the stand-in builds no node chains. */
   public static void pushChildren(NodeStack stack, AbstractView node) {
      throw new UnsupportedOperationException("compile-only: the stand-in builds no node chains");
   }

   /** MutableVector.pop of a possibly absent stack (SubtreeVisitor). */
   public static AbstractView popNext(NodeStack stack) {
      return stack == null || stack.size == 0 ? null : (AbstractView) stack.removeAt(stack.size - 1);
   }
}
