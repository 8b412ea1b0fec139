/*
 * Draws one fixed piece of dialog or screen content, a German text label or an icon, chosen by the
 * kind byte given at construction, each time it is called with a composer and a changed mask.
 * Every branch casts the two arguments the same way. It draws only when composer.shouldExecute
 * allows it, otherwise calls skipToGroupEnd, and returns Unit. Kinds 0 to 28 have their own
 * branches, and any other value falls to the default label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can be handed to callers that expect a two-argument content
 * function.
 */
public final class MeetupDialogContent implements Function2 {
   /**
    * Selects the branch in invoke; it is final, so one instance always draws the same content.
    */
   public final byte kind;

   public MeetupDialogContent(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Unit unit = Unit.INSTANCE;
      // Used only by kinds 9 and 10, as the base their padding is applied to.
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      switch(this.kind) {
      case 0: {
         // Every branch casts the arguments itself, so the casts happen only after the kind has
         // been chosen.
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         // The second argument is false only when the low two bits of changed equal 2: changed 2
         // gives (0, false), changed 3 gives (1, true), changed 6 gives (0, false).
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kinds 0 and 1 are plain text labels; like every text branch, they differ from the
            // default only in their string.
            DialogHelper.Text("Meine Treffpunkte", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            // Taken when shouldExecute returns false; the group is skipped and nothing is drawn
            // for it.
            composer.skipToGroupEnd();
         }

         // Every branch returns Unit, whether it drew or skipped.
         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogHelper.Text("Kurzbeschreibung", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         // Unlike the other branches, this one can do one-time work before drawing: it builds the
         // icon on the first call.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Reads the shared static cache first, so the path below is built only while the cache
            // is still null.
            ImageVector icon = Icons.bookmarksIcon;
            // the icon is built once and cached
            if (icon == null) {
               // Named Filled.Bookmarks, with 24 as each of its four size arguments.
               IconBuilder builder = new IconBuilder("Filled.Bookmarks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               IconPainter fill = new IconPainter(ColorPalette.BLACK);
               // Two subpaths follow, each opened by moveTo and ended by close; both get the
               // single black fill set above.
               PathBuilder path = new PathBuilder();
               path.moveTo(19.0F, 18.0F);
               path.lineTo(2.0F, 1.0F);
               path.horizontalLineTo(3.0F);
               path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.verticalLineTo(8.99F);
               path.arcTo(7.89F, 1.0F, 7.0F, 1.9F, 7.0F, 3.0F);
               path.verticalLineToRelative(10.0F);
               path.curveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
               path.horizontalLineToRelative(13.0F);
               path.close();
               path.moveTo(15.0F, 5.0F);
               path.verticalLineTo(5.0F);
               path.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.horizontalLineToRelative(16.0F);
               path.lineTo(7.0F, -3.0F);
               path.lineTo(7.0F, 3.0F);
               path.horizontalLineTo(7.0F);
               path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               // Adds the collected nodes as one path with the black fill; the icon built next is
               // stored in the static cache for later calls.
               IconBuilder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               // Stored before drawing, so the next kind-2 call from any instance reuses it.
               Icons.bookmarksIcon = icon;
            }

            // Passes a null description string, as kinds 3, 14, 17, 19 and 25 also do.
            SurfaceComposables.Icon(icon, null, null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Same info icon as kinds 9 and 10, but without a description string or padding.
            SurfaceComposables.Icon(ContextOpsKt.infoIcon(), null, null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kinds 4 and 5 supply a short heading and a longer question sentence as plain text.
            DialogHelper.Text("Treffpunkt-Anmeldung beenden?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogHelper.Text("Deinen aktiven Eintrag an diesem Treffpunkt wirklich beenden?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogHelper.Text("Du", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // From here up to kind 12, every icon carries a description string, as do kinds 21 to
            // 24.
            SurfaceComposables.Icon(ChatRoute.chatIcon(), "Chat starten", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 8 uses the more icon and kind 7 the chat icon, both with description strings.
            SurfaceComposables.Icon(ContextOpsKt.moreIcon(), "Weitere Treffpunktaktionen", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kinds 9 and 10 are identical apart from the padding applied to the shared identity
            // modifier: 16 here and 19 in kind 10.
            SurfaceComposables.Icon(ContextOpsKt.infoIcon(), "Erklärung anzeigen", PaddingKt.padding(modifier, 16.0F), 0L, composer, 432, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SurfaceComposables.Icon(ContextOpsKt.infoIcon(), "Erklärung anzeigen", PaddingKt.padding(modifier, 19.0F), 0L, composer, 432, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 11: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kinds 11 and 14 show the same location icon; only kind 11 gives it a description.
            SurfaceComposables.Icon(CommonUtils.buildMyLocationIcon(), "Standort aktualisieren", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 12: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 12 is the only branch that draws the view icon.
            SurfaceComposables.Icon(ViewIcons.viewIcon(), "Treffpunktansicht auswählen", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogHelper.Text("Umkreis um meinen Standort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Same icon as kind 11, but with a null description string.
            SurfaceComposables.Icon(CommonUtils.buildMyLocationIcon(), null, null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 15: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogHelper.Text("Manuelle Region", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 16: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogHelper.Text("Treffpunkt vorschlagen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 17: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 17 draws the default icon without a description.
            SurfaceComposables.Icon(ComponentsKt.defaultIcon(), null, null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 18: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogHelper.Text("Treffpunkte aktualisieren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 19: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 19 is the only branch that uses the refresh icon, shown without a description.
            SurfaceComposables.Icon(RefreshIcons.refreshIcon(), null, null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 20: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogHelper.Text("Details öffnen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kinds 21 and 23 are identical; kind 22 shows the same close icon with a different
            // description.
            SurfaceComposables.Icon(ButtonRow.closeIcon(), "Anhang entfernen", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 22: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SurfaceComposables.Icon(ButtonRow.closeIcon(), "Schließen", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 23: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SurfaceComposables.Icon(ButtonRow.closeIcon(), "Anhang entfernen", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 24: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 24 is the only branch that uses the back icon.
            SurfaceComposables.Icon(Lists.backIcon(), "Zur Ticketübersicht", null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 25: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 25 is the only branch that uses the support icon, drawn without a description.
            SurfaceComposables.Icon(SupportIcons.supportIcon(), null, null, 0L, composer, 48, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 26: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kinds 26 to 28 and the default branch are all plain text labels.
            DialogHelper.Text("Antwort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 27: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogHelper.Text("Neue Supportanfrage", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 28: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogHelper.Text("Betreff", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Reached for any kind outside 0 to 28, including negative bytes, so kind 29 or -1 both draw
      // this label.
      default: {
         Composer composer = (Composer)composerObject;
         int changed = (Integer)changedObject;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogHelper.Text("Nachricht", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
