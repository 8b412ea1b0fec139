// Stands in for: the item type of ItemChangeListener's callback (library not identified); nothing reads it. Its
// item is material3's ListItem (modifier, headline content) as ComposeScreenContent calls it: a node around the headline.
package unnamed;

public class ListItem {
   public static void item(Modifier modifier, Object headline, Composer composer, int changed) {
      UiNodes.open(composer, "listItem", UiNodes.mod(modifier));
      UiNodes.slot(composer, 1, headline);
      UiNodes.close(composer);
   }
}
