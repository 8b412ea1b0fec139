// Stands in for: androidx.compose.material3.Card (modifier, shape, colors, elevation, column content) under the
// app's names: a node around its content, which gets the column receiver.
package unnamed;

public class Card {
   Card() {
   }

   /** A chip picker (ComposeScreenContent 5: the selected name, the (id, name) choices; a chip hands its id to onSelect). */
   public static void chips(String selected, java.util.ArrayList choices, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
      for (Object choice : choices) {
         ValuePair pair = (ValuePair) choice;
         FilterChips.chip(pair.second.equals(selected), () -> onSelect.invoke(pair.first), (kotlin.jvm.functions.Function2) (c, ch) -> {
            DialogHelper.text((String) pair.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
         }, composer);
      }
   }

   /** A card's body over a JSON object (ComposableSection kind 3): no file shows it; compile-only. */
   public static void Content(org.json.JSONObject json, Composer composer, int changed) {
      throw new UnsupportedOperationException("Card.Content is not written yet");
   }

   public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
         int changed, int defaults) {
      // Shape, colors and elevation are ignored here, unlike material3's Card, which draws its
      // Surface with them; only the modifier and the column content reach the node.
      UiNodes.open(composer, "card", UiNodes.mod(modifier));
      UiNodes.content(composer, LayoutScopes.INSTANCE, content);
      UiNodes.close(composer);
   }

   /** The Surface-backed card under ScreenContentLambda3's name (its default kind). */
   public static void surfaceCard(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
         int changed, int defaults) {
      card(modifier, shape, colors, elevation, content, composer, changed, defaults);
   }

   public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
         int changed, int defaults) {
      card(modifier, shape, colors, elevation, content, composer, changed, defaults);
   }

   public static void render(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
         int changed, int defaults) {
      card(modifier, shape, colors, elevation, content, composer, changed, defaults);
   }

   // UserProfileContent's button contents: the message icon ("Chat starten") and the open-profile icon ("Profil öffnen")
   // of ScreenContentLambda4, as button row content; the own profile's chip label is not in the first commit.
   public static final SendMessageIcon messageIconContent = new SendMessageIcon(-1900000001, false, new ScreenContentLambda4((byte) 4));
   public static final SendMessageIcon messageButtonContent = new SendMessageIcon(-1900000002, false,
         (kotlin.jvm.functions.Function3) (scope, c, changed) -> new ScreenContentLambda4((byte) 4).invoke(c, changed));
   public static final SendMessageIcon profileButtonContent = new SendMessageIcon(-1900000003, false,
         (kotlin.jvm.functions.Function3) (scope, c, changed) -> new ScreenContentLambda4((byte) 2).invoke(c, changed));
   public static final y40 ownProfileButtonContent = PendingContent.EMPTY;

   /** material3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, content) (UserListItemContent kind 1). */
   public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object content, Composer composer, int changed, int defaults) {
      UiNodes.open(composer, "card", UiNodes.mod(modifier).then(UiElement.click("card", onClick, null, (defaults & 4) != 0 || enabled)));
      UiNodes.content(composer, LayoutScopes.INSTANCE, content);
      UiNodes.close(composer);
   }

   /** The dropdown menu's items (RegionPickerContent 0): one item per entry; choosing one hands it to onSelect. */
   public static void show(String selected, java.util.List items, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
      for (Object item : items) {
         DropdownMenus.item(String.valueOf(item), () -> onSelect.invoke(item), composer);
      }
   }

   /** The icon button content of AvailabilityScreenContent's second button: "Live-Status beenden" (StaticTextRenderer 4). */
   public static final StaticTextRenderer defaultIcon = new StaticTextRenderer((byte) 4);

   /** The other embedded map's start step (MapLifecycleObserver 0), the same as the meeting points map's. */
   public static void centerCameraOnce(Ref destroyed, Ref started, org.maplibre.android.maps.k mapView) {
      MeetingPointUi.centerCameraOnce(destroyed, started, mapView);
   }

   /** MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow), under this name in the interaction source. */
   public static SharedEventFlow p(int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
      return new SharedEventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
   }

   // Icon button contents that ScreenContentLambda2 26 and 27 show (waiting: see PendingContent).
   public static final y40 OUTLINED_CARD = PendingContent.EMPTY;
   public static final y40 ELEVATED_CARD = PendingContent.EMPTY;
}
