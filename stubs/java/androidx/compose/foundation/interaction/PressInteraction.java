// Stands in for: androidx.compose.foundation.interaction.PressInteraction (foundation is not served).
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
        public final androidx.compose.ui.geometry.Offset pressPosition;

        /**
         * Leaves the position null; in Compose a Press always carries an Offset.
         */
        public Press() {
            this(null);
        }

        public Press(androidx.compose.ui.geometry.Offset pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
