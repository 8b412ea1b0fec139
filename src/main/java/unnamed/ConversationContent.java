/*
 * Builds the lexicon's lazy list. It adds three fixed items (title, search and verification), then
 * either the empty-search card or, for each letter in sorted order, a header and one media card
 * per term. Every item goes through item, which turns a LexiconItem into list item content. The
 * verification item is always added and simply draws nothing for verified members, so the fixed
 * part always counts three items.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * The lexicon's list (ComposableLambdaAdapter 0 hands it to its LazyColumn). Items 0 to 2 come first: the title, the
 * search field with its count (ComposeScreenContent 2) and, for a member not yet 18+ verified, the way to the
 * verification (ActionHandler 6 "Jetzt 18+ verifizieren"); then each letter's section in alphabetical order, a header
 * item and a card per term (EmptyStateView.mediaCard: a tap opens the card; an image of a verified member opens the
 * image dialog through detailTerm). These counts are what the letter offsets of ComposableLambdaAdapter 0 assume.
 * With no match the list shows ActionHandler's empty-search card instead.
 */
public final class ConversationContent implements Function1 {
    /**
     * Maps each letter to its list of term JSON objects. It is copied into a TreeMap on each
     * invoke, so its own order does not matter.
     */
    private final Map sectionItems;
    /**
     * Only whether it is empty is read here; the search item gets the list itself.
     */
    private final List filtered;
    private final MutableState searchQuery;
    private final List terms;
    private final List availableLetters;
    private final MutableState scrollTarget;
    private final boolean ageVerified;
    private final Function0 onAgeVerification;
    /** The second saved state of the screen (initially none); the first commit does not show what reads it. */
    private final MutableState selectedTerm;
    private final ChatViewModel viewModel;
    private final MutableState detailTerm;

    public ConversationContent(Map sectionItems, List filtered, MutableState searchQuery, List terms, List availableLetters, MutableState scrollTarget,
            boolean ageVerified, Function0 onAgeVerification, MutableState selectedTerm, ChatViewModel viewModel, MutableState detailTerm) {
        this.sectionItems = sectionItems;
        this.filtered = filtered;
        this.searchQuery = searchQuery;
        this.terms = terms;
        this.availableLetters = availableLetters;
        this.scrollTarget = scrollTarget;
        this.ageVerified = ageVerified;
        this.onAgeVerification = onAgeVerification;
        this.selectedTerm = selectedTerm;
        this.viewModel = viewModel;
        this.detailTerm = detailTerm;
    }

    /**
     * Adapts a LexiconItem to the three-argument item content, ignoring the item scope and the
     * changed flags.
     */
    private static void item(pi1 scope, Object key, LexiconItem content) {
        pi1.a0(scope, key, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            content.draw((Composer) composer);
            return Unit.INSTANCE;
        }, 2);
    }

    /**
     * A one-method drawing callback, so item bodies can be written as lambdas over the Composer
     * alone.
     */
    private interface LexiconItem {
        void draw(Composer composer);
    }

    @Override
    public Object invoke(Object scopeArg) {
        pi1 scope = (pi1) scopeArg;
        item(scope, "title", composer -> SupportUi.text("Sexlexikon", composer));
        item(scope, "search", composer -> new ComposeScreenContent(searchQuery, terms, filtered).invoke(LayoutScopes.INSTANCE, composer, 0));
        item(scope, "verification", composer -> {
            if (!ageVerified) {
                SupportUi.button(new ActionHandler((byte) 6), true, onAgeVerification, composer);
            }
        });
        // With no match, the letter sections are skipped entirely, and only the empty card follows
        // the three fixed items.
        if (filtered.isEmpty()) {
            item(scope, "empty", composer -> Card.card(null, null, null, null, new ActionHandler((byte) 29), composer, 0, 0));
            return Unit.INSTANCE;
        }
        // The TreeMap sorts letters by String order, which compares char codes, so "Ä" sorts after
        // "Z". Keys must be non-null Strings.
        for (Object entry : new TreeMap<>(sectionItems).entrySet()) {
            String letter = (String) ((Map.Entry) entry).getKey();
            List items = (List) ((Map.Entry) entry).getValue();
            // The "letter:" and "term:" prefixes keep header keys apart from card keys.
            item(scope, "letter:" + letter, composer -> SupportUi.text(letter, composer));
            for (Object term : items) {
                JSONObject json = (JSONObject) term;
                // The key joins the id and the term text, so terms that share an id but differ in
                // text still get separate keys.
                item(scope, "term:" + json.optLong("id") + ":" + json.optString("term"), composer -> {
                    // A tapped image stores the term's name with that url as the detail pair,
                    // which the image dialog reads.
                    ValueCallback onImage = url -> {
                        detailTerm.setValue(new TextPair(json.optString("term"), (String) url));
                        return Unit.INSTANCE;
                    };
                    // The same ageVerified flag fills both of mediaCard's boolean parameters.
                    EmptyStateView.mediaCard((SettingsViewModel) viewModel, json, ageVerified, ageVerified, onImage, composer, 0);
                });
            }
        }
        return Unit.INSTANCE;
    }
}
