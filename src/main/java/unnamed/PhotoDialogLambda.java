/*
 * Draws one of a fixed set of dialog and form pieces each time h is called with a composer and an
 * int flags value; the byte kind given at construction picks the piece. Every branch first calls
 * composer.R with the flags' low bit and with whether the low two bits differ from 2. When that
 * call returns true, the branch draws its text, icon or divider; when it returns false, composer.U
 * is called and nothing is drawn. Four icons are built from vector paths only when their static
 * cache field is null and are stored there for reuse. h always returns yi3.a.
 */
package unnamed;

public final class PhotoDialogLambda implements x01 {
    public final byte kind;

    public PhotoDialogLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        yi3 unit = yi3.a;
        byte kind = this.kind;
        // The arguments are cast without checks, so h needs an r11 and an Integer. Any other type
        // throws ClassCastException, and a null obj2 fails when it is unboxed.
        r11 composer = (r11) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0:
                // Worked flags: 2 passes 0 and false, 3 passes 1 and true, and 6 (low bits 10)
                // passes 0 and false again. Every case repeats this same test.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 0 draws the dialog icon with no content description.
                    SurfaceComposables.icon(ButtonRow.dialogIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 1 shows the title asking whether to delete the photo. The trailing 6,
                    // 0, 262142 are passed unchanged in every text call in this method.
                    DialogHelper.text("Foto löschen?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 2 draws the close icon labelled "Schließen" (close).
                    SurfaceComposables.icon(ButtonRow.closeIcon(), "Schließen", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 3:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 3 explains that the photo is removed from the account. If it was the
                    // profile picture, the server may pick another approved 16+ photo.
                    DialogHelper.text("Dieses Foto wird aus deinem Konto entfernt. Wenn es dein Profilbild ist, wählt der Server gegebenenfalls ein anderes freigegebenes 16+-Foto.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 4:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 4 shows the crop-photo heading.
                    DialogHelper.text("Foto zuschneiden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 5:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 5 (zoom out) reuses the icon held in TeamChatUtils.fileIcon. Because of
                    // the cast, that field must hold an x71 or null.
                    x71 imageVector = (x71) TeamChatUtils.fileIcon;
                    if (imageVector != null) {
                        SurfaceComposables.icon(imageVector, "Herauszoomen", null, 0L, composer, 48, 12);
                        break;
                    } else {
                        // On a cache miss, builds a 24 by 24 "Filled.ZoomOut" vector from one path
                        // with three closed subpaths, stores it and then draws it.
                        IconBuilder iconBuilder = new IconBuilder("Filled.ZoomOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int themeValue = ThemeColorInt.value;
                        IconPainter iconPainter = new IconPainter(ColorPalette.defaultColor);
                        yq1 pathBuilder = new yq1();
                        // All coordinates stay within the 24 by 24 viewport passed to IconBuilder.
                        pathBuilder.h(15.5f, 14.0f);
                        pathBuilder.e(-0.79f);
                        pathBuilder.g(-0.28f, -0.27f);
                        pathBuilder.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.i(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.i(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.g(0.27f, 0.28f);
                        pathBuilder.l(0.79f);
                        pathBuilder.g(5.0f, 4.99f);
                        pathBuilder.f(20.49f, 19.0f);
                        pathBuilder.g(-4.99f, -5.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.5f, 14.0f);
                        pathBuilder.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.i(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.i(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.i(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 9.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.f(7.0f, 10.0f);
                        pathBuilder.a();
                        IconBuilder.addPath(iconBuilder, pathBuilder.h, iconPainter);
                        x71 built = iconBuilder.build();
                        // Storing the built icon here lets later zoom-out draws skip the path
                        // work.
                        TeamChatUtils.fileIcon = built;
                        SurfaceComposables.icon(built, "Herauszoomen", null, 0L, composer, 48, 12);
                        break;
                    }
                } else {
                    composer.U();
                    break;
                }
            case 6:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 6 (zoom in) follows the same cache-or-build pattern, using
                    // ZoomInIcon.cached.
                    x71 imageVector2 = ZoomInIcon.cached;
                    if (imageVector2 != null) {
                        SurfaceComposables.icon(imageVector2, "Hineinzoomen", null, 0L, composer, 48, 12);
                        break;
                    } else {
                        // Unlike kind 5, this vector adds two paths. The first matches the first
                        // two subpaths of the zoom-out path. The second is separate and has its
                        // own painter of the same color.
                        IconBuilder iconBuilder2 = new IconBuilder("Filled.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int themeValue2 = ThemeColorInt.value;
                        long color = ColorPalette.defaultColor;
                        IconPainter iconPainter2 = new IconPainter(color);
                        yq1 pathBuilder2 = new yq1();
                        pathBuilder2.h(15.5f, 14.0f);
                        pathBuilder2.e(-0.79f);
                        pathBuilder2.g(-0.28f, -0.27f);
                        pathBuilder2.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.i(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.i(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.g(0.27f, 0.28f);
                        pathBuilder2.l(0.79f);
                        pathBuilder2.g(5.0f, 4.99f);
                        pathBuilder2.f(20.49f, 19.0f);
                        pathBuilder2.g(-4.99f, -5.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(9.5f, 14.0f);
                        pathBuilder2.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.i(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.i(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.i(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.a();
                        IconBuilder.addPath(iconBuilder2, pathBuilder2.h, iconPainter2);
                        IconPainter iconPainter3 = new IconPainter(color);
                        yq1 pathBuilder3 = new yq1();
                        pathBuilder3.h(12.0f, 10.0f);
                        pathBuilder3.e(-2.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.d(9.0f);
                        pathBuilder3.l(-2.0f);
                        pathBuilder3.d(7.0f);
                        pathBuilder3.k(9.0f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.k(7.0f);
                        pathBuilder3.e(1.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.e(2.0f);
                        pathBuilder3.l(1.0f);
                        pathBuilder3.a();
                        IconBuilder.addPath(iconBuilder2, pathBuilder3.h, iconPainter3);
                        x71 built2 = iconBuilder2.build();
                        // After the cache is filled, later zoom-in draws take the branch above.
                        ZoomInIcon.cached = built2;
                        SurfaceComposables.icon(built2, "Hineinzoomen", null, 0L, composer, 48, 12);
                        break;
                    }
                } else {
                    composer.U();
                    break;
                }
            case 7:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 7 reuses the close icon, labelled for closing an error message.
                    SurfaceComposables.icon(ButtonRow.closeIcon(), "Fehlermeldung schließen", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 8:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 8 and 13 both show the "Aktuelles Passwort" (current password) label.
                    DialogHelper.text("Aktuelles Passwort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 9:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 9 labels the confirmation-code field; kind 10 below shows the sample
                    // digits "123456".
                    DialogHelper.text("Bestätigungscode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 10:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DialogHelper.text("123456", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 11:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 11 draws a key icon with no content description, cached in
                    // EmptyStateView.cachedIconTwo. When that field is null, it builds a
                    // "Filled.Key" vector with two closed subpaths.
                    x71 imageVector3 = (x71) EmptyStateView.cachedIconTwo;
                    if (imageVector3 != null) {
                        SurfaceComposables.icon(imageVector3, null, null, 0L, composer, 48, 12);
                        break;
                    } else {
                        IconBuilder iconBuilder3 = new IconBuilder("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int themeValue3 = ThemeColorInt.value;
                        IconPainter iconPainter4 = new IconPainter(ColorPalette.defaultColor);
                        yq1 pathBuilder4 = new yq1();
                        pathBuilder4.h(21.0f, 10.0f);
                        pathBuilder4.e(-8.35f);
                        pathBuilder4.b(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        pathBuilder4.c(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder4.j(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder4.c(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        pathBuilder4.d(13.0f);
                        pathBuilder4.g(2.0f, 2.0f);
                        pathBuilder4.g(2.0f, -2.0f);
                        pathBuilder4.g(2.0f, 2.0f);
                        pathBuilder4.g(4.0f, -4.04f);
                        pathBuilder4.f(21.0f, 10.0f);
                        pathBuilder4.a();
                        pathBuilder4.h(7.0f, 15.0f);
                        pathBuilder4.c(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder4.c(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder4.j(3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder4.b(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        pathBuilder4.a();
                        IconBuilder.addPath(iconBuilder3, pathBuilder4.h, iconPainter4);
                        x71 built3 = iconBuilder3.build();
                        // The key icon is cached here so it is built only while the field is null.
                        EmptyStateView.cachedIconTwo = built3;
                        SurfaceComposables.icon(built3, null, null, 0L, composer, 48, 12);
                        break;
                    }
                } else {
                    composer.U();
                    break;
                }
            case 12:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 12 says the six digits come from an authenticator app.
                    DialogHelper.text("6 Ziffern aus deiner Authenticator-App", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 13:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DialogHelper.text("Aktuelles Passwort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 14:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 14 accepts either an authenticator code or a recovery code.
                    DialogHelper.text("Authenticator- oder Recovery-Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 15:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 15 labels the display-name field; kind 18 below warns that the name is
                    // permanent and cannot be changed.
                    DialogHelper.text("Anzeigename", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 16:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 16 and 17 make up the confirmation for turning off two-factor
                    // authentication.
                    DialogHelper.text("2FA wirklich deaktivieren?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 17:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DialogHelper.text("Bitte bestätige, dass du den zusätzlichen Kontoschutz entfernen möchtest.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 18:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DialogHelper.text("Der Anzeigename ist dauerhaft deinem Konto zugeordnet und kann nicht geändert werden.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 19:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 19 to 21 cover the location fields: place, postal code, and the hint
                    // that a full five-digit German postal code is required.
                    DialogHelper.text("Ort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 20:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DialogHelper.text("Postleitzahl", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 21:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DialogHelper.text("Vollständige 5-stellige deutsche PLZ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 22:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 22 labels the "about me" text.
                    DialogHelper.text("Über mich", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 23:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 23 shows the target image size and ratio; 1200 by 1500 reduces to 4:5.
                    DialogHelper.text("1200 × 1500 · 4:5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 24:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 24 draws a crop icon with no content description, cached in
                    // CropIcon.cached. On a miss it builds a "Filled.Crop" vector with two closed
                    // subpaths.
                    x71 imageVector4 = CropIcon.cached;
                    if (imageVector4 != null) {
                        SurfaceComposables.icon(imageVector4, null, null, 0L, composer, 48, 12);
                        break;
                    } else {
                        IconBuilder iconBuilder4 = new IconBuilder("Filled.Crop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int themeValue4 = ThemeColorInt.value;
                        IconPainter iconPainter5 = new IconPainter(ColorPalette.defaultColor);
                        yq1 pathBuilder5 = new yq1();
                        pathBuilder5.h(17.0f, 15.0f);
                        pathBuilder5.e(2.0f);
                        pathBuilder5.k(7.0f);
                        pathBuilder5.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.d(9.0f);
                        pathBuilder5.l(2.0f);
                        pathBuilder5.e(8.0f);
                        pathBuilder5.l(8.0f);
                        pathBuilder5.a();
                        pathBuilder5.h(7.0f, 17.0f);
                        pathBuilder5.k(1.0f);
                        pathBuilder5.d(5.0f);
                        pathBuilder5.l(4.0f);
                        pathBuilder5.d(1.0f);
                        pathBuilder5.l(2.0f);
                        pathBuilder5.e(4.0f);
                        pathBuilder5.l(10.0f);
                        pathBuilder5.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.e(10.0f);
                        pathBuilder5.l(4.0f);
                        pathBuilder5.e(2.0f);
                        pathBuilder5.l(-4.0f);
                        pathBuilder5.e(4.0f);
                        pathBuilder5.l(-2.0f);
                        pathBuilder5.d(7.0f);
                        pathBuilder5.a();
                        IconBuilder.addPath(iconBuilder4, pathBuilder5.h, iconPainter5);
                        x71 built4 = iconBuilder4.build();
                        CropIcon.cached = built4;
                        SurfaceComposables.icon(built4, null, null, 0L, composer, 48, 12);
                        break;
                    }
                } else {
                    composer.U();
                    break;
                }
            case 25:
                // Kind 25 draws nothing in either case; it only runs the flag test and calls
                // composer.U when the test fails.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    break;
                }
                break;
            case 26:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 26 shows a loading message for legal text.
                    DialogHelper.text("Rechtstext wird geladen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 27:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 27 draws a divider on IdentityModifier.INSTANCE with 1.0 padding.
                    Divider.draw(Padding.of(IdentityModifier.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 28:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 28 reports that the content is unavailable.
                    DialogHelper.text("Inhalt nicht verfügbar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            // Any kind above 28, and any negative byte, lands here and shows the chat and
            // read-status heading.
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DialogHelper.text("Chat & Lesestatus", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        // Every branch, whether it draws or skips, returns the same yi3.a.
        return unit;
    }
}
