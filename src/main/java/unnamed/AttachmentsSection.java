/*
 * Implements a three-argument function with two behaviours, chosen by mode, which each constructor
 * fixes. Mode 0 (first constructor) builds a modifier: it remembers one EventChannelHolder per
 * composition slot, provides it with the user through LocalUser, and chains an AttachmentHandler
 * built from the theme holder, support flag, context holder and session function. Mode 1 (second
 * constructor) renders a message entry in a padded, bordered column: author name, message text,
 * formatted timestamp and one clickable row per attachment. Both modes share the Object fields,
 * and each branch casts them to its own types, so a field's meaning depends on which constructor
 * ran.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AttachmentsSection implements Function3 {
    /**
     * Set only by the constructors: 0 selects the modifier branch, and any other value selects the
     * message-rendering branch.
     */
    public final byte mode;
    /**
     * A User in mode 0, the message JSONObject in mode 1.
     */
    public final Object user;
    /**
     * A ThemeHolder in mode 0, a ChatViewModel in mode 1.
     */
    public final Object theme;
    public final boolean isSupport;
    /**
     * A ContextHolder in mode 0, an Android Context in mode 1.
     */
    public final Object context;
    /**
     * A Function0 in mode 0, a MutableStateHolder in mode 1.
     */
    public final Object session;

    public AttachmentsSection(User user, ThemeHolder themeHolder, boolean z, ContextHolder contextHolder, Function0 function0) {
        this.mode = (byte) 0;
        this.user = user;
        this.theme = themeHolder;
        this.isSupport = z;
        this.context = contextHolder;
        this.session = function0;
    }

    /**
     * Mode 0 returns the built modifier through objA, while mode 1 returns Unit from inside the
     * switch. obj is read by neither branch; obj2 is the Composer, and obj3 is the changed-flags
     * integer, which only mode 1 reads.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object objA;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj2;
                composer.startReplaceableGroup(-1525724089);
                Object objRememberedValue = composer.rememberedValue();
                ContextKeyImpl contextKeyImpl = DefaultConstants.DEFAULT_BYTE_MASK;
                // An unfilled slot holds the DEFAULT_BYTE_MASK sentinel, so the holder is created
                // once and reused on later recompositions; without this check every recomposition
                // would get a fresh holder.
                if (objRememberedValue == contextKeyImpl) {
                    objRememberedValue = new EventChannelHolder();
                    composer.updateRememberedValue(objRememberedValue);
                }
                EventChannelHolder eventChannelHolder = (EventChannelHolder) objRememberedValue;
                // The same remembered holder goes into both LocalUser.provides and the
                // AttachmentHandler, so both ends share one event channel.
                objA = LocalUser.provides(IdentityModifier.INSTANCE, eventChannelHolder, (User) this.user).then(new AttachmentHandler((ThemeHolder) this.theme, eventChannelHolder, null, this.isSupport, (ContextHolder) this.context, (Function0) this.session));
                composer.endGroup(false);
                break;
            default:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // When shouldExecute says there is nothing to do, skipToGroupEnd skips the whole
                // column.
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 modifier2Padding = ComponentsKt.padding(IdentityModifier.INSTANCE, 12.0f);
                    Brush brush = new Brush((byte) 1);
                    Border border = new Border(5.0f, brush);
                    MeasurePolicy measurePolicyColumn = LayoutFactory.column(border, LayoutDefaults2.measurePolicy, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    ComposerCache cacheCache = composer2.cache();
                    Modifier2 modifier2MaterializeModifier = ModifierUtils2.materializeModifier(composer2, modifier2Padding);
                    composer2.startReusableNode();
                    // While inserting, a new node comes from the factory; otherwise the existing
                    // node is reused. The sets below then update its measure policy, cache, hash
                    // and modifier.
                    if (composer2.inserting) {
                        composer2.createNode(ComposeTags.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(ComposeKeys.SetMeasurePolicy, composer2, measurePolicyColumn);
                    ComposerUpdater.set(ComposeKeys.SetCache, composer2, cacheCache);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    ComposerUpdater.set(ComposeKeys.SetHashCode, composer2, numValueOf);
                    ComposerUpdater.applyHash(composer2);
                    ComposerUpdater.set(ComposeKeys.SetModifier, composer2, modifier2MaterializeModifier);
                    JSONObject jSONObject = (JSONObject) this.user;
                    String strOptString = jSONObject.optString("author_name");
                    // A null or blank author name falls back to a fixed label chosen by isSupport.
                    if (StringUtils.isNullOrBlank(strOptString)) {
                        strOptString = this.isSupport ? "Lumora Support" : "Du";
                    }
                    DialogHelper.Text(strOptString, null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    String strOptString2 = jSONObject.optString("message");
                    DialogHelper.Text(strOptString2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    String strOptString3 = jSONObject.optString("created_at");
                    String strFormatDateTime = ScreenComponents.formatDateTime(strOptString3);
                    TextStyle textStyle = ((CreditsState) composer2.consume(LocalCredits.credits)).textStyle;
                    DialogHelper.Text(strFormatDateTime, null, ((TextDimens) composer2.consume(DimensProvider.dimens)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    JSONArray jSONArray = jSONObject.optJSONArray("attachments");
                    // A missing attachments array becomes an empty one, so the loop below simply
                    // draws no rows.
                    if (jSONArray == null) {
                        jSONArray = new JSONArray();
                    }
                    StringList jsonObjectList = ScreenComponents.toJsonObjectList(jSONArray);
                    composer2.startReplaceableGroup(264134189);
                    ListIterator it = jsonObjectList.listIterator(0);
                    while (((IteratorHolder) it).hasNext()) {
                        JSONObject jSONObject2 = (JSONObject) ((IteratorHolder) it).next();
                        // The click handler is rebuilt only when the view model, the attachment
                        // object or the context instance changed, or when the slot is still empty;
                        // otherwise the remembered handler is reused.
                        boolean zChanged = composer2.changedInstance((ChatViewModel) this.theme) | composer2.changedInstance(jSONObject2) | composer2.changedInstance((Context) this.context);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged || objRememberedValue2 == DefaultConstants.DEFAULT_BYTE_MASK) {
                            objRememberedValue2 = new AttachmentClickHandler((MutableStateHolder) this.session, (ChatViewModel) this.theme, (Context) this.context, jSONObject2);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        // Each attachment becomes a row with the attachment icon, whose label is a
                        // ComposableContent over that attachment's JSON.
                        ButtonRow2.Row((Function0) objRememberedValue2, ComposableLambdas.composableLambda(1891401181, new ComposableContent(jSONObject2, (byte) 4), composer2), null, false, Icons.Attachment, null, null, null, null, null, composer2, 24624, 2028);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
        return objA;
    }

    /**
     * Mode 1 constructor, taking the message JSON, support flag, view model, Android context and
     * state holder that the rendering branch reads.
     */
    public AttachmentsSection(JSONObject jSONObject, boolean z, ChatViewModel chatViewModel, Context context, MutableStateHolder mutableStateHolder) {
        this.mode = (byte) 1;
        this.user = jSONObject;
        this.isSupport = z;
        this.theme = chatViewModel;
        this.context = context;
        this.session = mutableStateHolder;
    }
}
