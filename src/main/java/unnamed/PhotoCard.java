/*
 * Composable lambda that draws one photo card. An outer column holds a row and then a row of
 * action buttons. The first row holds either the photo image or a colored box, beside a details
 * column. The fields carry the photo's source text, age rating, moderation status and JSON record,
 * plus the shared states that the click handlers receive. Every node is set up by the same steps:
 * d0, then k or n0 depending on S, then the measure policy, locals, key hash and modifier setters.
 * The blocks are built strictly in the order they appear.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class PhotoCard implements Function3 {
    /**
     * Passed as the image source to cachedImage and to the click lambda; null selects the box
     * instead of the image.
     */
    public final String text;
    /**
     * When true, the box is drawn even if text is set.
     */
    public final boolean isPlaceholder;
    public final ChatViewModel sizeModifier;
    public final String ageRating;
    /**
     * When true, an age rating of "18" does not switch the box to the restricted background.
     */
    public final boolean isRestricted;
    public final MutableState photoState;
    public final long photoId;
    public final String moderation;
    public final JSONObject json;
    /**
     * Holds a PhotoUiState whose loading flag disables both buttons while it is true.
     */
    public final ValueHolder modelState;
    /**
     * Handed, together with json, to the JsonActionLambda used by the outlined button.
     */
    public final MutableState onAction;

    public PhotoCard(String text, boolean isPlaceholder, ChatViewModel sizeModifier, String ageRating, boolean isRestricted, MutableState photoState, long photoId, String moderation, JSONObject json, ValueHolder modelState, MutableState onAction) {
        this.text = text;
        this.isPlaceholder = isPlaceholder;
        this.sizeModifier = sizeModifier;
        this.ageRating = ageRating;
        this.isRestricted = isRestricted;
        this.photoState = photoState;
        this.photoId = photoId;
        this.moderation = moderation;
        this.json = json;
        this.modelState = modelState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        Composer composer = (Composer) var2;
        int changed = ((Number) var3).intValue();
        // The card body is built only when this check on the changed flags passes; otherwise only
        // U is called and no other composer call is made.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = ComponentsKt.padding(modifier, 12.0F);
            // Children of the outer column are spaced 8 apart, inside 12 of padding.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new AlignmentFunction((byte) 1));
            HorizontalAlignment start = Alignment.v;
            ColumnMeasurePolicy columnPolicy = LayoutFactory.measurePolicy(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ModifierUtils2.materialize(composer, padded);
            // Outer column node
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor constructor = LayoutNodeDefaults.nodeConstructor;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, hash);
            NodeUpdater.update(composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment rowAlignment = Alignment.t;
            RowMeasurePolicy rowPolicy = ColumnFactory.measurePolicy(Arrangement.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowModifier = ModifierUtils2.materialize(composer, modifier);
            // Row with the photo and its details
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            CompositeKeyHelper.setKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            zb empty = ComposerCompanion.empty;
            String text = this.text;
            ChatViewModel sizeModifier = this.sizeModifier;
            String ageRating = this.ageRating;
            // Non-null text on a card that is not a placeholder shows the image at size 100; every
            // other case shows a box of the same size.
            if (text != null && !isPlaceholder) {
                composer.a0(2073849656);
                Modifier imageModifier = Padding.size(modifier, 100.0F);
                boolean textChanged = composer.f(text);
                Object onClick = composer.O();
                // The lambda returned by O is reused unless f flags the text as changed or O
                // returned the empty marker. In that case a new one is built from text and
                // photoState and passed to k0.
                if (textChanged || onClick == empty) {
                    onClick = new Function0Lambda(text, this.photoState, (byte) 1);
                    composer.k0(onClick);
                }
                ScreenComponents.cachedImage(sizeModifier, text, (ix1) imageModifier, false, "Eigenes Foto", null, (i01) onClick, false, null, (r11) composer, 28032, 416);
                composer.p(false);
            } else {
                composer.a0(2074066315);
                boolean restricted;
                // For example, rating "18" with isRestricted false gives restricted true and the
                // restrictedBackground color. The same rating with isRestricted true, or a rating
                // of "16", gives cardBackground.
                if (ComponentsKt.areEqual(ageRating, "18") && !isRestricted) {
                    restricted = true;
                } else {
                    restricted = false;
                }
                Modifier boxModifier = Padding.size(modifier, 100.0F);
                RoundedShape shape = VisibilityLayoutFactory.roundedShape(12.0F);
                long color;
                if (restricted) {
                    // Each color branch passes its own constant to a0 before the shared p(false),
                    // so both paths make the same pair of calls.
                    composer.a0(-2011294314);
                    color = ((TextDimens) composer.j(DimensProvider.local)).restrictedBackground;
                } else {
                    composer.a0(-2011292842);
                    color = ((TextDimens) composer.j(DimensProvider.local)).cardBackground;
                }
                composer.p(false);
                // The box's content is an IndicatorLambda built with the restricted flag.
                ProgressIndicator.render(boxModifier, shape, color, 0L, 0.0F, 0.0F, ComposableLambdas.rememberLambda(-1919049721, new IndicatorLambda((byte) 2, restricted), composer), composer, 12582918, 120);
                composer.p(false);
            }
            Spacing weighted = IntMath.padWeighted(modifier, 12.0F, composer, 1.0F, true);
            ColumnMeasurePolicy infoPolicy = LayoutFactory.measurePolicy(Arrangement.c, start, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            CompositionLocalMap infoLocals = composer.l();
            Modifier infoModifier = ModifierUtils2.materialize(composer, weighted);
            // Column with the photo details
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            CompositeKeyHelper.setKeyHash(infoHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, infoModifier);
            long photoId = this.photoId;
            // The title is "Foto #" followed by the id, for example "Foto #42" for photoId 42.
            TextComponent.text("Foto #" + photoId, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // A blank rating is shown as an en dash, so the line reads "–+ · ..." rather than
            // starting with "+".
            String age = StringChecks.isBlank(ageRating) ? "\u2013" : ageRating;
            String moderation = this.moderation;
            String statusLabel;
            // moderation must not be null, since a switch on a null String throws
            // NullPointerException. Unknown statuses are shown as given, and blank ones get a
            // fallback label. For example, "approved" with rating "16" gives "16+ · Freigegeben".
            switch (moderation) {
                case "pending":
                    statusLabel = "In Pr\u00fcfung";
                    break;
                case "rejected":
                    statusLabel = "Abgelehnt";
                    break;
                case "approved":
                    statusLabel = "Freigegeben";
                    break;
                default:
                    statusLabel = StringChecks.isBlank(moderation) ? "Unbekannt" : moderation;
                    break;
            }
            TextComponent.text(age + "+ \u00b7 " + statusLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            JSONObject json = this.json;
            // optBoolean yields false when the key is absent, so only records that set
            // is_profile_photo get the accent label.
            if (json.optBoolean("is_profile_photo")) {
                composer.a0(741158857);
                TextComponent.text("Aktuelles Profilbild", null, ((TextDimens) composer.j(DimensProvider.local)).accent, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572870, 0, 262074);
            } else {
                composer.a0(1501190916);
            }
            composer.p(false);
            // A missing or blank reason becomes null. Only a non-blank reason is shown, in the
            // warning color with the small style.
            String reason = json.optString("moderation_reason");
            if (StringChecks.isBlank(reason)) {
                reason = null;
            }
            if (reason == null) {
                composer.a0(1501291262);
            } else {
                composer.a0(1501291263);
                TextComponent.text(reason, null, ((TextDimens) composer.j(DimensProvider.local)).warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyProvider.local)).smallStyle, composer,
                        0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            RowMeasurePolicy actionsPolicy = ColumnFactory.measurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction((byte) 1)), Alignment.s, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            CompositionLocalMap actionsLocals = composer.l();
            Modifier actionsModifier = ModifierUtils2.materialize(composer, modifier);
            // Row with the action buttons
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, actionsLocals);
            CompositeKeyHelper.setKeyHash(actionsHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, actionsModifier);
            // The filled button appears only for an approved photo rated "16" that is not the
            // profile photo. Its lambda is rebuilt when h or e flags sizeModifier or photoId, or
            // when O returns the empty marker.
            boolean approved = moderation.equals("approved");
            ValueHolder modelState = this.modelState;
            if (approved && ageRating.equals("16") && !json.optBoolean("is_profile_photo")) {
                composer.a0(-552537747);
                boolean actionChanged = composer.h(sizeModifier) | composer.e(photoId);
                Object primaryAction = composer.O();
                if (actionChanged || primaryAction == empty) {
                    primaryAction = new PhotoActionLambda(sizeModifier, photoId);
                    composer.k0(primaryAction);
                }
                // Enabled only while modelState's PhotoUiState reports loading as false, which is
                // the same rule the outlined button uses.
                Buttons.filledButton((Function0) primaryAction, null, !((PhotoUiState) modelState.getValue()).loading, null, null, null, null, Lists.primaryButtonContent, composer, 805306368, 506);
                composer.p(false);
            } else {
                composer.a0(-552362845);
                composer.p(false);
            }
            boolean jsonChanged = composer.h(json);
            Object secondaryAction = composer.O();
            // The outlined button is shown on every card. Its lambda depends only on json and
            // onAction and is rebuilt when h flags json or O returns the empty marker.
            if (jsonChanged || secondaryAction == empty) {
                secondaryAction = new JsonActionLambda(json, this.onAction, (byte) 3);
                composer.k0(secondaryAction);
            }
            Buttons.outlinedButton((Function0) secondaryAction, null, !((PhotoUiState) modelState.getValue()).loading, null, null, null, Lists.secondaryButtonContent, composer, 805306368, 506);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
