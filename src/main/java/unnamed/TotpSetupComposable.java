/*
 * Draws the setup card shown while two-factor login is not yet enabled, as a Compose-style
 * function of a scope, a composer and a changed-flags integer. Label 0 emits a padded column with
 * an icon, a bold title, an explanation, a masked password field bound to passwordState, and a
 * button. The button's click handler is a remembered ButtonRow built from the view model and the
 * password state. Any other label wraps a new label-0 instance in a composable lambda and places
 * it inside CardLayouts.card within an animated visibility scope. Both paths call
 * composer.skipGroup instead of emitting content when shouldExecute declines.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TotpSetupComposable implements Function3 {
    /**
     * 0 selects the card content; any other value selects the outer wrapper.
     */
    public final byte label;
    /**
     * Read on every run for the field text and the button's enabled state, and handed to both
     * remembered handlers.
     */
    public final MutableState passwordState;
    /**
     * Only its busy flag is read, to disable the button.
     */
    public final PhotoUiState formState;
    public final ChatViewModel viewModel;

    public TotpSetupComposable(MutableState s, PhotoUiState ti, ChatViewModel i1, byte b) {
        this.label = b;
        this.passwordState = s;
        this.formState = ti;
        this.viewModel = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        String value;
        byte label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                ColumnContent column = (ColumnContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = ((Integer) obj3).intValue();
                column.getClass();

                // Bits 1 and 16 of the flags decide whether the body runs. Example: i = 16 gives
                // (i & 17) == 16, so false is passed; i = 0 or 17 passes true.
                boolean execute = composer.shouldExecute(i & 1, (i & 17) != 16);
                if (execute) {
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    Modifier2 modifier2 = DpSpacing.padding(modifier, 16.0F);
                    LayoutPolicy measurePolicy = LayoutFactory.columnPolicy(
                            new Border((float)10, (UiSupport)(new UiSupport((byte)1))),
                            LayoutDefaults2.alignment,
                            composer,
                            6
                    );

                    int id = Long.hashCode(composer.uniqueId);
                    ComposeScope composeScope = composer.currentScope();
                    Modifier2 remembered = Remembered.remember(composer, modifier2);

                    SemanticsSettings.instance.getClass();
                    // A layout node is started: it is created only while the composer is inserting
                    // and reused otherwise. It then gets its measure policy, locals, key hash and
                    // modifier, and every child below is emitted before finishNode closes it.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    if (inserting) {
                        composer.createNode(ComposeTags.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);

                    ComposerUpdater.set(ComposeKeys.setLocals, composer, composeScope);

                    ComposerUpdater.set(ComposeKeys.setCompositeKeyHash, composer, id);
                    ComposerUpdater.updateEnd(composer);

                    ComposerUpdater.set(ComposeKeys.setModifier, composer, remembered);

                    // The 36-unit icon is tinted with the accent colour of the theme read from
                    // ThemeColorLocals.
                    Modifier2 sizeModifier = SizeModifiers.size(modifier, 36.0F);
                    ThemeColors colorScheme = (ThemeColors) composer.consume(ThemeColorLocals.current);
                    long accentColor = colorScheme.accent;
                    SurfaceComposables.icon(
                            SpacerUtils.spacer(),
                            null,
                            sizeModifier,
                            accentColor,
                            composer,
                            432,
                            0
                    );

                    // The title says that 2FA is not yet activated, shown bold in the theme's
                    // title style.
                    DialogHelper.text(
                            "2FA ist noch nicht aktiviert",
                            null,
                            0L,
                            0L,
                            FontWeights.Bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TextStyles) composer.consume(TextStyleLocals.current)).titleStyle,
                            composer,
                            1572870,
                            0,
                            131006
                    );
                    // Explains that the current password is confirmed first and that the TOTP key
                    // then appears directly in the app.
                    DialogHelper.text(
                            "Zum Start best\u00e4tigst du zuerst dein aktuelles Passwort. Danach erh\u00e4ltst du den TOTP-Schl\u00fcssel direkt in der App.",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );

                    String value2 = (String) this.passwordState.getValue();
                    PasswordMask visualTransformation = new PasswordMask();
                    Modifier2 modifier3 = SizeModifiers.fillWidth(modifier, 1.0F);
                    // The change handler is rebuilt only when passwordState changed or nothing is
                    // remembered yet, marked by DEFAULT_BYTE_MASK; otherwise the cached handler is
                    // reused.
                    boolean f2 = composer.changed(this.passwordState);
                    Object rememberedValue = composer.rememberedValue();
                    ContextKeyImpl empty = DefaultConstants.DEFAULT_BYTE_MASK;

                    if (f2 || rememberedValue == empty) {
                        MutableState password = this.passwordState;
                        ClickAction onChange = new ClickAction(password, (byte) 28);

                        composer.updateRememberedValue(onChange);

                        rememberedValue = onChange;
                    }


                    // The field fills the width and shows passwordState's text through the
                    // PasswordMask transformation.
                    ObjectsUtil.textField(
                            value2,
                            (Function1) rememberedValue,
                            modifier3,
                            false,
                            false,
                            null,
                            UiDefaults.textStyleDefault,
                            null,
                            null,
                            null,
                            null,
                            visualTransformation,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573248,
                            12582912,
                            8241080
                    );
                    value = (String) this.passwordState.getValue();
                    z = TextHelpers.isBlank(value);
                    // The button stays disabled while the password is blank or a request is running.
                    boolean value3 = !z && !this.formState.busy;
                    Modifier2 modifier4 = SizeModifiers.fillWidth(modifier, 1.0F);
                    // The non-short-circuit | makes both checks run every time. The click handler
                    // is rebuilt when either the view model instance or the password state
                    // changed.
                    boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.passwordState);

                    Object rememberedValue3 = composer.rememberedValue();

                    if (changed || rememberedValue3 == empty) {

                        ChatViewModel viewModel4 = this.viewModel;
                        MutableState state = this.passwordState;
                        ButtonRow row2 = new ButtonRow(viewModel4, state, (byte) 27);


                        composer.updateRememberedValue(row2);

                        rememberedValue3 = row2;
                    }

                    Function0 fab = (Function0) rememberedValue3;
                    ButtonRowKt.button(
                            fab,
                            modifier4,
                            value3,
                            null,
                            null,
                            null,
                            null,
                            null,
                            UiDefaults.buttonStyleDefault,
                            composer,
                            805306416,
                            504
                    );
                    composer.finishNode(true);
                    return unit;
                }
                // When shouldExecute declines, skipGroup is called instead of emitting the column.
                composer.skipGroup();
                return unit;
            }
            default: {
                FadeScope animatedVisibilityScope = (FadeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = ((Integer) obj3).intValue();
                animatedVisibilityScope.getClass();

                boolean execute = composer.shouldExecute(i & 1, (i & 17) != 16);
                if (execute) {
                    // A new label-0 instance with the same three values is made on each run, and
                    // composableLambda receives it together with a fixed key and the composer.
                    TotpSetupComposable content = new TotpSetupComposable(this.passwordState, this.formState, this.viewModel, (byte) 0);
                    CardLayouts.card(
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.composableLambda(
                                    1083825182,
                                    content,
                                    composer
                            ),
                            composer,
                            196608,
                            31
                    );

                    return unit;
                }

                composer.skipGroup();


                return unit;
            }
        }
    }

}
