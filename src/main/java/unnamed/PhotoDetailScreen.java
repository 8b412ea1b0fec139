/*
 * Builds a lazy list's content for the detail screen. Each block object is wrapped in a
 * SendMessageIcon with its own constant and passed to LazyListScope.a0, and the order of these
 * calls is the order of the blocks. Most fields are MutableState objects that go both to their own
 * block and to the ContentBlock near the end, so both places use the same state objects. Three
 * blocks are conditional: the leading list block, the date block and the chat block.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

import org.json.JSONObject;

public final class PhotoDetailScreen implements Function1 {
    /**
     * The list shown by the leading ItemsLambda block; when it is empty that block is left out.
     */
    public final List modifier;
    /**
     * Passed to VisibilityContent and ContentBlock; when true, the date block is always added.
     */
    public final boolean hidden;
    /**
     * Passed to the header; when true, the chat block before the footer is left out.
     */
    public final boolean expanded;
    public final ChatViewModel model;
    public final String descState;
    public final JSONObject items;
    public final MutableState onClick;
    public final JSONObject extras;
    /**
     * Must hold a non-null Boolean, because invoke unboxes it. True adds the date block even when
     * hidden is false.
     */
    public final MutableState state;
    public final MutableState dateState;
    public final MutableState item;
    public final MutableState statusState;
    public final MutableState zipState;
    public final List nameState;
    public final MutableState emailState;
    public final MutableState labelState;
    public final MutableState phoneState;
    public final MutableState linkState;
    public final MutableState urlState;
    /**
     * Used only by the ChatScreenContent block, which is added when expanded is false.
     */
    public final Function0 action;

    public PhotoDetailScreen(StringList modifier, boolean hidden, boolean expanded, ChatViewModel model, String descState,
            JSONObject items, MutableState onClick, JSONObject extras, MutableState state, MutableState dateState,
            MutableState item, MutableState statusState, MutableState zipState, StringList nameState,
            MutableState emailState, MutableState labelState, MutableState phoneState, MutableState linkState,
            MutableState urlState, Function0 action) {
        this.modifier = modifier;
        this.hidden = hidden;
        this.expanded = expanded;
        this.model = model;
        this.descState = descState;
        this.items = items;
        this.onClick = onClick;
        this.extras = extras;
        this.state = state;
        this.dateState = dateState;
        this.item = item;
        this.statusState = statusState;
        this.zipState = zipState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.labelState = labelState;
        this.phoneState = phoneState;
        this.linkState = linkState;
        this.urlState = urlState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        List modifier = this.modifier;
        // The leading block is added only for a non-empty list, so with no entries the header
        // comes first.
        if (!modifier.isEmpty()) {
            ItemsLambda itemsLambda = new ItemsLambda(modifier, (byte) 1);
            LazyListScope.a0(scope, null, new SendMessageIcon(-1456530606, true, itemsLambda), 3);
        }
        HeaderContent header = new HeaderContent(model, descState, items, expanded, (byte) 0);
        LazyListScope.a0(scope, null, new SendMessageIcon(-1853236339, true, header), 3);
        // The spacer, divider and footer are shared constants from Lists rather than objects built
        // here.
        LazyListScope.a0(scope, null, Lists.spacerItem, 3);
        SecurityContentLambda security = new SecurityContentLambda(items, (byte) 18);
        LazyListScope.a0(scope, null, new SendMessageIcon(1535700309, true, security), 3);
        ProfileSettingsContent onClickContent = new ProfileSettingsContent(onClick, (byte) 2);
        LazyListScope.a0(scope, null, new SendMessageIcon(851470004, true, onClickContent), 3);
        // VisibilityContent gets extras, the Boolean state and hidden, which are the same inputs
        // that decide whether the date block follows.
        VisibilityContent visibility = new VisibilityContent((byte) 1, extras, state, hidden);
        LazyListScope.a0(scope, null, new SendMessageIcon(167239699, true, visibility), 3);
        // For example, hidden false with state holding true still adds the date block, while
        // hidden false with state false skips it.
        if (hidden || (Boolean) state.getValue()) {
            ProfileSettingsContent dateContent = new ProfileSettingsContent(dateState, (byte) 3);
            LazyListScope.a0(scope, null, new SendMessageIcon(1202050683, true, dateContent), 3);
        }
        ProfileSettingsContent itemContent = new ProfileSettingsContent(item, (byte) 4);
        LazyListScope.a0(scope, null, new SendMessageIcon(-516990606, true, itemContent), 3);
        MetaContent meta = new MetaContent(statusState, zipState, nameState);
        LazyListScope.a0(scope, null, new SendMessageIcon(-1201220911, true, meta), 3);
        ProfileSettingsContent emailContent = new ProfileSettingsContent(emailState, (byte) 5);
        LazyListScope.a0(scope, null, new SendMessageIcon(-1885451216, true, emailContent), 3);
        ProfileSettingsContent labelContent = new ProfileSettingsContent(labelState, (byte) 6);
        LazyListScope.a0(scope, null, new SendMessageIcon(1725285775, true, labelContent), 3);
        LazyListScope.a0(scope, null, Lists.dividerItem, 3);
        SettingsSectionLambda phoneSection = new SettingsSectionLambda((s02) phoneState, (byte) 29);
        LazyListScope.a0(scope, null, new SendMessageIcon(1940416884, true, phoneSection), 3);
        ProfileSettingsContent linkContent = new ProfileSettingsContent(linkState, (byte) 0);
        LazyListScope.a0(scope, null, new SendMessageIcon(1256186579, true, linkContent), 3);
        ProfileSettingsContent urlContent = new ProfileSettingsContent(urlState, (byte) 1);
        LazyListScope.a0(scope, null, new SendMessageIcon(571956274, true, urlContent), 3);
        // ContentBlock gets the same state objects the single blocks above use, together with
        // model and hidden.
        ContentBlock block = new ContentBlock(onClick, item, zipState, emailState, labelState, phoneState, linkState,
                urlState, dateState, state, model, hidden);
        LazyListScope.a0(scope, null, new SendMessageIcon(-112274031, true, block), 3);
        if (!expanded) {
            ChatScreenContent chatContent = new ChatScreenContent((i01) action, (byte) 10);
            LazyListScope.a0(scope, null, new SendMessageIcon(517820378, true, chatContent), 3);
        }
        // The footer is added last in every case.
        LazyListScope.a0(scope, null, Lists.footerItem, 3);
        return Unit.INSTANCE;
    }
}
