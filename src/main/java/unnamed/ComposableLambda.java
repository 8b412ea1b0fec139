/*
 * Dispatches on a byte index fixed at construction to one of thirty two-argument bodies, so one
 * class can serve many unrelated lambdas. Most branches take a Composer and an int of change bits.
 * They run their body only when shouldExecute passes, otherwise call skipToGroupEnd, and then
 * return Unit.INSTANCE. Cases 0–3 emit a reusable box node with a text or icon child, and other
 * composer cases emit a single icon or text, or nothing. Cases 4–10 push one value onto the view
 * behind a ComposeToken. Cases 12 and 13 are fold steps that join values with ", ".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.view.View;

// Two-argument lambda whose behaviour is selected by index.
public final class ComposableLambda implements Function2 {

    /**
     * Selects the branch in invoke. It is a signed byte, so any value from 29 to 127 and any
     * negative value falls through to the default branch.
     */
    public final byte index;

    /**
     * Ignores its argument and always selects branch 11, which shows NestedContent.
     */
    public ComposableLambda(int unused) {
        this.index = 11;
    }

    /**
     * Takes the branch index as given, with no range check. An index outside 0–28 runs the default
     * branch rather than failing.
     */
    public ComposableLambda(byte b) {
        this.index = b;
    }

    /**
     * Each branch casts obj and obj2 to the types it expects. Passing arguments that do not match
     * the branch chosen by index throws ClassCastException at the cast.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed reach the check, as bit 0 and as whether those
                // bits equal 2. For example, changed = 2 gives (0, false), changed = 3 gives (1,
                // true) and changed = 6 also gives (0, false).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // emits a box layout node and its content
                    FillModifier fill = Sizing.FILL_MAX_SIZE;
                    // The node's content alignment and fill modifier are fixed here. Cases 0–3
                    // share this whole node sequence and differ only in the child emitted after
                    // the modifier is set.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                    // Folds the 64-bit key hash into an int as high bits XOR low bits. For
                    // example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // Locals and the materialized modifier are both computed before the node is
                    // started and are applied only after it exists.
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, fill);
                    composer.startReusableNode();
                    // While inserting, a new node is built from the factory; otherwise the node
                    // already in place is reused. Either way the setters below then update that
                    // node.
                    if (composer.inserting) {
                        composer.createNode(ComposeToken.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals and key hash, then
                    // applyPending, and only after that the modifier. Keep this order when adding
                    // a setter.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
                    // Emits the child text inside the box node before end(true) closes it. The
                    // trailing integers are passed through unchanged as flags and defaults.
                    TextComponents.text("?", null, Colors.TINT, 0L, TextAttributes.PLACEHOLDER, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    composer.end(true);
                } else {
                    // Taken when the check fails, so the group is skipped and the node and its
                    // child are left as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical in every step to case 0, including the node setup and the "?" text child.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fill = Sizing.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeToken.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
                    TextComponents.text("?", null, Colors.TINT, 0L, TextAttributes.PLACEHOLDER, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fill = Sizing.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeToken.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
                    // Emits an icon at size 72 with no content description, tinted with the
                    // primary colour of the palette read from the composer.
                    IconComponents.icon(PlaceholderIcons.placeholderIcon(), null, Sizing.size(EmptyModifier.INSTANCE, 72.0F), ((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE)).primary, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fill = Sizing.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeToken.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
                    ImageVector imageVector = LocationIcons.locationIcon();
                    // Uses the palette's secondary colour at alpha 0.88. The icon is drawn at size
                    // 26 with a content description.
                    long tint = Colors.withAlpha(0.88F, ((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE)).secondary);
                    IconComponents.icon(imageVector, "Dein Standort", Sizing.size(EmptyModifier.INSTANCE, 26.0F), tint, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Maps the enum ordinal of the layout direction onto View.setLayoutDirection, where 0
            // is left-to-right and 1 is right-to-left.
            case 4: {
                ComposeToken token = (ComposeToken) obj;
                LayoutDirectionClass layoutDirectionClass = (LayoutDirectionClass) obj2;
                View view = AndroidViewBinding_androidKt.getView(token);
                int direction = 0;
                // Ordinal 0 keeps direction 0 and ordinal 1 sets direction 1. Any other ordinal
                // goes to the error branch below.
                int ordinal = layoutDirectionClass.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Reached only for an ordinal other than 0 or 1. If that call returns, the
                        // branch returns null instead of Unit.INSTANCE and the view is left
                        // unchanged.
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return Unit.INSTANCE;
            }
            // Cases 5–10 each fetch the view for the token and forward obj2 to one setter: update
            // block, release block, modifier, density, lifecycle owner or saved-state registry
            // owner.
            case 5:
                AndroidViewBinding_androidKt.getView((ComposeToken) obj).setUpdateBlock((Function1) obj2);
                return Unit.INSTANCE;
            case 6:
                AndroidViewBinding_androidKt.getView((ComposeToken) obj).setReleaseBlock((Function1) obj2);
                return Unit.INSTANCE;
            case 7:
                AndroidViewBinding_androidKt.getView((ComposeToken) obj).setModifier((Modifier) obj2);
                return Unit.INSTANCE;
            case 8:
                AndroidViewBinding_androidKt.getView((ComposeToken) obj).setDensity((Density) obj2);
                return Unit.INSTANCE;
            case 9:
                AndroidViewBinding_androidKt.getView((ComposeToken) obj).setLifecycleOwner((LifecycleOwner) obj2);
                return Unit.INSTANCE;
            case 10:
                AndroidViewBinding_androidKt.getView((ComposeToken) obj).setSavedStateRegistryOwner((SavedStateRegistryOwner) obj2);
                return Unit.INSTANCE;
            case 11:
                // Ignores obj2 and passes a fresh changed value built from 1, so it recomposes
                // NestedContent regardless of the caller's change bits.
                NestedContent.show(ChangedFlags.update(1), (Composer) obj);
                return Unit.INSTANCE;
            // A fold step that joins context elements with ", ". For example, "" and A gives "A",
            // then "A" and B gives "A, B".
            case 12: {
                String joined = (String) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // An empty accumulator yields the element alone, so no leading separator is
                // written.
                return joined.length() == 0 ? element.toString() : new StringBuilder(joined).append(", ").append(element).toString();
            }
            // A fold step over a shared StringBuilder that appends each element in place and
            // returns the same builder.
            case 13: {
                StringBuilder sb = (StringBuilder) obj;
                JoinedElement element = (JoinedElement) obj2;
                // The separator is only written when the builder holds more than one character. A
                // builder holding a single leading character gets none before its first element,
                // and every later element gets one.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(element);
            }
            // Cases 14 and 15 emit nothing when the check passes. They only call skipToGroupEnd
            // when it fails.
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 16–18 emit one icon with a content description, the TINT colour and no
            // modifier. Only the icon and description differ.
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(NavigationIcons.backIcon(), "Zur\u00fcck", null, Colors.TINT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(NavigationIcons.previousPhotoIcon(), "Vorheriges Foto", null, Colors.TINT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(MediaIcons.nextPhotoIcon(), "N\u00e4chstes Foto", null, Colors.TINT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // From here on, the icon and text branches pass 0L as the colour along with
                    // different flag integers, unlike cases 16–18.
                    IconComponents.icon(NavigationIcons.backIcon(), "Zur\u00fcck", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 20 and 22–24 each emit a single text with defaults, changing only the string.
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text("Biometrische Anmeldung", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(StatusIcons.statusIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text("Mitglied blockieren?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text("Einwilligung f\u00fcr Textnachrichten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text("Kostenpflichtig senden?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(ReplyIcons.discardReplyIcon(), "Antwort verwerfen", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(GalleryIcons.pickImageIcon(), "Bild w\u00e4hlen", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(MediaIcons.cameraIcon(), "Kamera \u00f6ffnen", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(MiscIcons.decorativeIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles 29 and every other index not listed above, including negative bytes, by
            // emitting the voice-recording icon.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponents.icon(VoiceIcons.recordVoiceIcon(), "Sprachnachricht aufnehmen", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
