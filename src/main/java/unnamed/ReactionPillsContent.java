/*
 * Renders the reaction panel for one reaction object inside a composition call. It emits an outer
 * layout node built with LayoutFactory.rowPolicy, shows the reaction's display text and, when
 * enabled, a full-width pill button whose action is cached in a composer slot. When not loading,
 * with hasItems set and a non-empty list, it adds a divider, a heading, a column of one clickable
 * pill per item coloured by whether its key equals selectedKey, an optional hint and the message
 * held in labelState. The state holders are handed to the cached ReactionPillAction and
 * ProgressSyncTask objects when these are created.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ReactionPillsContent implements x01
{
    public final JSONObject reaction;
    public final boolean enabled;
    /**
     * selectedState and toggledState reach both the pill action and every item click task;
     * toggledState also enters each cache check.
     */
    public final s02 selectedState;
    public final s02 toggledState;
    public final boolean loading;
    public final boolean hasItems;
    public final List items;
    /**
     * Compared with equals against each item key, so it must be non-null whenever items are drawn;
     * it also decides whether the hint text appears.
     */
    public final String selectedKey;
    /**
     * While this holds true, the pill button and every item pill receive false for their enabled
     * input.
     */
    public final s02 pillState;
    /**
     * A null value hides the message line; any string is drawn under the pills.
     */
    public final s02 labelState;
    public final ChatViewModel scope;
    public final long timestamp;


    public ReactionPillsContent(
            JSONObject reaction,
            boolean enabled,
            s02 selectedState,
            s02 toggledState,
            boolean loading,
            boolean hasItems,
            List items,
            String selectedKey,
            s02 pillState,
            s02 labelState,
            ChatViewModel scope,
            long timestamp
    )
    {
        this.reaction = reaction;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.toggledState = toggledState;
        this.loading = loading;
        this.hasItems = hasItems;
        this.items = items;
        this.selectedKey = selectedKey;
        this.pillState = pillState;
        this.labelState = labelState;
        this.scope = scope;
        this.timestamp = timestamp;
    }


    @Override
    public final Object h(Object composerArg, Object flagsArg)
    {
        final r11 composer = (r11) composerArg;
        final int intValue = ((Integer) flagsArg).intValue();

        if (composer.R(intValue & 1, (intValue & 3) != 2))
        {
            final IdentityModifier base = IdentityModifier.INSTANCE;
            // Outer modifier: Padding.sizeIn with 0 and 520 on the identity modifier, then aligned
            // to the current density; the layout policy uses a Border of 12.
            Modifier2 outer = Padding.sizeIn(base, 0.0F, 520.0F, 1);
            outer = MathUtils.align(outer, MathUtils.currentDensity(composer), true);
            final g30 measurePolicy = LayoutFactory.rowPolicy(
                    new Border(12.0F, new f((byte) 1)),
                    LayoutDefaults2.ROW,
                    composer,
                    6
            );

            // Node emission order: key hash from composer.T, cache from composer.l(), composed
            // modifier, composer.d0(), a factory call through k or n0 chosen by composer.S, then
            // the measure policy, cache and hash, ComposerUpdater.endUpdate, and the modifier
            // last. The inner column repeats this order with GroupHashes.update in place of the
            // hash set.
            final int hashCode = Long.hashCode(composer.T);
            final ComposerCache cache = composer.l();
            final Modifier2 modifier = ModifierUtils2.composed(composer, outer);
            SemanticsSettings.DEFAULT.getClass();
            composer.d0();
            final boolean inserting = composer.S;
            final NodeConstructor nodeFactory = ComposeTags.NODE_FACTORY;

            if (inserting)
            {
                composer.k(nodeFactory);
            }
            else
            {
                composer.n0();
            }

            final t50 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy);
            final t50 setCache = ComposeKeys.SET_CACHE;
            ComposerUpdater.set(setCache, composer, cache);
            final Integer boxedHash = hashCode;
            final t50 setHash = ComposeKeys.SET_HASH;
            ComposerUpdater.set(setHash, composer, boxedHash);
            ComposerUpdater.endUpdate(composer);
            final t50 setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, modifier);

            final JSONObject reaction = this.reaction;
            // First line of the panel: the reaction's display text from ComponentsKt.toDisplayText
            // in the theme's contentColor.
            DialogHelper.button(
                    ComponentsKt.toDisplayText(reaction),
                    null,
                    ((TextDimens) composer.j(DimensProvider.LOCAL)).contentColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    3,
                    0,
                    null,
                    composer,
                    0,
                    24960,
                    241658
            );
            final boolean enabled = this.enabled;
            final s02 toggledState = this.toggledState;
            final s02 pillState = this.pillState;
            // Every cached object below is created when the value from composer.O equals this
            // constant or when its inputs changed.
            final ContextKeyImpl empty = DefaultConstants.DEFAULT_BYTE_MASK;

            // Both branches call composer.a0 with their own constant and end with
            // composer.p(false), so a disabled panel still makes a matching pair of calls.
            if (enabled)
            {
                composer.a0(1337432589);
                final boolean pillEnabled = !(Boolean) pillState.getValue();
                final Modifier2 fullWidth = Padding.fraction(base, 1.0F);
                final s02 selectedState = this.selectedState;
                // The bitwise | evaluates all three composer checks on every pass; the action is
                // rebuilt and stored through k0 only when one reports a change or the slot still
                // holds the DEFAULT_BYTE_MASK value.
                final boolean actionChanged = composer.f(selectedState)
                        | composer.h(reaction)
                        | composer.f(toggledState);
                Object actionSlot = composer.O();

                if (actionChanged || actionSlot == empty)
                {
                    actionSlot = new ReactionPillAction(
                            reaction,
                            selectedState,
                            toggledState,
                            (byte) 8
                    );
                    composer.k0(actionSlot);
                }

                ButtonRow.pill(
                        (i01) actionSlot,
                        fullWidth,
                        pillEnabled,
                        null,
                        null,
                        null,
                        null,
                        la1.r,
                        composer,
                        805306416,
                        504
                );
                composer.p(false);
            }
            else
            {
                composer.a0(1338033059);
                composer.p(false);
            }

            // The item section needs loading false, hasItems true and a non-empty list; both
            // fallback branches make the same a0(1341314595) and p(false) calls.
            if (!this.loading && this.hasItems)
            {
                final List items = this.items;
                if (!items.isEmpty())
                {
                    composer.a0(1338219214);
                    // Divider, then the bold heading text in the credits label style, above the
                    // item column.
                    ObjectsUtil.divider(null, 0.0F, 0L, composer, 0, 7);
                    final kd3 labelStyle = ((CreditsState) composer.j(LocalCredits.LOCAL)).labelStyle;
                    final ColorValue bold = ColorValue.Bold;
                    DialogHelper.button(
                            "Reagieren",
                            null,
                            0L,
                            0L,
                            bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer,
                            1572870,
                            0,
                            131006
                    );
                    // The item column fills the width, aligned with false where the outer node
                    // passed true, and uses a Border of 8.
                    final Modifier2 rowModifier = MathUtils.align(
                            Padding.fraction(base, 1.0F),
                            MathUtils.currentDensity(composer),
                            false
                    );
                    final eq2 rowPolicy = ColumnFactory.columnPolicy(
                            new Border(8.0F, new f((byte) 1)),
                            LayoutDefaults2.COLUMN,
                            composer,
                            6
                    );
                    final int hashCode1 = Long.hashCode(composer.T);
                    final ComposerCache cache1 = composer.l();
                    final Modifier2 modifier1 = ModifierUtils2.composed(composer, rowModifier);
                    composer.d0();

                    if (composer.S)
                    {
                        composer.k(nodeFactory);
                    }
                    else
                    {
                        composer.n0();
                    }

                    ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(setCache, composer, cache1);
                    GroupHashes.update(hashCode1, composer, setHash, composer);
                    ComposerUpdater.set(setModifier, composer, modifier1);
                    composer.a0(-798097742);
                    final Iterator iterator = items.iterator();

                    while (iterator.hasNext())
                    {
                        // Key and label come from each EncryptedPayload entry as Strings; an entry
                        // whose fields are not Strings fails at the cast.
                        final EncryptedPayload entry = (EncryptedPayload) iterator.next();
                        final String key = (String) entry.key;
                        final String label = (String) entry.label;
                        // selectedKey.equals(key) throws for a null selectedKey but accepts a null
                        // key, which simply counts as unselected.
                        final boolean selected = this.selectedKey.equals(key);
                        SharedConfig local;
                        long containerColor;

                        // The selected flag picks two colours: selectedColor with
                        // selectedContentColor, or unselectedColor with contentColor. Each colour
                        // choice is its own a0 and p(false) pair, so both arms call the composer
                        // the same number of times.
                        if (selected)
                        {
                            composer.a0(1743164448);
                            local = DimensProvider.LOCAL;
                            containerColor = ((TextDimens) composer.j(local)).selectedColor;
                        }
                        else
                        {
                            composer.a0(1743165982);
                            local = DimensProvider.LOCAL;
                            containerColor = ((TextDimens) composer.j(local)).unselectedColor;
                        }
                        composer.p(false);

                        long contentColor;

                        if (selected)
                        {
                            composer.a0(1743169474);
                            contentColor = ((TextDimens) composer.j(local)).selectedContentColor;
                        }
                        else
                        {
                            composer.a0(1743171072);
                            contentColor = ((TextDimens) composer.j(local)).contentColor;
                        }
                        composer.p(false);

                        final CornerShape shape = CornerShapes.ROUNDED;
                        final Modifier2 pillModifier = Padding.minHeight(base, 46.0F);
                        final boolean clickEnabled = !(Boolean) pillState.getValue();
                        // The click task is rebuilt when any of eight inputs changes, the selected
                        // flag included, so a change of selection gives the pill a task built with
                        // the new flag.
                        final boolean clickChanged = composer.f(pillState)
                                | composer.f(this.labelState)
                                | composer.h(this.scope)
                                | composer.e(this.timestamp)
                                | composer.h(reaction)
                                | composer.g(selected)
                                | composer.f(key)
                                | composer.f(toggledState);
                        Object clickSlot = composer.O();

                        if (clickChanged || clickSlot == empty)
                        {
                            clickSlot = new ProgressSyncTask(
                                    this.scope,
                                    this.timestamp,
                                    reaction,
                                    selected,
                                    key,
                                    pillState,
                                    this.labelState,
                                    toggledState
                            );
                            composer.k0(clickSlot);
                        }

                        // Each pill has minimum height 46 and a rounded shape; the click task is
                        // attached through ModifierUtils2.clickable with clickEnabled, and the
                        // pill's content is a LabelContent for its label.
                        ProgressIndicator.render(
                                ModifierUtils2.clickable(pillModifier, clickEnabled, null, (i01) clickSlot, 14),
                                shape,
                                containerColor,
                                contentColor,
                                0.0F,
                                0.0F,
                                i3.q(-984946261, new LabelContent(label, (byte) 0), composer),
                                composer,
                                12582912,
                                112
                        );
                    }

                    // composer.p(false) follows a0(-798097742) from before the loop;
                    // composer.p(true) follows the column's node setup, as the final p(true) does
                    // for the outer node.
                    composer.p(false);
                    composer.p(true);

                    // The hint text is shown only when c53.C returns false for selectedKey.
                    if (!c53.C(this.selectedKey))
                    {
                        composer.a0(1340969131);
                        final kd3 hintStyle = ((CreditsState) composer.j(LocalCredits.LOCAL)).buttonStyle;
                        DialogHelper.button(
                                "Dieselbe Reaktion erneut antippen entfernt sie.",
                                null,
                                ((TextDimens) composer.j(DimensProvider.LOCAL)).contentColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                hintStyle,
                                composer,
                                6,
                                0,
                                131066
                        );
                        composer.p(false);
                    }
                    else
                    {
                        composer.a0(1341144963);
                        composer.p(false);
                    }

                    // Drawn in messageColor with the fallback style when labelState holds a
                    // string.
                    final String message = (String) this.labelState.getValue();
                    if (message == null)
                    {
                        composer.a0(1341191741);
                        composer.p(false);
                    }
                    else
                    {
                        composer.a0(1341191742);
                        DialogHelper.button(
                                message,
                                null,
                                ((TextDimens) composer.j(DimensProvider.LOCAL)).messageColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((CreditsState) composer.j(LocalCredits.LOCAL)).fallbackStyle,
                                composer,
                                0,
                                0,
                                131066
                        );
                        composer.p(false);
                    }

                    composer.p(false);
                }
                else {
                    composer.a0(1341314595);
                    composer.p(false);
                }
            }
            else {
                composer.a0(1341314595);
                composer.p(false);
            }

            composer.p(true);
        }
        else
        {
            composer.U();
        }

        return yi3.a;
    }
}
