/*
 * Supplies composable slot content as a three-argument function: a scope object, a Composer and a
 * boxed Integer change mask come in, and the branch chosen by the stored variant byte draws into
 * that composer and returns Unit. Most branches draw a single button label. Some put an icon and a
 * spacer before the label. The ContentScope branches draw headings, notices, a divider or an
 * icon-and-text row, using styles read from composition locals. Every branch asks the composer,
 * through shouldSkip on bits of the mask, whether to draw, and calls skipToGroupEnd when it does
 * not. Two branches build a vector icon on first use and keep it in a static field that later
 * calls reuse.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;

/**
 * The only state is the variant, so one instance can be handed out as slot content and invoked
 * again on each recomposition. Because it implements the raw Function3, the arguments arrive as
 * Object and are cast inside each branch, so a wrong argument type fails with ClassCastException
 * when the content is invoked, not at compile time.
 */
public final class ActionHandler implements Function3 {
   /**
    * Selects the branch in invoke. Values 0 through 28 map to explicit cases. Any other value,
    * including every negative byte and 29 to 127, falls to the default branch, which shows the
    * empty-search row. It is final, so it is fixed after construction.
    */
   public final byte variant;

   /**
    * No range check happens here. An out-of-range variant only shows its effect when invoke routes
    * it to the default branch.
    */
   public ActionHandler(byte variant) {
      this.variant = variant;

   }

   /**
    * Body of variant 25, called from the switch with the same three arguments as invoke. It draws
    * one warning paragraph, using the warning style from the credits state and the font size from
    * the dimensions provider.
    */
   private final Object moderationNoticeContent(Object emptyPaymentsContent, Object receiptIcon, Object $changed) {
      ContentScope Card = (ContentScope) emptyPaymentsContent;
      Composer $composer = (Composer) receiptIcon;
      int i = (Integer) $changed;
      // The result is discarded. Calling getClass makes a null scope throw NullPointerException
      // here, before anything is drawn; the inline branches use the same call for the same reason.
      Card.getClass();
      // Content is drawn only when shouldSkip returns true. The low bit i & 1 is passed as the
      // first argument. The second argument is false only when bit 4 is set and bit 0 is clear.
      // For i = 16, i & 0x11 is 16, so it is false. For i = 17 or i = 0 it is true.
      if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
         // consume reads the current CreditsState from the LocalCredits composition local, so the
         // warning follows whatever style an enclosing provider supplies.
         TextStyle warningStyle = ((CreditsState) $composer.consume(LocalCredits.current)).warningStyle;
         // Unlike the plain labels, this call supplies a font size and a style. It uses the
         // trailing value 131066 instead of 262142, so copy the whole argument list when changing
         // it.
         DialogHelper.Button("Eine Meldung führt nicht automatisch zu einer Sperre oder Löschung. Sie wird nach den Lumora-Moderations- und Rechtsprozessen geprüft.", null, ((TextDimens) $composer.consume(DimensProvider.current)).fontSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, $composer, 6, 0, 131066);
      } else {
         // The other path: the composer moves past this group without emitting the paragraph.
         $composer.skipToGroupEnd();
      }

      // Returned on both paths, because Function3 must give back a value even though the work is
      // the drawing done on the composer.
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on the variant each time it is called. The arguments are the scope, the Composer
    * and the change mask, in that order. A null mask fails on unboxing with NullPointerException
    * before any branch can draw.
    */
   @Override
   public final Object invoke(Object emptyPaymentsContent, Object receiptIcon, Object $changed) {
      byte b = this.variant;
      // Base modifier that the icon spacers, the heading spacer, the divider padding and the image
      // background chain are built on.
      IdentityModifier icon = IdentityModifier.INSTANCE;
      // Read once, so every branch returns the same reference.
      Unit INSTANCE = Unit.INSTANCE;
      switch (b) {
         // Cases 0, 9, 11 and 28 draw the same Abbrechen label with the same arguments and differ
         // only in the variant that selects them.
         case 0: {
            BoxScope BoxWithConstraints = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            // Same null check by getClass as in the helper method.
            BoxWithConstraints.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               // Label-only button: the text and the composer are the only non-default arguments.
               // The trailing triple 6, 0, 262142 is shared by every label-only call in this
               // class.
               DialogHelper.Button("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Same shape as case 0 with another label. Cases 2, 3, 6, 12, 13, 14, 15, 20, 23, 24 and
         // 27 follow the same pattern.
         case 1: {
            BoxScope BoxWithConstraints = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            BoxWithConstraints.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Erneut versuchen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         case 2: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Für jetzt schließen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         case 3: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Später entscheiden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // The only branch typed on ImageScope. It also adds to the change mask itself before the
         // skip check, which no other branch does.
         case 4: {
            ImageScope ImageScope = (ImageScope) emptyPaymentsContent;
            Composer $composer3 = (Composer) receiptIcon;
            int $changed3 = (Integer) $changed;

            // When bits 1 and 2 of the mask are both clear, the composer is asked about the scope.
            // The result is merged into the mask: 4 if changed(ImageScope) returns true, otherwise
            // 2.
            if (($changed3 & 6) == 0) {
               $changed3 |= $composer3.changed(ImageScope) ? 4 : 2;
            }

            // Uses 19 and 18 instead of 0x11 and 16, because bit 1 now carries the scope result.
            // Example: mask 0 with changed returning false becomes 2, and 2 & 19 = 2 is not 18, so
            // it draws. A mask of 18 skips the probe, since 18 & 6 = 2. Then 18 & 19 = 18 makes
            // the second argument false.
            if ($composer3.shouldSkip($changed3 & 1, ($changed3 & 19) != 18)) {
               // The modifiers wrap from the inside out. The identity modifier gets a
               // surface-colored background, then a 1.0 all-round padding, then the paddingDp
               // padding. toModifier combines that chain with the scope's content and the shared
               // text style, and Image draws the result.
               ImageFactory.Image(
                       ComponentsKt.toModifier(
                               Padding.padding(
                                       Padding.paddingAll(
                                               ComponentsKt.background(icon, 0.0f, ColorTokens2.surfaceColor, 1),
                                               1.0f),
                                       ColorTokens2.paddingDp),
                               ImageScope.content,
                               StyleTokens.textStyle),
                       $composer3, 0);
            } else {
               // Skip path for the image: nothing from the chain above is built.
               $composer3.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // The icon branches (5, 7, 8, 10, 16, 18, 19) stack an icon, a top spacer and a label.
         // Cases 7 and 8 use an 8.0 spacer; the others use 6.0.
         case 5: {
            BoxScope BoxWithConstraints = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            BoxWithConstraints.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               ImageVector defaultIcon = CoroutineBuilders.defaultIcon();
               // The trailing 48, 12 are passed the same way by every icon call in this class.
               SurfaceComposables.Icon(defaultIcon, null, null, 0L, $composer, 48, 12);
               // The spacer is emitted between the icon and the label, so it separates them
               // vertically through its top padding.
               SpacerUtils.spacer($composer, Padding.paddingTop(icon, 6.0F));
               DialogHelper.Button("Credits", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Label-only branch, same arguments as case 0.
         case 6: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Jetzt 18+ verifizieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Icon branch with the report icon from ComposeUtils2 and an 8.0 spacer.
         case 7: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               ImageVector reportIcon = ComposeUtils2.getReportIcon();
               SurfaceComposables.Icon(reportIcon, null, null, 0L, $composer, 48, 12);
               SpacerUtils.spacer($composer, Padding.paddingTop(icon, 8.0F));
               DialogHelper.Button("Profil melden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Icon branch with the person-off icon and an 8.0 spacer, matching case 7's layout.
         case 8: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               ImageVector personOffIcon = CompatUtils.getPersonOffIcon();
               SurfaceComposables.Icon(personOffIcon, null, null, 0L, $composer, 48, 12);
               SpacerUtils.spacer($composer, Padding.paddingTop(icon, 8.0F));
               DialogHelper.Button("Mitglied blockieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Duplicate of case 0.
         case 9: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Icon branch with the meetup icon and a 6.0 spacer.
         case 10: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               ImageVector meetupIcon = HelpIcons.getMeetupIcon();
               SurfaceComposables.Icon(meetupIcon, null, null, 0L, $composer, 48, 12);
               SpacerUtils.spacer($composer, Padding.paddingTop(icon, 6.0F));
               DialogHelper.Button("Treffpunkt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Duplicate of case 0.
         case 11: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Label-only branch; cases 13, 14 and 15 below repeat the same shape with other labels.
         case 12: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Registrieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         case 13: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Passwort vergessen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         case 14: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Profil vervollständigen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         case 15: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Meine Bilder öffnen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // The only BoxScope branch that builds its icon inline instead of getting it from a
         // getter.
         case 16: {
            BoxScope BottomCenter = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            BottomCenter.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               // The static field works as a lazy cache. It is null until first use, and after
               // that the built vector is stored there and reused by every instance and every
               // later call.
               ImageVector menuBook = ContextOpsKt.menuBookIcon;
               if (menuBook == null) {
                  // Build the icon once and cache it
                  IconBuilder builder = new IconBuilder("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int tint = ThemeColorInt.tint;
                  long color = ColorPalette.color;
                  // Each sub-path gets its own painter, but all of them are made from the same
                  // palette color, so the icon renders in one color.
                  IconPainter PAINTER = new IconPainter(color);
                  // The first sub-path is written through the builder's drawing calls. Its node
                  // list is handed to addPath once both contours are closed.
                  IconPathBuilder path = PathFactory.start(21.0F, 5.0F);
                  path.relCubicTo(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                  path.relCubicTo(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                  path.relCubicTo(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                  path.quadTo(2.45F, 4.9F, 1.0F, 6.0F);
                  path.relVerticalTo(14.65F);
                  path.relCubicTo(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                  path.relCubicTo(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                  path.cubicTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                  path.relCubicTo(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                  path.relCubicTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                  path.relCubicTo(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                  path.relCubicTo(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                  path.relCubicTo(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                  path.relHorizontalTo(6.0F);
                  path.cubicTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                  path.close();
                  // A second contour starts after the first close inside the same sub-path, so
                  // both contours share one painter.
                  path.moveTo(21.0F, 18.5F);
                  path.relCubicTo(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                  path.relCubicTo(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                  path.relHorizontalTo(8.0F);
                  path.relCubicTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                  path.relCubicTo(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                  path.relHorizontalTo(18.5F);
                  path.close();
                  IconBuilder.addPath(builder, path.nodes, PAINTER);
                  IconPainter PAINTER2 = new IconPainter(color);
                  // The other three sub-paths are built as explicit node lists instead of through
                  // the builder. The value 32 is only the starting capacity of the list.
                  ArrayList pathNodes = new ArrayList<>(32);
                  pathNodes.add(new MoveToCommand(17.5F, 10.5F));
                  pathNodes.add(new CurveCommand(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                  pathNodes.add(new HorizontalLineCommand(9.24F));
                  pathNodes.add(new SmoothCurveCommand(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                  pathNodes.add(new CurveCommand(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                  pathNodes.add(new RelVerticalToNode(1.66F));
                  pathNodes.add(new SmoothCurveCommand(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                  // One close node is added to all three lists. It is a singleton with no
                  // coordinates, so sharing it is harmless.
                  CloseCommand closeCommand = CloseCommand.INSTANCE;
                  pathNodes.add(closeCommand);
                  IconBuilder.addPath(builder, pathNodes, PAINTER2);
                  IconPainter PAINTER3 = new IconPainter(color);
                  ArrayList pathNodes2 = new ArrayList<>(32);
                  pathNodes2.add(new MoveToCommand(13.0F, 12.49F));
                  pathNodes2.add(new RelVerticalToNode(1.66F));
                  pathNodes2.add(new CurveCommand(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                  pathNodes2.add(new CurveCommand(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                  pathNodes2.add(new HorizontalLineCommand(11.9F));
                  pathNodes2.add(new CurveCommand(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                  pathNodes2.add(new SmoothCurveCommand(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                  pathNodes2.add(closeCommand);
                  IconBuilder.addPath(builder, pathNodes2, PAINTER3);
                  IconPainter PAINTER4 = new IconPainter(color);
                  ArrayList pathNodes3 = new ArrayList<>(32);
                  pathNodes3.add(new MoveToCommand(17.5F, 14.33F));
                  pathNodes3.add(new CurveCommand(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                  pathNodes3.add(new RelVerticalToNode(1.66F));
                  pathNodes3.add(new CurveCommand(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                  pathNodes3.add(new CurveCommand(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                  pathNodes3.add(new RelVerticalToNode(-1.52F));
                  pathNodes3.add(new SmoothCurveCommand(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                  pathNodes3.add(closeCommand);
                  IconBuilder.addPath(builder, pathNodes3, PAINTER4);
                  // build turns the accumulated sub-paths into the ImageVector that is stored
                  // next.
                  menuBook = builder.build();
                  // Stored before drawing, so every later invocation takes the cached path and
                  // skips the construction above.
                  ContextOpsKt.menuBookIcon = menuBook;
               }

               // Drawn the same way as the getter-based icons, whether the vector was just built
               // or read from the cache.
               SurfaceComposables.Icon(menuBook, null, null, 0L, $composer, 48, 12);
               SpacerUtils.spacer($composer, Padding.paddingTop(icon, 6.0F));
               DialogHelper.Button("Sexlexikon", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Section heading: bold weight plus the header style from the credits state. It uses the
         // trailing values 1572870 and 131006, as does the title in case 21.
         case 17: {
            ContentScope charLimitCounter = (ContentScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            charLimitCounter.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               // Read through the composition local, as in the helper method, so the heading
               // follows the provided CreditsState.
               TextStyle headerStyle = ((CreditsState) $composer.consume(LocalCredits.current)).headerStyle;
               DialogHelper.Button("Schnellzugriff", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer, 1572870, 0, 131006);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Icon branch with the members icon and a 6.0 spacer.
         case 18: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               ImageVector membersIcon = ParcelWriter.getMembersIcon();
               SurfaceComposables.Icon(membersIcon, null, null, 0L, $composer, 48, 12);
               SpacerUtils.spacer($composer, Padding.paddingTop(icon, 6.0F));
               DialogHelper.Button("Mitglieder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Icon branch with the info icon and a 6.0 spacer.
         case 19: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               ImageVector infoIcon = InfoScreenIcons.getInfoIcon();
               SurfaceComposables.Icon(infoIcon, null, null, 0L, $composer, 48, 12);
               SpacerUtils.spacer($composer, Padding.paddingTop(icon, 6.0F));
               DialogHelper.Button("Infos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Label-only branch, same arguments as case 0.
         case 20: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Weitere Meldung erstellen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Draws a bold title, a 5.0 spacer and an explanatory paragraph sized from the dimensions
         // provider.
         case 21: {
            ContentScope Card = (ContentScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            Card.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               // The title style comes from the same CreditsState local that cases 17 and 25 read.
               TextStyle titleStyle = ((CreditsState) $composer.consume(LocalCredits.current)).titleStyle;
               DialogHelper.Button("Rechtswidrigen Inhalt melden", null, 0L, 0L, ColorValue.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572870, 0, 131006);
               // Built with Padding.padding, not with the paddingTop used by the icon spacers.
               SpacerUtils.spacer($composer, Padding.padding(icon, 5.0F));
               String it = "Nutze dieses Formular, wenn du einen Inhalt für möglicherweise rechtswidrig hältst. Für normale Community-Verstöße kannst du weiterhin die vorhandenen Profil- und Chat-Meldefunktionen verwenden.";
               // This paragraph passes a font size but no style, and its trailing value is 262138.
               // The warning in case 25 adds a style and uses 131066.
               DialogHelper.Button(it, null, ((TextDimens) $composer.consume(DimensProvider.current)).fontSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Draws only a divider inside a 1.0 all-round padding, with no text.
         case 22: {
            ContentScope isDesktop = (ContentScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            isDesktop.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DividerDraw.draw(Padding.paddingAll(icon, 1.0F), 0L, 0L, 0, 0.0F, $composer, 6);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Label-only branch, same arguments as case 0.
         case 23: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Schließen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Label-only branch, same arguments as case 0.
         case 24: {
            BoxScope BoxWithConstraints = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            BoxWithConstraints.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Erneut laden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         case 25:
            // Hands the raw arguments to the helper unchanged, so it goes through the same casts
            // and null checks as the inline branches.
            return moderationNoticeContent(emptyPaymentsContent, receiptIcon, $changed);
         // Empty-payments state: IconLabelRow gets the receipt icon, a title and a body line. The
         // local is named receiptIcon2 because the parameter receiptIcon already holds the
         // composer.
         case 26: {
            ContentScope Card = (ContentScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            Card.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               ImageVector receiptIcon2 = CommonUtils.getReceiptIcon();
               // The trailing 432 is the same value the default branch passes to IconLabelRow.
               CommonUtils.IconLabelRow(receiptIcon2, "Noch keine Zahlungen", "Sobald du ein Paket über PayPal kaufst, erscheint die Zahlung hier.", $composer, 432);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Label-only branch, same arguments as case 0.
         case 27: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Aufheben", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Duplicate of case 0.
         case 28: {
            BoxScope scope = (BoxScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            scope.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               DialogHelper.Button("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
         // Reached for variant 29 and above and for every negative value. It draws the
         // empty-search row and, like case 16, builds its icon on first use.
         default: {
            ContentScope Card = (ContentScope) emptyPaymentsContent;
            Composer $composer = (Composer) receiptIcon;
            int i = (Integer) $changed;
            Card.getClass();
            if ($composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
               ImageVector searchOffIcon = ComposeUtils2.searchOffIcon;
               // Same lazy cache as in case 16, here in the ComposeUtils2 static field.
               if (searchOffIcon == null) {
                  // Build the icon once and cache it
                  IconBuilder builder = new IconBuilder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int tint = ThemeColorInt.tint;
                  long color = ColorPalette.color;
                  IconPainter PAINTER = new IconPainter(color);
                  // Here both sub-paths are written through IconPathBuilder instances, and their
                  // node lists are passed to addPath.
                  IconPathBuilder path = new IconPathBuilder();
                  path.moveTo(15.5F, 14.0F);
                  path.relHorizontalLineTo(-0.79F);
                  path.relLineTo(-0.28F, -0.27F);
                  path.cubicTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                  path.cubicTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                  path.cubicTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                  path.relHorizontalLineTo(2.02F);
                  path.cubicTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                  path.cubicTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                  path.quadTo(11.99F, 14.0F, 9.5F, 14.0F);
                  path.relCubicTo(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                  path.relVerticalTo(2.02F);
                  path.cubicTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                  path.relCubicTo(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                  path.lineTo(14.0F, 14.71F);
                  path.relVerticalTo(0.79F);
                  path.relLineTo(5.0F, 4.99F);
                  path.lineTo(20.49F, 19.0F);
                  path.lineTo(15.5F, 14.0F);
                  path.close();
                  IconBuilder.addPath(builder, path.nodes, PAINTER);
                  IconPainter PAINTER2 = new IconPainter(color);
                  IconPathBuilder path2 = new IconPathBuilder();
                  // The second sub-path is made only of straight relative segments. It has its own
                  // painter, made from the same color as the first.
                  path2.moveTo(6.47F, 10.82F);
                  path2.relLineTo(-2.47F, 2.47F);
                  path2.relLineTo(-2.47F, -2.47F);
                  path2.relLineTo(-0.71F, 0.71F);
                  path2.relLineTo(2.47F, 2.47F);
                  path2.relLineTo(-2.47F, 2.47F);
                  path2.relLineTo(0.71F, 0.71F);
                  path2.relLineTo(2.47F, -2.47F);
                  path2.relLineTo(2.47F, 2.47F);
                  path2.relLineTo(0.71F, -0.71F);
                  path2.relLineTo(-2.47F, -2.47F);
                  path2.relLineTo(2.47F, -2.47F);
                  path2.close();
                  IconBuilder.addPath(builder, path2.nodes, PAINTER2);
                  searchOffIcon = builder.build();
                  // Cached before use, so later invocations draw the stored vector without
                  // rebuilding it.
                  ComposeUtils2.searchOffIcon = searchOffIcon;
               }

               // Same row composable and trailing 432 as the empty-payments branch. Only the icon
               // and the two texts differ.
               CommonUtils.IconLabelRow(searchOffIcon, "Kein passender Begriff gefunden", "Versuche eine andere Schreibweise, Abkürzung oder einen allgemeineren Suchbegriff.", $composer, 432);
            } else {
               $composer.skipToGroupEnd();
            }

            return INSTANCE;
         }
      }
   }

   /** The member that ActionDispatcher references under this name (another class of the same name): compile-only. */
   public void handle(ActionEvent event) {
      throw new UnsupportedOperationException("ActionHandler.handle is not written yet");
   }
}
