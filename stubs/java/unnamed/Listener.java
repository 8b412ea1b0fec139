// Stands in for androidx.cursoradapter's CursorAdapter under the app's name: reset(cursor) is changeCursor.
package unnamed;

import android.database.Cursor;

public abstract class Listener {
    public Cursor cursor;

    /**
     * No data-set notifications, unlike CursorAdapter.changeCursor.
     */
    public void reset(Cursor newCursor) {
        Cursor old = cursor;
        cursor = newCursor;
        if (old != null && old != newCursor) {
            old.close();
        }
    }
}
