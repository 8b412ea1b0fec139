package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The name of two things: Compose ui's materialize (w, OnlineSuggestionContent and ProfileScreen; see ModifierUtils2),
// and the button contents ProfileScreen's buttons show (J "Jetzt 18+ verifizieren", K "Profil melden", L "Mitglied
// blockieren": ActionHandler's singletons 6, 7 and 8, written here as plain labels until ActionHandler is in the build).
public final class Remembered {
    private Remembered() {
    }

    public static UiModifier w(Composer composer, Modifier modifier) { return ModifierUtils2.materialize(composer, modifier); }

    private static SendMessageIcon label(int key, String text) {
        return new SendMessageIcon(key, false, (Function3) (scope, c, changed) -> {
            DialogHelper.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    public static final SendMessageIcon J = label(-1800000006, "Jetzt 18+ verifizieren");
    public static final SendMessageIcon K = label(-1800000007, "Profil melden");
    public static final SendMessageIcon L = label(-1800000008, "Mitglied blockieren");
}
