/*
 * Draws a dialog for turning off two-factor authentication. The instance with mode 0 is the dialog
 * body: it draws a card with the configured card color. The card's content is a second instance
 * with mode 1 that shares the same state. That second instance lays out a padded column with a
 * title, an explanatory line and a full-width confirm button. The button is enabled only when the
 * email and password states hold non-blank text and settings is not busy.
 */
package unnamed;

public final class DialogContentRenderer
        implements TernaryFunction {
    /**
     * Chooses the branch in invoke: 0 draws the dialog card, and any other value draws the column
     * content.
     */
    public final byte mode;
    public final PhotoUiState settings;
    public final ObservableState emailField;
    public final ObservableState passwordField;
    /**
     * State passed to the remembered click action; it is not read directly here.
     */
    public final ObservableState onConfirm;

    public DialogContentRenderer(PhotoUiState settings, ObservableState emailField, ObservableState passwordField, ObservableState onConfirm, byte mode) {
        this.mode = mode;
        this.settings = settings;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        UnitResult unit = UnitResult.INSTANCE;
        boolean enabled = false;
        switch (mode) {
            case 0 -> {
                DialogScope $this$AlertDialog = (DialogScope) arg1;
                ComposeContext $composer = (ComposeContext) arg2;
                int $changed = ((Integer) arg3);
                // getClass() on a null scope throws NullPointerException, so this acts as a null
                // check.
                $this$AlertDialog.getClass();
                // When the composer reports nothing to execute, the else branch skips the whole
                // group.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The card's content lambda is a mode-1 renderer built from the same fields,
                    // so both levels share the email, password and confirm state.
                    CardLayout.render(
                            null,
                            null,
                            ButtonRow.cardColors(((TextDimens) $composer.consume(DimensProvider.current)).cardColor, $composer),
                            null,
                            ComposableLambdas.create(529653223, new DialogContentRenderer(settings, emailField, passwordField, onConfirm, (byte) 1), $composer),
                            $composer,
                            0b110000000000000000, 27
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                ColumnContentScope $this$Column = (ColumnContentScope) arg1;
                ComposeContext $composer = (ComposeContext) arg2;
                int $changed = ((Integer) arg3);
                $this$Column.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    // The column gets 16dp padding and 8dp spacing between its children.
                    UiModifier padded = ComponentsKt.padding(modifier, 16.0F);
                    LayoutPolicy measurePolicy = LayoutFactory.column(new Border(8.0F, new BorderMode((byte) 1)), LayoutDefaults2.start, $composer, 0b110);
                    int compositeHash = Long.hashCode($composer.compoundKeyHash);
                    ComposerCache localMap = $composer.currentLocalMap();
                    UiModifier resolvedModifier = ModifierUtils2.materialize($composer, padded);
                    SemanticsSettings.companion.getClass();
                    // Node emission must follow this order: start the node, then create it on
                    // first insertion or reuse it on recomposition, then apply the policy, locals,
                    // key hash and modifier, and finally close it with end(true).
                    $composer.startNode();

                    if ($composer.inserting) {
                        $composer.createNode(ComposeTags.nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposerUpdater.set(ComposeKeys.setPolicy, $composer, measurePolicy);
                    ComposerUpdater.set(ComposeKeys.setLocals, $composer, localMap);

                    Integer hashCodeBox = compositeHash;
                    ComposerUpdater.set(ComposeKeys.setKeyHash, $composer, hashCodeBox);
                    // The flush comes after the key hash and before the modifier is set.
                    ComposerUpdater.flush($composer);
                    ComposerUpdater.set(ComposeKeys.setModifier, $composer, resolvedModifier);

                    // Bold title drawn in the title style from LocalCredits.
                    DialogHelper.text(
                            "2FA deaktivieren",
                            null,
                            0L,
                            0L,
                            ColorValue.Bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((CreditsState) $composer.consume(LocalCredits.current)).titleStyle,
                            $composer,
                            1572870,
                            0,
                            131006
                    );
                    DialogHelper.text(
                            "Danach ist dein Konto nur noch durch dein Passwort geschützt.",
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
                            $composer,
                            0b110,
                            0,
                            262142
                    );

                    // Enabled only when both fields are filled and nothing is pending
                    if (!StringUtils.isBlank((String) emailField.getValue())
                            && !StringUtils.isBlank((String) passwordField.getValue())
                            && !settings.busy) {
                        enabled = true;
                    }

                    ContentPadding contentPadding = ButtonStyles.defaultPadding;
                    ColorSet buttonColors = ButtonStyles.colors(((TextDimens) $composer.consume(DimensProvider.current)).buttonColor, 0L, $composer, 14);
                    // A fraction of 1.0 makes the button span the full column width.
                    UiModifier buttonModifier = Padding.fillWidth(modifier, 1.0F);

                    Object it = $composer.rememberedValue();
                    // The click action is created only on the first composition and stored in the
                    // composer; later recompositions reuse that same instance.
                    if (it == DefaultConstants.DEFAULT_BYTE_MASK) {
                        it = new StateSetterAction2(onConfirm, (byte) 5);
                        $composer.updateRememberedValue(it);
                    }

                    ButtonRow.button(
                            (kotlin.jvm.functions.Function0) it,
                            buttonModifier,
                            enabled,
                            null,
                            buttonColors,
                            null,
                            null,
                            null,
                            Lists.buttonContent,
                            $composer,
                            805306422,
                            488
                    );

                    // Closes the node opened by startNode above.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
