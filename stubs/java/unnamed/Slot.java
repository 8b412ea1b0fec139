// Stands in for: a name the app gives two things: Compose material's ScaffoldLayoutContent (the scaffold's
// slots) and the id slot with an enabled flag that CallbackQueue's lookup reads (id, enabled).
package unnamed;

public enum Slot {
    TopBar, MainContent, Snackbar, Fab, BottomBar;

    public long id;
    public boolean enabled;
}
