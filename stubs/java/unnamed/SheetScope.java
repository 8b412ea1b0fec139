// Stands in for: the bottom-sheet owner whose content ScreenContent composes (its items and its Content composable).
// The stand-in UI composes the sheet's content in place, with the one scope receiver.
package unnamed;

public class SheetScope {
    public Object items;

    public void Content(AndroidComposeView host, SendMessageIcon options, Composer composer, int changed) {
        SheetNodes.ModalSheet(host, items, options, composer, changed);
    }
}
