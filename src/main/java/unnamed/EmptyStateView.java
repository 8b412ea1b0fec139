/*
 * Static helpers for several unrelated layers of the app: a length-prefixed Parcel field reader,
 * lazily built filled vector icons, pointer and text-layout geometry checks, cookie-date and
 * search-text utilities, and Jetpack Compose screens and cards for settings, payments, consents,
 * devices and virtual gifts. The icon getters share the static ImageVector fields as a build-once
 * cache. The Parcel readers share the parcel's data position: a caller reads an object header,
 * then each field's header int and value through the matching reader, and finally checks the end
 * with enforceDataEnd. The composables follow the Compose restart-group protocol, so they can skip
 * when their change masks show nothing changed and re-run through the registered restart lambda.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class EmptyStateView {
    public static final float iconSize = 32.0f;
    public static ImageVector cachedIconOne;
    public static ImageVector cachedIconTwo;
    /**
     * Build-once caches for the icon getters below: null means the vector has not been built yet,
     * and each getter stores its result here on first call, so later calls return the same
     * ImageVector.
     */
    public static ImageVector descriptionIcon;
    public static ImageVector loginIcon;
    public static ImageVector myLocationIcon;
    public static ImageVector openInNewIcon;
    public static ImageVector pauseIcon;
    public static ImageVector receiptLongIcon;
    /**
     * The instance handed out by paymentsIcon; it is created once when the class loads, unlike the
     * other icons, which are built on demand.
     */
    private static final x71 PAYMENTS_ICON = new x71("paymentsIcon");

    /** The payments icon (missing art): a placeholder named after it. */
    /** Compose ui's float formatting for toString (RoundRect): CommonUtils.formatDecimal. */
    public static String formatRounded(float value) {
        return CommonUtils.formatDecimal(value);
    }

    /** Compose ui's invalidateLayout of a modifier node (ValueElement2's update). */
    public static void invalidateLayout(AbstractView node) {
        CommonUtils.invalidateLayout(node);
    }

    public static ImageVector paymentsIcon() {
        return PAYMENTS_ICON;
    }

    /**
     * Reads a 4-byte int field. checkSize consumes the field's size (reading a following size int
     * if needed) and throws MapException unless the declared size is exactly 4, so a differently
     * sized field is never misread as an int.
     */
    public static int readInt(Parcel parcel, int i) {
        checkSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Reads a Bundle field. The start position is taken after the size is read, so whatever
     * readBundle consumes, the cursor is then set to start + size, just past this field. A
     * declared size of 0 means the field holds null, and nothing is read.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return readBundle;
    }

    /**
     * Same size-bounded pattern as readBundle, building an array with the given creator. A size of
     * 0 yields null, and after a read the cursor is moved to the end of the field, so the next
     * header is read from the right place.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return createTypedArray;
    }

    /**
     * Lets the creator read one Parcelable in place, then jumps to the declared field end. A zero
     * size yields null without calling the creator.
     */
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Reads a string bounded by the field size; a size of 0 yields null and leaves the cursor
     * where the field ends.
     */
    public static String readString(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return readString;
    }

    /**
     * Skips an unwanted field by moving past its declared size without reading its contents. The
     * caller must already have read the header int i, because readSize may still read an extended
     * size int that follows it.
     */
    public static void skipField(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Starts reading an object: reads the header int and its size, then requires the header's low
     * 16 bits to equal 20293, otherwise throwing MapException with the header in hex. It returns
     * the absolute end position start + size, which the caller later passes to enforceDataEnd.
     * Example: a size of 40, read when the position after it is 100, returns 140, provided the
     * parcel holds at least 140 bytes.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int size = readSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // The size is read before this check, so for a bad header an extended size int may already
        // have been consumed when the exception is thrown.
        if ((65535 & readInt) != 20293) {
            String hexString = Integer.toHexString(readInt);
            StringBuilder sb = new StringBuilder("Expected object header. Got 0x".length() + String.valueOf(hexString).length());
            sb.append("Expected object header. Got 0x");
            sb.append(hexString);
            throw new MapException(sb.toString(), parcel);
        }
        int i = size + dataPosition;
        // end < start catches an int overflow from a huge size, and end > dataSize catches a size
        // that runs past the parcel; both throw.
        if (i >= dataPosition && i <= parcel.dataSize()) {
            return i;
        }
        StringBuilder sb2 = new StringBuilder(String.valueOf(dataPosition).length() + 32 + String.valueOf(i).length());
        sb2.append("Size read is invalid start=");
        sb2.append(dataPosition);
        sb2.append(" end=");
        sb2.append(i);
        throw new MapException(sb2.toString(), parcel);
    }

    /**
     * Called after all fields have been read, with the end returned by readObjectHeader. Any other
     * position, before or after that end, throws, so every field must be read or skipped
     * completely.
     */
    public static void enforceDataEnd(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 26);
            sb.append("Overread allowed size end=");
            sb.append(i);
            throw new MapException(sb.toString(), parcel);
        }
    }

    /**
     * Writes PDF bytes into an invoices folder under the cache directory and opens a chooser to
     * view the file. Empty input goes to Logger2.fail and no file is written. The file name keeps
     * only letters, digits, dot, underscore and hyphen, replacing every other character with an
     * underscore. It is cut to 80 characters, falls back to a default name when blank, and gets a
     * .pdf suffix unless it already ends in one. Example: "Rechnung Nr 5/A" becomes
     * "Rechnung_Nr_5_A.pdf".
     */
    public static final void shareInvoicePdf(Context context, byte[] pdfBytes, String fileName) throws IOException {
        if (pdfBytes.length == 0) {
            Logger2.fail("Leere PDF-Datei");
            return;
        }
        File file = new File(context.getCacheDir(), "invoices");
        // The mkdirs result is not checked; if the folder is still missing, the FileOutputStream
        // constructor throws FileNotFoundException, an IOException that this method declares.
        file.mkdirs();
        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
        String replace = StringUtils.take(80, pattern.matcher(fileName).replaceAll("_"));
        String name = StringUtils.isBlank(replace) ? "Mitwelt-Rechnung" : replace;
        // endsWith with true compares case-insensitively, so "a.PDF" is kept as is while "a"
        // becomes "a.pdf". The suffix is added after the 80-character cut, so the final name can
        // reach 84 characters.
        File file2 = new File(file, !StringExtensionsKt.endsWith(name, ".pdf", true) ? name.concat(".pdf") : name);
        FileOutputStream fileOutputStream = new FileOutputStream(file2);
        try {
            fileOutputStream.write(pdfBytes);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                SharedHelpers.closeFinally(fileOutputStream, e);
            }
        }
        // The stream is closed before the URI is shared, so the viewer reads the complete bytes.
        fileOutputStream.close();
        // The authority is the package name plus ".fileprovider". It must match a FileProvider
        // declared for the app whose paths cover the invoices cache folder, or getUriForFile
        // throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
        Intent intent2 = new Intent("android.intent.action.VIEW");
        intent2.setDataAndType(uri, "application/pdf");
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen viewer read the
        // content URI.
        intent2.addFlags(1);
        context.startActivity(Intent.createChooser(intent2, "Rechnung öffnen"));
    }

    /**
     * Returns the cached filled my-location glyph, building it on first use in black on a 24 by 24
     * viewport. It has a solid dot of radius 4 at the centre, an outer ring with four short ticks
     * reaching the edges, and a circle of radius 7 traced as a separate subpath.
     */
    public static final ImageVector getMyLocationIcon() {
        if (myLocationIcon != null) {
            ImageVector cached = EmptyStateView.myLocationIcon;
            if (cached != null) {
                return cached;
            }
        }
        IconBuilder builder = new IconBuilder("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ThemeColorInt.DEFAULT;
        IconPainter fill = new IconPainter(ColorPalette.BLACK);
        // Centre dot: starts at the top (12, 8) and closes four quarter curves around (12, 12).
        PathBuilder path = Badge.pathAt(12.0f, 8.0f);
        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        path.close();
        // Ring with ticks: the outer edge lies at radius about 9, and 2-unit-wide stubs run out to
        // 1 and 23 on each axis.
        path.moveTo(20.94f, 11.0f);
        path.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
        path.lineTo(13.0f, 1.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.06f);
        path.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
        path.lineTo(1.0f, 11.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.06f);
        path.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
        path.lineTo(11.0f, 23.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.06f);
        path.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
        path.lineTo(23.0f, 13.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(-2.06f);
        path.close();
        // Circle of radius 7 around the centre, drawn in the same path as the ring above.
        path.moveTo(12.0f, 19.0f);
        path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        ImageVector build = builder.build();
        EmptyStateView.myLocationIcon = build;
        return build;
    }

    /**
     * Builds and caches the filled description glyph as one black path: a page with a folded
     * top-right corner, two horizontal text bars and the fold triangle.
     */
    public static final ImageVector getDescriptionIcon() {
        if (descriptionIcon != null) {
            ImageVector cached = EmptyStateView.descriptionIcon;
            if (cached != null) {
                return cached;
            }
        }
        IconBuilder builder = new IconBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ThemeColorInt.DEFAULT;
        IconPainter fill = new IconPainter(ColorPalette.BLACK);
        // The outline continues from (6, 2) down the rounded left side, across the bottom, up the
        // right side to (20, 8) and back along the diagonal to (14, 2).
        PathBuilder path = Badge.pathOf(14.0f, 2.0f, 6.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(4.0f, 20.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        path.lineTo(18.0f, 22.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(20.0f, 8.0f);
        path.lineToRelative(-6.0f, -6.0f);
        path.close();
        // Two bars, each 8 units wide and 2 tall: the lower one spans y 16 to 18 and the upper one
        // y 12 to 14.
        path.moveTo(16.0f, 18.0f);
        path.lineTo(8.0f, 18.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(16.0f, 14.0f);
        path.lineTo(8.0f, 14.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // Fold triangle with corners (13, 9), (13, 3.5) and (18.5, 9).
        path.moveTo(13.0f, 9.0f);
        path.lineTo(13.0f, 3.5f);
        path.lineTo(18.5f, 9.0f);
        path.lineTo(13.0f, 9.0f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        ImageVector build = builder.build();
        EmptyStateView.descriptionIcon = build;
        return build;
    }

    /**
     * Builds and caches the long-receipt glyph from five black paths: the serrated receipt body,
     * plus four small bars built from explicit command lists.
     */
    public static final ImageVector getReceiptLongIcon() {
        if (receiptLongIcon != null) {
            ImageVector cached = EmptyStateView.receiptLongIcon;
            if (cached != null) {
                return cached;
            }
        }
        IconBuilder builder = new IconBuilder("Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ThemeColorInt.DEFAULT;
        long j = ColorPalette.BLACK;
        IconPainter fill = new IconPainter(j);
        // The top edge zigzags in 1.5-unit steps between y 2 and 3.5 from x 19.5 back to x 6. The
        // body then drops to y 16, widens left to x 3 and rounds its bottom corners.
        PathBuilder path = Badge.pathOf(19.5f, 3.5f, 18.0f, 2.0f);
        path.lineToRelative(-1.5f, 1.5f);
        path.lineTo(15.0f, 2.0f);
        path.lineToRelative(-1.5f, 1.5f);
        path.lineTo(12.0f, 2.0f);
        path.lineToRelative(-1.5f, 1.5f);
        path.lineTo(9.0f, 2.0f);
        path.lineTo(7.5f, 3.5f);
        path.lineTo(6.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.horizontalLineTo(3.0f);
        path.verticalLineToRelative(3.0f);
        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.verticalLineTo(2.0f);
        path.lineTo(19.5f, 3.5f);
        path.close();
        // Inner contour starting at (19, 19), around the paper area from x 8 to 19 and y 5 to 20.
        path.moveTo(19.0f, 19.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineTo(8.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(11.0f);
        path.verticalLineTo(19.0f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        // Each bar gets its own IconPainter and command list. All four are 2 units tall: the long
        // ones are 6 wide at x 9, the short ones 2 wide at x 16, on rows starting at y 7 and y 10.
        IconPainter t2 = new IconPainter(j);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveToCommand(9.0f, 7.0f));
        arrayList.add(new RelHorizontalToNode(6.0f));
        arrayList.add(new RelVerticalToNode(2.0f));
        arrayList.add(new RelHorizontalToNode(-6.0f));
        // The single CloseCommand INSTANCE is reused in every list because it carries no
        // coordinates.
        CloseCommand close = CloseCommand.INSTANCE;
        arrayList.add(close);
        IconBuilder.addPath(builder, arrayList, t2);
        IconPainter t3 = new IconPainter(j);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new MoveToCommand(16.0f, 7.0f));
        arrayList2.add(new RelHorizontalToNode(2.0f));
        arrayList2.add(new RelVerticalToNode(2.0f));
        arrayList2.add(new RelHorizontalToNode(-2.0f));
        arrayList2.add(close);
        IconBuilder.addPath(builder, arrayList2, t3);
        IconPainter t4 = new IconPainter(j);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new MoveToCommand(9.0f, 10.0f));
        arrayList3.add(new RelHorizontalToNode(6.0f));
        arrayList3.add(new RelVerticalToNode(2.0f));
        arrayList3.add(new RelHorizontalToNode(-6.0f));
        arrayList3.add(close);
        IconBuilder.addPath(builder, arrayList3, t4);
        IconPainter t5 = new IconPainter(j);
        ArrayList arrayList4 = new ArrayList<>(32);
        arrayList4.add(new MoveToCommand(16.0f, 10.0f));
        arrayList4.add(new RelHorizontalToNode(2.0f));
        arrayList4.add(new RelVerticalToNode(2.0f));
        arrayList4.add(new RelHorizontalToNode(-2.0f));
        arrayList4.add(close);
        IconBuilder.addPath(builder, arrayList4, t5);
        ImageVector build = builder.build();
        EmptyStateView.receiptLongIcon = build;
        return build;
    }

    /**
     * Builds and caches the filled login glyph: an arrow pointing right into a bracket on the
     * right side.
     */
    public static final ImageVector getLoginIcon() {
        if (loginIcon != null) {
            ImageVector cached = EmptyStateView.loginIcon;
            if (cached != null) {
                return cached;
            }
        }
        IconBuilder builder = new IconBuilder("Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ThemeColorInt.DEFAULT;
        IconPainter fill = new IconPainter(ColorPalette.BLACK);
        // Arrow: the head tip is at (16, 12) and the shaft runs from x 2 to 12.2 between y 11 and
        // 13.
        PathBuilder path = Badge.pathOf(11.0f, 7.0f, 9.6f, 8.4f);
        path.lineToRelative(2.6f, 2.6f);
        path.horizontalLineTo(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(10.2f);
        path.lineToRelative(-2.6f, 2.6f);
        path.lineTo(11.0f, 17.0f);
        path.lineToRelative(5.0f, -5.0f);
        path.lineTo(11.0f, 7.0f);
        path.close();
        // Bracket: 8-unit arms at y 3 to 5 and y 19 to 21, joined by a rounded right side between
        // x 20 and 22.
        path.moveTo(20.0f, 19.0f);
        path.horizontalLineToRelative(-8.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-8.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineTo(19.0f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        ImageVector build = builder.build();
        EmptyStateView.loginIcon = build;
        return build;
    }

    /**
     * Builds and caches the open-in-new glyph: a rounded square whose top-right corner is open,
     * with a diagonal arrow leaving through the gap.
     */
    public static final ImageVector getOpenInNewIcon() {
        if (openInNewIcon != null) {
            ImageVector cached = EmptyStateView.openInNewIcon;
            if (cached != null) {
                return cached;
            }
        }
        IconBuilder builder = new IconBuilder("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ThemeColorInt.DEFAULT;
        IconPainter fill = new IconPainter(ColorPalette.BLACK);
        PathBuilder path = new PathBuilder();
        path.moveTo(19.0f, 19.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(7.0f);
        path.verticalLineTo(3.0f);
        path.horizontalLineTo(5.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-7.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(7.0f);
        path.close();
        // Arrow: the head sits in the box from (14, 3) to (21, 10), and a 1.41-wide diagonal shaft
        // reaches down-left to about (7.76, 14.83).
        path.moveTo(14.0f, 3.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(3.59f);
        path.lineToRelative(-9.83f, 9.83f);
        path.lineToRelative(1.41f, 1.41f);
        path.lineTo(19.0f, 6.41f);
        path.verticalLineTo(10.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineTo(3.0f);
        path.horizontalLineToRelative(-7.0f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        ImageVector build = builder.build();
        EmptyStateView.openInNewIcon = build;
        return build;
    }

    /**
     * Builds and caches the pause glyph: two bars 4 units wide, at x 6 to 10 and x 14 to 18, each
     * spanning y 5 to 19.
     */
    public static final ImageVector getPauseIcon() {
        if (pauseIcon != null) {
            ImageVector cached = EmptyStateView.pauseIcon;
            if (cached != null) {
                return cached;
            }
        }
        IconBuilder builder = new IconBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ThemeColorInt.DEFAULT;
        IconPainter fill = new IconPainter(ColorPalette.BLACK);
        PathBuilder path = new PathBuilder();
        path.moveTo(6.0f, 19.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineTo(10.0f, 5.0f);
        path.lineTo(6.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.close();
        path.moveTo(14.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineTo(18.0f, 5.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        ImageVector build = builder.build();
        EmptyStateView.pauseIcon = build;
        return build;
    }

    /**
     * Adds one chooser entry per installed text-processing activity, framed by separators, but
     * only when the selection range j is not collapsed and the text is non-empty; otherwise the
     * chooser is left untouched. Each entry's id is its index in the query result, and its label
     * is the activity's loaded label. The click lambda captures the context, the ResolveInfo, z2,
     * the text and the range, so nothing has to be looked up again when the entry is chosen.
     */
    public static final void populateChooserItems(
            ChooserBuilder chooser,
            Context context,
            boolean z2,
            CharSequence charSequence,
            long j) {
        if (!TextUnitFactory.isCollapsed(j) && charSequence.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List listQueryIntentActivities = (List) Icons.textProcessingActivities.invoke(context);
            // With no matching activity no separators are added, so an empty group never appears.
            if (!listQueryIntentActivities.isEmpty()) {
                chooser.addSeparator();
                int size = listQueryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = (ResolveInfo) listQueryIntentActivities.get(i);
                    ChooserIndex index = new ChooserIndex(i);
                    String string = resolveInfo.loadLabel(packageManager).toString();
                    ChooserLabelLambda onClick = new ChooserLabelLambda(context, resolveInfo, z2, charSequence, j);
                    Icon1 icon1 = new Icon1(index, string, 0, onClick);
                    chooser.items.add(icon1);
                }
                chooser.addSeparator();
            }
        }
    }

    /**
     * Binary search over u.items sorted by location. It returns the index of the entry whose
     * location equals i or, failing that, of the last entry whose location is below i. Trace with
     * locations 0, 10, 20, 30 and i = 25: mid 1 has 10 < 25 and the next location, 20, is not
     * above 25, so low becomes 2; mid 2 has 20 < 25 and the next location, 30, is above 25, so 2
     * is returned. When i lies below every location, or the list is empty, the result is 0.
     */
    public static final int binarySearchIndex(int i, ArrayIndex u) {
        int i2 = u.size - 1;
        int i3 = 0;
        while (i3 < i2) {
            int i4 = ((i2 - i3) / 2) + i3;
            Object[] objArr = u.items;
            int i5 = ((IndexEntry) objArr[i4]).location;
            if (i5 == i) {
                return i4;
            }
            if (i5 >= i) {
                i2 = i4 - 1;
            } else {
                int i6 = i4 + 1;
                // Reading mid + 1 stays in range because mid is below the upper bound. The search
                // stops early once i falls between two neighbouring locations.
                if (i < ((IndexEntry) objArr[i6]).location) {
                    return i4;
                }
                i3 = i6;
            }
        }
        return i3;
    }

    /**
     * True when isDown is set, isHovered is clear and isPressed() reports false. The
     * IgnoreConsumed variants below are the same tests without the isPressed() check, and
     * changedToUp mirrors this one with isHovered set and isDown clear.
     */
    public static final boolean changedToDown(DragInfo ff) {
        return !ff.isPressed() && !ff.isHovered && ff.isDown;
    }

    public static final boolean changedToUpIgnoreConsumed(DragInfo ff) {
        return ff.isHovered && !ff.isDown;
    }

    public static final boolean changedToDownIgnoreConsumed(DragInfo ff) {
        return !ff.isHovered && ff.isDown;
    }

    public static final boolean changedToUp(DragInfo ff) {
        return !ff.isPressed() && ff.isHovered && !ff.isDown;
    }

    /**
     * Maps the known category keys to German display labels; any other key is passed to
     * Button.formatLabel.
     */
    public static final String getCategoryLabel(String str) {
        switch (str) {
            case "abbreviation":
                return "Abkürzung & Dating-Jargon";
            case "orientation":
                return "Orientierung & Identität";
            case "practice":
                return "Praktik & Spielart";
            case "health":
                return "Gesundheit & Schutz";
            case "relationship":
                return "Dating & Beziehung";
            case "bdsm":
                return "BDSM & Fetisch";
            case "body":
                return "Körper & Sexualität";
            default:
                return Button.formatLabel(str);
        }
    }

    /**
     * Checks for an exact 4 by 4 identity stored as 16 floats: ones at indices 0, 5, 10 and 15 and
     * zeros everywhere else. Arrays shorter than 16 return false, and entries past index 15 are
     * ignored. The comparison is exact, so 0.9999999 on the diagonal fails.
     */
    public static final boolean isIdentityMatrix(float[] fArr) {
        if (fArr.length < 16) {
            return false;
        }
        if (fArr[0] == 1.0f && fArr[1] == 0.0f && fArr[2] == 0.0f && fArr[3] == 0.0f && fArr[4] == 0.0f && fArr[5] == 1.0f && fArr[6] == 0.0f && fArr[7] == 0.0f && fArr[8] == 0.0f && fArr[9] == 0.0f && fArr[10] == 1.0f && fArr[11] == 0.0f && fArr[12] == 0.0f && fArr[13] == 0.0f && fArr[14] == 0.0f) {
            return fArr[15] == 1.0f;
        }
        return false;
    }

    /**
     * Finds the node's owner through InfoScreenIcons.findOwner and invalidates that owner, not the
     * node itself.
     */
    public static final void invalidateNode(ModifierNode node) {
        InfoScreenIcons.findOwner(node).invalidate();
    }

    /**
     * Extra left offset for an ellipsized left-to-right line (paragraph direction 1) whose content
     * starts left of zero. The visible width is the distance from the line's left edge to the
     * ellipsis start, plus the measured width of the ellipsis character. The offset is |lineLeft|
     * plus the leftover space, which is halved when the alignment maps to 1 in
     * TextAlignmentSwitchMap. Example: lineLeft -20, layout width 100, text before the ellipsis 60
     * and ellipsis 10 give 20 + 30 = 50, or 20 + 15 = 35 when halved. All other lines return 0.
     */
    public static final float getEllipsizedLeftPadding(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal cache = TextLayoutCache.threadLocal;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i)) - lineLeft;
            float fMeasureText = ellipsisStart + paint.measureText("…");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            // A null alignment maps to -1 and is treated like every value other than 1.
            int i2 = paragraphAlignment == null ? -1 : TextAlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
            if (i2 != 1) {
                return Math.abs(lineLeft) + (layout.getWidth() - fMeasureText);
            }
            return Math.abs(lineLeft) + ((layout.getWidth() - fMeasureText) / 2);
        }
        return 0.0f;
    }

    /**
     * Right-to-left counterpart: applies when the direction is -1, the line is ellipsized and its
     * right edge lies beyond the layout width. The visible width runs from the ellipsis start to
     * lineRight, plus the ellipsis. The result is (width - lineRight) minus the leftover space,
     * halved for alignment case 1. Example: width 100, lineRight 120, ellipsis start 50 and
     * ellipsis 10 give a visible width of 80, so -20 - 20 = -40, or -20 - 10 = -30 when halved.
     */
    public static final float getEllipsizedRightPadding(Layout layout, int i, Paint paint) {
        ThreadLocal cache = TextLayoutCache.threadLocal;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == -1 && layout.getWidth() < layout.getLineRight(i)) {
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i));
            float fLineRight = layout.getLineRight(i) - ellipsisStart;
            float fMeasureText = fLineRight + paint.measureText("…");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            int i2 = paragraphAlignment != null ? TextAlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1;
            if (i2 != 1) {
                return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - fMeasureText);
            }
            return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - fMeasureText) / 2);
        }
        return 0.0f;
    }

    /**
     * Decides whether a color is dark by its luminance. The unspecified color is never dark. A
     * color outside an RGB color space goes to Preconditions.require with the space's name. Each
     * channel is passed through the space's ScaledCurve, the weighted sum is clamped to 0..1, and
     * a value at or below 0.5 counts as dark. When the curve maps 0 to 0 and 1 to 1, black gives 0
     * and is dark, while white gives 1 and is not.
     */
    public static final boolean isDarkColor(long j) {
        if (!ColorUtils.equalsColor(j, ColorPalette.UNSPECIFIED)) {
            ColorSpaceInfo colorSpaceInfoColorSpaceOf = ColorPalette.colorSpaceOf(j);
            if (!Remembered.isRgb(colorSpaceInfoColorSpaceOf.id, 12884901888L)) {
                Preconditions.require("The specified color must be encoded in an RGB color space. The supplied color space is ".concat(Remembered.spaceName(colorSpaceInfoColorSpaceOf.id)));
            }
            ScaledCurve scaledCurve = ((CurveSpec) colorSpaceInfoColorSpaceOf).scaledCurve;
            double red = scaledCurve.transform(ColorPalette.red(j));
            double green = scaledCurve.transform(ColorPalette.green(j));
            // Relative luminance from the linearized channels
            float fTransform3 = (float) (scaledCurve.transform(ColorPalette.blue(j)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            // The lower clamp is applied here; the upper clamp to 1 happens inline in the
            // comparison below.
            if (fTransform3 < 0.0f) {
                fTransform3 = 0.0f;
            }
            if ((fTransform3 > 1.0f ? 1.0f : fTransform3) <= 0.5d) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a search key. It lowercases the text with German rules, decomposes it with NFD and
     * strips the separated nonspacing marks, so umlauts and accents fall away. It then replaces ß
     * with ss, collapses whitespace runs to one space and trims. Example: "  Straße  Über "
     * becomes "strasse uber".
     */
    public static final String normalizeSearchText(String str) {
        Locale locale = Locale.GERMAN;
        String lowerCase = str.toLowerCase(locale);
        String strNormalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Pattern marks = Pattern.compile("\\p{Mn}+");
        String strReplace = marks.matcher(strNormalize).replaceAll("");
        // ß has no NFD decomposition, so mark stripping leaves it unchanged and it needs this
        // separate replacement.
        String stringReplace = StringExtensionsKt.replace(strReplace, "ß", "ss");
        Pattern spaces = Pattern.compile("\\s+");
        String collapsed = spaces.matcher(stringReplace).replaceAll(" ");
        return StringUtils.trim(collapsed).toString();
    }

    /**
     * Unconditionally throws UnsupportedOperationException.
     */
    public static final void preventInstantiation() {
        throw new UnsupportedOperationException();
    }

    // A size of 0xffff in the header means the real size follows as an int.
    public static int readSize(Parcel parcel, int i) {
        // When the high 16 bits are not all ones, they are the size; the char cast keeps it
        // unsigned, so header 0x00080003 yields 8.
        if ((i & ~0xffff) != -65536) {
            return (char) (i >> 16);
        }
        // Reading the extended size moves the cursor, so readSize must run right after the header
        // int is read and before the field's start position is recorded.
        return parcel.readInt();
    }

    /**
     * Reads a 4-byte field as a boolean: any non-zero int is true.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        checkSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Reads the field's size and throws MapException unless it equals i1. For example, a header
     * declaring 8 bytes where 4 are expected gives "Expected size 4 got 8 (0x8)".
     */
    public static void checkSize(Parcel parcel, int i, int i1) {
        int size = readSize(parcel, i);
        if (size == i1) {
            return;
        }
        String s = Integer.toHexString(size);
        int length = String.valueOf(i1).length();
        int length1 = String.valueOf(size).length();
        // This count only sizes the StringBuilder; the message text does not depend on it.
        int i2 = String.valueOf(s).length() + (length + 19 + length1 + 4) + 1;
        String s1 = new StringBuilder(i2).append("Expected size ").append(i1).append(" got ").append(size).append(" (0x")
                .append(s).append(")").toString();
        throw new MapException(s1, parcel);
    }

    /**
     * Cookie-date tokenizer step: scans s from i up to i1 and returns the first index whose
     * character class matches the request, or i1 if none does. Letters, digits, colon, control
     * characters other than tab, and characters from 0x7F up form tokens; everything else, such as
     * space, comma, hyphen and slash, separates them. With z1 false it finds the next token start,
     * with z1 true the next delimiter.
     */
    public static int delimiterOffset(String s, int i, int i1, boolean z1) {
        for (; i < i1; i++) {
            char charAt = s.charAt(i);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !z1) {
                return i;
            }
        }
        return i1;
    }

    /**
     * Bounds of a modifier node; a detached node gets Bounds.ZERO. With z1 the coordinator's
     * bounds in the root are returned directly. Otherwise the root coordinator measures the node's
     * coordinator with localBoundingBoxOf, passing z2 through.
     */
    public static final Bounds visibleBounds(DelegatableNode node, boolean z1, boolean z2) {
        if (!node.node.isAttached) {
            return Bounds.ZERO;
        }
        if (!z1) {
            NodeCoordinator coordinator = InfoScreenIcons.requireCoordinator(node, 8);
            return LayoutUtils.findRoot(coordinator).localBoundingBoxOf(coordinator, z2);
        }
        return InfoScreenIcons.requireCoordinator(node, 8).boundsInRoot();
    }

    /**
     * Returns the value of the first key that is neither blank nor the literal text null, or an
     * empty string when no key qualifies. optString yields an empty string for a missing key and
     * "null" for a JSON null, so both are skipped. Example: with captured_at empty, closed_at
     * holding JSON null and created_at set, the value of created_at is returned.
     */
    public static final String firstNonBlank(JSONObject object, String... keys) {
        int length = keys.length;
        int i = 0;
        String s;
        while (true) {
            s = null;
            if (i >= length) {
                break;
            }
            String s1 = object.optString(keys[i]);
            if (!StringUtils.isBlank(s1) && !s1.equals("null")) {
                s = s1;
            }
            if (s != null) {
                break;
            }
            i++;
        }
        if (s == null) {
            return "";
        }
        return s;
    }

    /**
     * Remembers a fling behavior tied to the current density. The decay spec is rebuilt only when
     * the density value changes, and the FlingBehavior only when that decay spec instance changes,
     * so recompositions at the same density reuse one behavior.
     */
    public static FlingBehavior rememberFlingBehavior(Composer r) {
        float threshold = FlingDefaults.DEFAULT;
        Density density = (Density) r.consume(LocalValues.DENSITY);
        // The density is compared as a float, so a different Density object with the same value
        // keeps the remembered spec.
        boolean c = r.changed(density.getDensity());
        Object o = r.rememberedValue();
        Object empty = ComposerKeys.EMPTY;
        if (c || o == empty) {
            SplineDecaySpec splineSpec = new SplineDecaySpec(density);
            o = new DecaySpec(splineSpec);
            r.updateRememberedValue(o);
        }
        DecaySpec decaySpec = (DecaySpec) o;
        boolean f1 = r.changed(decaySpec);
        Object o1 = r.rememberedValue();
        if (f1 || o1 == empty) {
            o1 = new FlingBehavior(decaySpec);
            r.updateRememberedValue(o1);
        }
        return (FlingBehavior) o1;
    }

    /**
     * Builds a component that provides LibraryVersion, requires a Context and uses a
     * ContextVersionFactory over s and the extractor. If the provided interfaces already contain
     * the Context dependency's type, the message goes to Logger2.fail and null is returned,
     * because a component may not depend on an interface it provides.
     */
    public static Component contextComponent(String s, VersionExtractor extractor) {
        Class[] cs = new Class[0];
        HashSet set = new HashSet<>();
        HashSet set1 = new HashSet<>();
        HashSet set2 = new HashSet<>();
        set.add(Qualified.unqualified(LibraryVersion.class));
        for (Class c : cs) {
            Checks.checkNotNull("Null interface", c);
            set.add(Qualified.unqualified(c));
        }
        Dependency dependency = Dependency.required(Context.class);
        if (!set.contains(dependency.type)) {
            set1.add(dependency);
            ContextVersionFactory factory = new ContextVersionFactory(s, extractor, (byte) 2);
            return new Component(null, new HashSet<>(set), new HashSet<>(set1), 0, 1, factory, set2);
        }
        Logger2.fail("Components are not allowed to depend on interfaces they themselves provide.");
        return null;
    }

    /**
     * Builds the error text naming the value that the saveable state registry cannot store.
     */
    public static final String unsupportedTypeMessage(Object o) {
        return o + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * A layout node counts as an attached root when it has an owner and either its parent is
     * missing or has no owner, or its delegate marks it as a root override. A node without an
     * owner is never one.
     */
    public static final boolean isAttachedRoot(LayoutNode node) {
        if (node.owner != null) {
            LayoutNode parent = node.getParent();
            if ((parent != null ? parent.owner : null) == null || node.delegate.isRootOverride) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hit test for a pointer change. l1 is a size packed as two ints (width in the high half,
     * height in the low half), and l2 is a touch padding packed as two float bit patterns,
     * unpacked the same way as the position. The padding applies only when change.type is 1;
     * otherwise it is multiplied by 0. Example: size 100 by 50, a type other than 1, position
     * (101, 10) lies past the right edge and is out; (100, 50) is inside, because the edges
     * themselves count as in.
     */
    public static final boolean isOutOfBounds(DragInfo change, long l1, long l2) {
        int i = change.type == 1 ? 1 : 0;
        long c = change.position;
        float intBitsToFloat = Float.intBitsToFloat((int) (c >> 32));
        float intBitsToFloat1 = Float.intBitsToFloat((int) (c & 0xffffffffL));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (l2 >> 32));
        float f1 = i;
        float f2 = intBitsToFloat2 * f1;
        float f3 = Float.intBitsToFloat((int) (l2 & 0xffffffffL)) * f1;
        // The non-short-circuit | evaluates all four edge tests; the result is the same as with
        // ||.
        return intBitsToFloat > (int) (l1 >> 32) + f2 | intBitsToFloat < -f2 | intBitsToFloat1 < -f3
                | intBitsToFloat1 > (int) (l1 & 0xffffffffL) + f3;
    }

    /**
     * Parses a cookie date from s[0, i) into UTC epoch milliseconds. Tokens are visited in order,
     * and each kind of value is taken from its first matching token only: time as
     * hour:minute:second, day of month, month name, then year. Two-digit years are widened: 70 to
     * 99 into the 1900s and 0 to 69 into the 2000s, so 95 gives 1995 and 05 gives 2005. A missing
     * part or a value out of range (year below 1601, day outside 1..31, hour outside 0..23, minute
     * or second outside 0..59) goes to Logger2.fail and returns 0.
     */
    public static long parseCookieDate(int i, String s) {
        int i1 = delimiterOffset(s, 0, i, false);
        Matcher matcher = CookiePatterns.TIME.matcher(s);
        int i2 = -1;
        int i4 = -1;
        int i5 = -1;
        int i6 = -1;
        int i7 = -1;
        int i9 = -1;
        int i10;
        // Each pass finds the token end with z1 true, then restricts the shared matcher to that
        // token. The update step then searches for the next token start after the delimiter.
        for (; i1 < i; i1 = delimiterOffset(s, i10, i, false)) {
            i10 = delimiterOffset(s, i1 + 1, i, true);
            matcher.region(i1, i10);
            // A token fills at most one value: a time token is not also tried as a day, and the
            // labeled break after a month match skips the year test.
            matched: {
                if (i4 == -1 && matcher.usePattern(CookiePatterns.TIME).matches()) {
                    i4 = Integer.parseInt(matcher.group(1));
                    i7 = Integer.parseInt(matcher.group(2));
                    i9 = Integer.parseInt(matcher.group(3));
                } else if (i5 == -1 && matcher.usePattern(CookiePatterns.DAY_OF_MONTH).matches()) {
                    i5 = Integer.parseInt(matcher.group(1));
                } else {
                    if (i6 == -1) {
                        Pattern monthPattern = CookiePatterns.MONTH;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String s2 = matcher.group(1).toLowerCase(Locale.US);
                            String s3 = monthPattern.pattern();
                            // Month names are four characters apart in the pattern
                            i6 = StringUtils.indexOf(s3, s2, 0, false, 6) / 4;
                            break matched;
                        }
                    }
                    if (i2 == -1 && matcher.usePattern(CookiePatterns.YEAR).matches()) {
                        i2 = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // Steps past the delimiter found at the token end before the next token start is
            // searched for.
            i10++;
        }
        if (70 <= i2 && i2 < 100) {
            i2 += 1900;
        }
        if (i2 >= 0 && i2 < 70) {
            i2 += 2000;
        }
        if (i2 >= 1601) {
            if (i6 != -1) {
                if (1 <= i5 && i5 < 32) {
                    if (i4 >= 0 && i4 < 24) {
                        if (i7 >= 0 && i7 < 60) {
                            if (i9 >= 0 && i9 < 60) {
                                // Non-lenient UTC calendar: a day that does not exist in the
                                // month, such as 31 in a 30-day month, makes getTimeInMillis throw
                                // IllegalArgumentException instead of rolling into the next month.
                                // The field numbers are the Calendar constants YEAR, MONTH
                                // (zero-based, hence i6 - 1), DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
                                // SECOND and MILLISECOND.
                                Calendar calendar = new GregorianCalendar(TimeZones.UTC);
                                calendar.setLenient(false);
                                calendar.set(1, i2);
                                calendar.set(2, i6 - 1);
                                calendar.set(5, i5);
                                calendar.set(11, i4);
                                calendar.set(12, i7);
                                calendar.set(13, i9);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            Logger2.fail("Failed requirement.");
                            return 0L;
                        }
                        Logger2.fail("Failed requirement.");
                        return 0L;
                    }
                    Logger2.fail("Failed requirement.");
                    return 0L;
                }
                Logger2.fail("Failed requirement.");
                return 0L;
            }
            Logger2.fail("Failed requirement.");
            return 0L;
        }
        Logger2.fail("Failed requirement.");
        return 0L;
    }

    /**
     * Screen listing blocked users, with a confirmation dialog. The change mask holds 4 or 2 for
     * viewModel and 32 or 16 for onBack. The body runs unless both report unchanged (2 | 16 = 18)
     * with bit 0 clear, in which case the composer may skip it. Two remembered states are shared
     * with the list content: s1 holds the entry whose dialog is open, and s2 is passed to both the
     * list and the confirm action.
     */
    public static final void blockedUsersScreen(SettingsViewModel viewModel, Action onBack, Composer r, int i2) {
        r.startRestartGroup(1277635903);
        int i4 = i2 | (r.changedInstance(viewModel) ? 4 : 2) | (r.changedInstance(onBack) ? 32 : 16);
        if (r.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            // Collecting uiState here makes the screen recompose whenever the view model publishes
            // a new state.
            MutableState s = StateFlows.collectAsState(viewModel.uiState, r);
            Object o = r.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            // Each mutableStateOf is created only on first composition, while the slot still holds
            // ComposerKeys.EMPTY, so a selection survives recomposition but not leaving the
            // composition.
            if (o == empty) {
                o = StateFactory.mutableStateOf(null);
                r.updateRememberedValue(o);
            }
            MutableState s1 = (MutableState) o;
            Object o1 = r.rememberedValue();
            if (o1 == empty) {
                o1 = StateFactory.mutableStateOf(null);
                r.updateRememberedValue(o1);
            }
            MutableState s2 = (MutableState) o1;
            JSONObject value = (JSONObject) s1.getValue();
            // Separate replace groups for the hidden and shown dialog keep the slot table aligned:
            // values remembered inside the dialog branch are dropped when it closes, instead of
            // being read by the other branch.
            if (value == null) {
                r.startReplaceGroup(51295655);
                r.end(false);
            } else {
                r.startReplaceGroup(51295656);
                Object o2 = r.rememberedValue();
                // The dismiss action is remembered once, because it only captures the state holder
                // s1, which does not change within this composition.
                if (o2 == empty) {
                    o2 = new StateLambda(s1, (byte) 12);
                    r.updateRememberedValue(o2);
                }
                Dialogs.alertDialog((Action) o2, SharedHelpers.rememberLambda(-614477537, new BlockedConfirmLambda(value, viewModel, s1, s2, (byte) 6), r), null,
                        SharedHelpers.rememberLambda(-524417247, new StateContentLambda(s1, (byte) 20), r), null, Dialogs.blockTitle,
                        SharedHelpers.rememberLambda(1758156836, new BlockedTextLambda(value, (byte) 2), r), null, 0L, 0L, 0L, 0L, null, r, 1772598, 16276);
                r.end(false);
            }
            // The content lambda receives s, s2 and s1, so list rows can open the dialog by
            // writing s1. onBack's change bits (mask 0x70) are forwarded in the slot Button.screen
            // uses for its second argument.
            Button.screen("Blockiert", onBack, null, 0.0F, null, SharedHelpers.rememberLambda(784220293, new DeviceListSection(s, s2, s1, (byte) 2), r), r,
                    i4 & 0x70 | 0x30006, 28);
        } else {
            r.skipToGroupEnd();
        }
        // When Compose returns a restart scope, the lambda registered here lets it re-run only
        // this screen with the same arguments.
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(viewModel, onBack, i2, (byte) 1);
        }
    }

    /**
     * Movement since the previous event, as a packed offset. It returns 0 when isPressed() is
     * true, unless z1 asks to ignore that flag.
     */
    public static final long positionChange(DragInfo change, boolean z1) {
        long previous = change.previousPosition;
        long d = Offsets.minus(change.position, previous);
        if (!z1 && change.isPressed()) {
            return 0L;
        }
        return d;
    }

    /**
     * Consent card with optional parameters. Bits 8, 0x10, 0x20 and 0x40 of i2 mark b, s1, s2 and
     * i as defaulted; their change bits are set without calling changed, and the values are
     * replaced with null when the body runs. The active flag comes from b when given, else from
     * the object's active field. Text and policy version fall back to empty strings when object is
     * null.
     */
    public static final void consentCard(String s, JSONObject object, ImageVector x, Boolean b, String s1, String s2, Action i, EffectBlock x1,
            Composer r, int i1, int i2) {
        r.startRestartGroup(1014830614);
        int i4 = i1 | (r.changedInstance(object) ? 32 : 16) | (r.changed(x) ? 256 : 128);
        int i5 = i2 & 8;
        int i6;
        Boolean b1;
        if (i5 != 0) {
            i6 = i4 | 0xc00;
            b1 = b;
        } else {
            b1 = b;
            i6 = i4 | (r.changed(b) ? 2048 : 1024);
        }
        int i7 = i2 & 0x10;
        int i9;
        String s3;
        if (i7 != 0) {
            i9 = i6 | 0x6000;
            s3 = s1;
        } else {
            s3 = s1;
            i9 = i6 | (r.changed(s1) ? 16384 : 8192);
        }
        int i10 = i2 & 0x20;
        int i11;
        String s4;
        if (i10 != 0) {
            i11 = i9 | 0x30000;
            s4 = s2;
        } else {
            s4 = s2;
            i11 = i9 | (r.changed(s2) ? 131072 : 65536);
        }
        int i12 = i2 & 0x40;
        int i13;
        Action i14;
        if (i12 != 0) {
            i13 = i11 | 0x180000;
            i14 = i;
        } else {
            i14 = i;
            i13 = i11 | (r.changedInstance(i) ? 1048576 : 524288);
        }
        Action i15;
        // The body may be skipped only when the masked bits equal 0x492492, that is, every tracked
        // parameter reports unchanged and bit 0 is clear.
        if (r.shouldExecute(i13 & 1, (0x492493 & i13) != 4793490)) {
            String s5 = null;
            if (i5 != 0) {
                b1 = null;
            }
            if (i7 != 0) {
                s3 = null;
            }
            boolean z1 = false;
            if (i10 != 0) {
                s4 = null;
            }
            if (i12 != 0) {
                i14 = null;
            }
            // An explicit b takes precedence over the object's active field.
            if (b1 != null) {
                z1 = b1;
            } else if (object != null && object.optBoolean("active")) {
                z1 = true;
            }
            String s6;
            if (object != null) {
                s6 = object.optString("text");
            } else {
                s6 = null;
            }
            // optString never returns null for a present object, so this fallback only covers a
            // null object.
            String s7 = s6 == null ? "" : s6;
            if (object != null) {
                s5 = object.optString("policy_version");
            }
            String s8 = s5 == null ? "" : s5;
            ComposeUi.card(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null,
                    SharedHelpers.rememberLambda(155005448, new ConsentCardContent(z1, s8, s7, s4, i15 = i14, x, s, x1, s3), r), r, 196614, 30);
        } else {
            r.skipToGroupEnd();
            i15 = i14;
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            // Restarts with the values as they stand after defaulting, together with the original
            // masks i1 and i2.
            scope.updateBlock = new ConsentCardRestart(s, object, x, b1, s3, s4, i15, x1, i1, i2);
        }
    }

    /**
     * Consent settings screen with the same structure as blockedUsersScreen. Here s1 holds a
     * ConsentDialogState, whose enabling flag selects the dialog's title and text and is passed to
     * the confirm action along with s2 and the view model.
     */
    public static final void consentsScreen(SettingsViewModel viewModel, Action onBack, Composer r, int i2) {
        r.startRestartGroup(-1170408500);
        int i4 = i2 | (r.changedInstance(viewModel) ? 4 : 2) | (r.changedInstance(onBack) ? 32 : 16);
        if (r.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            MutableState s = StateFlows.collectAsState(viewModel.uiState, r);
            Object o = r.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (o == empty) {
                o = StateFactory.mutableStateOf(null);
                r.updateRememberedValue(o);
            }
            MutableState s1 = (MutableState) o;
            Object o1 = r.rememberedValue();
            if (o1 == empty) {
                o1 = StateFactory.mutableStateOf(null);
                r.updateRememberedValue(o1);
            }
            MutableState s2 = (MutableState) o1;
            ConsentDialogState value = (ConsentDialogState) s1.getValue();
            if (value == null) {
                r.startReplaceGroup(-1094746043);
                r.end(false);
            } else {
                r.startReplaceGroup(-1094746042);
                boolean b = value.enabling;
                Object o2 = r.rememberedValue();
                if (o2 == empty) {
                    o2 = new ConsentDismissLambda(s1, (byte) 29);
                    r.updateRememberedValue(o2);
                }
                Dialogs.alertDialog((Action) o2, SharedHelpers.rememberLambda(1827809225, new ConsentConfirmLambda(value, s1, s2, viewModel, b), r), null,
                        SharedHelpers.rememberLambda(997155591, new StateContentLambda(s1, (byte) 9), r), null,
                        SharedHelpers.rememberLambda(166501957, new ConfirmDialogContent((byte) 4, b), r),
                        SharedHelpers.rememberLambda(-248824860, new ConsentTextLambda(b, value, (byte) 3), r), null, 0L, 0L, 0L, 0L, null, r, 1772598, 16276);
                r.end(false);
            }
            Button.screen("Einwilligungen", onBack, null, 0.0F, null, SharedHelpers.rememberLambda(1398560146, new DeviceListSection(s, s2, s1, (byte) 0), r), r,
                    i4 & 0x70 | 0x30006, 28);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(viewModel, onBack, i2, (byte) 2);
        }
    }

    /**
     * Signed-in devices screen with the same state and dialog structure. The selected device's
     * current flag is read once and handed to the confirm action and to the dialog title and text.
     */
    public static final void devicesScreen(SettingsViewModel viewModel, Action onBack, Composer r, int i2) {
        r.startRestartGroup(276369572);
        int i4 = i2 | (r.changedInstance(viewModel) ? 4 : 2) | (r.changedInstance(onBack) ? 32 : 16);
        if (r.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            MutableState s = StateFlows.collectAsState(viewModel.uiState, r);
            Object o = r.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (o == empty) {
                o = StateFactory.mutableStateOf(null);
                r.updateRememberedValue(o);
            }
            MutableState s1 = (MutableState) o;
            Object o1 = r.rememberedValue();
            if (o1 == empty) {
                o1 = StateFactory.mutableStateOf(null);
                r.updateRememberedValue(o1);
            }
            MutableState s2 = (MutableState) o1;
            JSONObject value = (JSONObject) s1.getValue();
            if (value == null) {
                r.startReplaceGroup(-126086775);
                r.end(false);
            } else {
                r.startReplaceGroup(-126086774);
                boolean optBoolean = value.optBoolean("current");
                Object o2 = r.rememberedValue();
                if (o2 == empty) {
                    o2 = new StateLambda(s1, (byte) 2);
                    r.updateRememberedValue(o2);
                }
                JSONObject object;
                boolean z1;
                // This confirm action also receives the collected state s, which the confirm
                // actions of the blocked and consent screens do not, along with both remembered
                // states and the view model.
                Dialogs.alertDialog((Action) o2, SharedHelpers.rememberLambda(1750395076, new DeviceConfirmLambda(object = value, viewModel, z1 = optBoolean, s, s1, s2), r), null,
                        SharedHelpers.rememberLambda(247296770, new StateContentLambda(s1, (byte) 11), r), null,
                        SharedHelpers.rememberLambda(-1255801536, new ConfirmDialogContent((byte) 6, z1), r),
                        SharedHelpers.rememberLambda(-2007350689, new FlagTextLambda(z1, object, (byte) 1), r), null, 0L, 0L, 0L, 0L, null, r, 1772598,
                        16276);
                r.end(false);
            }
            Button.screen("Angemeldete Geräte", onBack, null, 0.0F, null, SharedHelpers.rememberLambda(-2134612450, new DeviceListSection(s, s2, s1, (byte) 1), r), r,
                    i4 & 0x70 | 0x30006, 28);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(viewModel, onBack, i2, (byte) 5);
        }
    }

    /**
     * Full-width card showing an icon and two strings. s and s1 are not compared here, so the card
     * can skip only when the caller's i already marks them unchanged and the icon is unchanged.
     */
    public static final void infoCard(ImageVector x, String s, String s1, Composer r, int i) {
        r.startRestartGroup(-434885645);
        int i1 = (r.changed(x) ? 4 : 2) | i;
        if (r.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            ComposeUi.card(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null,
                    SharedHelpers.rememberLambda(1148101185, new InfoCardContent(x, s, s1, (byte) 1), r), r, 196614, 30);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoCardRestart(x, s, s1, i, (byte) 0);
        }
    }

    /**
     * Saveable state with the automatic saver. The inputs are copied, so later writes to the
     * caller's array do not change the stored inputs.
     */
    public static final Object rememberSaveable(Object[] os, Action i, Composer r) {
        return rememberSaveableInternal(Arrays.copyOf(os, os.length), Effects.AUTO_SAVER, i, r, 3456);
    }

    /** The lexicon section (LayoutMode LEXICON: SupportScreens.lexicon). */
    public static void Section(ApiHolder viewModel, ActionRunnable onAgeVerification, Composer composer, int changed) {
        // Delegates straight to SupportScreens.lexicon; the changed mask is not passed on.
        SupportScreens.lexicon(viewModel, onAgeVerification, composer);
    }

    /**
     * Settings host: wraps the content in Button.withViewModel and gives onBack and the view model
     * to HostContentLambda. Only viewModel is compared for skipping.
     */
    public static final void settingsHost(SettingsViewModel viewModel, Action onBack, Composer r, int i2) {
        r.startRestartGroup(659916795);
        int i4 = (r.changedInstance(viewModel) ? 4 : 2) | i2;
        if (r.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            Button.withViewModel(viewModel, SharedHelpers.rememberLambda(-1459565529, new HostContentLambda(onBack, viewModel, (byte) 0), r), r, i4 & 0xe | 0x30);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(viewModel, onBack, i2, (byte) 6);
        }
    }

    /**
     * Core of rememberSaveable. The key is the composition's compound key hash in base 36; for
     * example, 1295 becomes "zz". On first composition, a value restored from the registry under
     * that key is passed through saver.restore; if nothing was restored, or restore gives null,
     * init supplies the value. The remembered SaveableHolder keeps saver, registry, key, value and
     * inputs.
     */
    public static final Object rememberSaveableInternal(Object[] inputs, Saver saver, Action init, Composer r, int i1) {
        long l1 = r.compoundKeyHash;
        Support.checkRadix(36);
        String s = Long.toString(l1, 36);
        SaveableRegistry registry = (SaveableRegistry) r.consume(LocalRegistry.LOCAL);
        Object o = r.rememberedValue();
        Object o1 = null;
        Object empty = ComposerKeys.EMPTY;
        if (o == empty) {
            Object o2;
            Object o3;
            if (registry != null && (o2 = registry.consumeRestored(s)) != null) {
                o3 = saver.restore(o2);
            } else {
                o3 = null;
            }
            Object o4 = o3 == null ? init.invoke() : o3;
            SaveableHolder created = new SaveableHolder(saver, registry, s, o4, inputs);
            r.updateRememberedValue(created);
            o = created;
        }
        SaveableHolder holder = (SaveableHolder) o;
        // Arrays.equals compares element by element with equals, so a new but equal inputs array
        // keeps the stored value; any difference makes init run again.
        if (Arrays.equals(inputs, holder.inputs)) {
            o1 = holder.value;
        }
        if (o1 == null) {
            o1 = init.invoke();
        }
        // A new SaveableRegistration is built when the holder, registry, key, value or inputs
        // change, or when the saver changed according to the caller's mask bits or
        // changedInstance. Otherwise the remembered registration is kept.
        boolean z1 = r.changedInstance(holder) | ((i1 & 0x70 ^ 0x30) > 32 && r.changedInstance(saver) || (i1 & 0x30) == 32)
                | r.changedInstance(registry) | r.changed(s) | r.changedInstance(o1) | r.changedInstance(inputs);
        Object o2 = r.rememberedValue();
        Object o3;
        if (!z1 && o2 != empty) {
            o3 = o1;
        } else {
            SaveableRegistration registration = new SaveableRegistration(holder, saver, registry, s, o3 = o1, inputs, (byte) 1);
            r.updateRememberedValue(registration);
            o2 = registration;
        }
        // The registration runs as a side effect after each applied composition, so the registry
        // sees only values from committed compositions.
        Effects.sideEffect((Action) o2, r);
        return o3;
    }

    /**
     * Virtual gift screen. Remembered states: s2 is the selected gift, s4 the message text (starts
     * empty), s5, s6 and s8 flags that start false, and s7 a value that starts null; s8 opens the
     * confirmation dialog. When the caller already passes a parameter's change bits in i4, the
     * changed call for that slot is skipped.
     */
    public static final void virtualGiftScreen(SettingsViewModel viewModel, long l1, String s, Action i1, Action i2, Composer r, int i4) {
        r.startRestartGroup(-199251640);
        int i5;
        if ((i4 & 6) == 0) {
            i5 = (r.changedInstance(viewModel) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 0x30) == 0) {
            i5 |= r.changed(l1) ? 32 : 16;
        }
        if ((i4 & 0x180) == 0) {
            i5 |= r.changed(s) ? 256 : 128;
        }
        if ((i4 & 0xc00) == 0) {
            i5 |= r.changedInstance(i1) ? 2048 : 1024;
        }
        if ((i4 & 0x6000) == 0) {
            i5 |= r.changedInstance(i2) ? 16384 : 8192;
        }
        // The body may skip only when all five parameters report unchanged (0x2492) and bit 0 is
        // clear.
        if (r.shouldExecute(i5 & 1, (i5 & 0x2493) != 9362)) {
            MutableState s1 = StateFlows.collectAsState(viewModel.uiState, r);
            Object o = r.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (o == empty) {
                o = StateFactory.mutableStateOf(null);
                r.updateRememberedValue(o);
            }
            MutableState s2 = (MutableState) o;
            Object o1 = r.rememberedValue();
            String s3 = null;
            if (o1 == empty) {
                o1 = StateFactory.mutableStateOf("");
                r.updateRememberedValue(o1);
            }
            MutableState s4 = (MutableState) o1;
            Object o2 = r.rememberedValue();
            if (o2 == empty) {
                o2 = StateFactory.mutableStateOf(Boolean.FALSE);
                r.updateRememberedValue(o2);
            }
            MutableState s5 = (MutableState) o2;
            Object o3 = r.rememberedValue();
            if (o3 == empty) {
                o3 = StateFactory.mutableStateOf(Boolean.FALSE);
                r.updateRememberedValue(o3);
            }
            MutableState s6 = (MutableState) o3;
            Object o4 = r.rememberedValue();
            if (o4 == empty) {
                o4 = StateFactory.mutableStateOf(null);
                r.updateRememberedValue(o4);
            }
            MutableState s7 = (MutableState) o4;
            Object o5 = r.rememberedValue();
            if (o5 == empty) {
                o5 = StateFactory.mutableStateOf(Boolean.FALSE);
                r.updateRememberedValue(o5);
            }
            MutableState s8 = (MutableState) o5;
            JSONObject value = (JSONObject) s2.getValue();
            // The key is the selected gift's id, or null with no selection, so switching gifts or
            // clearing the selection replaces s9.
            boolean f1 = r.changed(value != null ? Long.valueOf(value.optLong("id")) : null);
            Object o6 = r.rememberedValue();
            if (f1 || o6 == empty) {
                // Fresh random hex key for each selected gift
                byte[] bs = new byte[32];
                new SecureRandom().nextBytes(bs);
                o6 = StateFactory.mutableStateOf(ArrayUtils.joinToString(bs, "", new HexFormatter((byte) 28), 30));
                r.updateRememberedValue(o6);
            }
            MutableState s9 = (MutableState) o6;
            // Balance, text-consent flag and consent text come from the loaded screen data; while
            // that data is null they are 0, false and an empty string.
            JSONObject b = ((LoadState) s1.getValue()).data;
            int optInt;
            if (b != null) {
                optInt = b.optInt("balance", 0);
            } else {
                optInt = 0;
            }
            int i6;
            if (b != null && b.optBoolean("text_consent_active")) {
                i6 = 1;
            } else {
                i6 = 0;
            }
            if (b != null) {
                s3 = b.optString("text_consent_text");
            }
            String s10 = s3 == null ? "" : s3;
            // The price is read from the selected gift, and is 0 when none is selected.
            JSONObject value1 = (JSONObject) s2.getValue();
            int optInt1;
            if (value1 != null) {
                optInt1 = value1.optInt("credit_price", 0);
            } else {
                optInt1 = 0;
            }
            boolean z1;
            // z1 is true only when the message is non-blank and text consent is not active. It is
            // passed to both the confirm action and the screen content.
            if (!StringUtils.isBlank((String) s4.getValue()) && i6 == 0) {
                z1 = true;
            } else {
                z1 = false;
            }
            MutableState s11;
            MutableState s12;
            int i7;
            // The confirmation dialog needs both the open flag s8 and a selected gift; the gift's
            // name falls back to Geschenk when absent.
            if ((Boolean) s8.getValue() && (JSONObject) s2.getValue() != null) {
                r.startReplaceGroup(-259761853);
                JSONObject value2 = (JSONObject) s2.getValue();
                int i9 = optInt1;
                String s13 = value2.optString("name", "Geschenk");
                Object o7 = r.rememberedValue();
                if (o7 == empty) {
                    o7 = new StateLambda(s8, (byte) 10);
                    r.updateRememberedValue(o7);
                }
                // The assignments inside this call only copy the price, the balance and two states
                // into the locals that the else branch also sets, so both paths pass the same
                // names to the screen content below.
                Dialogs.alertDialog((Action) o7,
                        SharedHelpers.rememberLambda(-1529971813, new GiftConfirmLambda(optInt1 = i9, l1, i2, s9, s8, s6, s12 = s7, s2, s4, s11 = s5, viewModel, z1),
                        r), null, SharedHelpers.rememberLambda(-1794619303, new StateContentLambda(s8, (byte) 21), r), null, Dialogs.giftTitle,
                        SharedHelpers.rememberLambda(2103376758, new GiftTextLambda(optInt1, i7 = optInt, s13, s), r), null, 0L, 0L, 0L, 0L, null, r,
                        1772598, 16276);
                r.end(false);
            } else {
                s11 = s5;
                s12 = s7;
                i7 = optInt;
                r.startReplaceGroup(-258448166);
                r.end(false);
            }
            // i5 >> 6 & 0x70 moves the change bits of i1, the back action here, into the slot
            // Button.screen uses for its second argument.
            Button.screen("Virtuelles Geschenk", i1, null, 0.0F, null,
                    SharedHelpers.rememberLambda(-396390130, new GiftScreenContent(b, s, i7, viewModel, optInt1, z1, s10, s1, s12, s2, s4, s11, s6, s8), r), r,
                    i5 >> 6 & 0x70 | 0x30006, 28);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LongArgRestartLambda(viewModel, l1, s, i1, i2, i4);
        }
    }

    /**
     * Variant with an explicit saver. The caller's mask is shifted left by 3, kept within 0x1c00
     * and combined with 0x180 to match rememberSaveableInternal's parameter slots.
     */
    public static final Object rememberSaveable(Object[] os, Saver saver, Action i, Composer r, int i1) {
        return rememberSaveableInternal(Arrays.copyOf(os, os.length), saver, i, r, i1 << 3 & 0x1c00 | 0x180);
    }

    /**
     * Dialog for one gift message. The image source is the message's url unless that is blank or
     * the text null; otherwise a positive id is wrapped between a fixed prefix and suffix by
     * Badge.wrapNumber, and with neither, there is no image. The header reads "<s> hat dir etwas
     * geschenkt!" when z2 is set, "Von dir an <s> verschenkt" when only z1 is set, and "Geschenk
     * von <s>" otherwise.
     */
    public static final void giftMessageItem(SettingsViewModel viewModel, long l1, JSONObject object, String s, boolean z1, boolean z2, Action i1, Composer r,
            int i2) {
        r.startRestartGroup(-2106674217);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (r.changedInstance(viewModel) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= r.changed(l1) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i4 |= r.changedInstance(object) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i4 |= r.changed(s) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i4 |= r.changed(z1) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            i4 |= r.changed(z2) ? 131072 : 65536;
        }
        int i5 = (0x180000 & i2) == 0 ? i4 | (r.changedInstance(i1) ? 1048576 : 524288) : i4;
        boolean z4 = false;
        if (r.shouldExecute(i5 & 1, (0x92493 & i5) != 599186)) {
            long optLong = object.optLong("id");
            String s1 = object.optString("url");
            boolean z5 = StringUtils.isBlank(s1);
            String s2 = null;
            if (z5 || s1.equals("null")) {
                s1 = null;
            }
            if (s1 == null) {
                Number number = optLong;
                if (optLong <= 0L) {
                    number = null;
                }
                if (number != null) {
                    s2 = Badge.wrapNumber(number.longValue(), "/api/v1/virtual-gifts/sends/", "/image");
                }
            } else {
                s2 = s1;
            }
            // s3 starts false and is recreated whenever the id, z1 or z2 changes; the mask values
            // 16384 and 131072 are the "changed" encodings for z1 and z2.
            boolean z6 = r.changed(optLong) | (0xe000 & i5) == 16384;
            int i6 = 0x70000 & i5;
            boolean z7 = z6 | i6 == 131072;
            Object o = r.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (z7 || o == empty) {
                o = StateFactory.mutableStateOf(Boolean.FALSE);
                r.updateRememberedValue(o);
            }
            MutableState s3 = (MutableState) o;
            Long l2 = optLong;
            Boolean b = z2;
            // The effect is rebuilt when s3, z2, the id, the view model or l1 changes, and
            // launchedEffect restarts it when its keys, the id or z2, change.
            boolean z8 = r.changed(s3) | i6 == 131072 | r.changed(optLong) | r.changedInstance(viewModel) | ((i5 & 0x70) == 32 ? true : z4);
            Object o1 = r.rememberedValue();
            MutableState s4;
            if (!z8 && o1 != empty) {
                s4 = s3;
            } else {
                GiftSeenEffect effect = new GiftSeenEffect(z2, optLong, viewModel, l1, s4 = s3, null);
                r.updateRememberedValue(effect);
                o1 = effect;
            }
            Effects.launchedEffect(l2, b, (EffectBlock) o1, r);
            String s5 = z2 ? s.concat(" hat dir etwas geschenkt!")
                    : z1 ? Badge.concat3("Von dir an ", s, " verschenkt") : "Geschenk von ".concat(s);
            // Dismissing calls i1. The dialog content receives s4, which is the same state as s3,
            // along with the header, the image source and the object.
            Support.dialog(i1, new DialogSettings(3), SharedHelpers.rememberLambda(-1847181792, new GiftDialogContent(s4, s5, s2, viewModel, object, i1), r), r,
                    i5 >> 18 & 0xe | 0x1b0);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GiftMessageRestart(viewModel, l1, object, s, z1, z2, i1, i2);
        }
    }

    /**
     * Media card with a boolean state s that resets to false whenever the item's id changes. A
     * preview URL is chosen only when z1 is set, an image object exists and it is not locked: the
     * thumbnail URL when z2 is set, otherwise the blurred URL, each only when non-blank. A locked
     * image therefore never gets a URL here, even with z1 set.
     */
    public static final void mediaCard(SettingsViewModel viewModel, JSONObject object, boolean z1, boolean z2, ValueCallback t, Composer r, int i1) {
        r.startRestartGroup(1093513759);
        int i2 = i1 | (r.changedInstance(viewModel) ? 4 : 2) | (r.changedInstance(object) ? 32 : 16) | (r.changed(z1) ? 256 : 128)
                | (r.changed(z2) ? 2048 : 1024) | (r.changedInstance(t) ? 16384 : 8192);
        boolean z4 = false;
        if (r.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            boolean e = r.changed(object.optLong("id"));
            Object o = r.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (e || o == empty) {
                o = StateFactory.mutableStateOf(Boolean.FALSE);
                r.updateRememberedValue(o);
            }
            MutableState s = (MutableState) o;
            JSONObject object1 = object.optJSONObject("image");
            if (object1 != null && object1.optBoolean("locked")) {
                z4 = true;
            }
            String s1 = null;
            if (z1 && object1 != null && !z4) {
                String s2;
                if (z2) {
                    s2 = object1.optString("thumb_url");
                    if (!StringUtils.isBlank(s2)) {
                        s1 = s2;
                    }
                } else {
                    s2 = object1.optString("blur_url");
                    if (!StringUtils.isBlank(s2)) {
                        s1 = s2;
                    }
                }
            }
            boolean f1 = r.changed(s);
            Object o1 = r.rememberedValue();
            if (f1 || o1 == empty) {
                o1 = new StateLambda(s, (byte) 7);
                r.updateRememberedValue(o1);
            }
            // The card's click runs the StateLambda over s, rebuilt only when s changes; the
            // content also receives s.
            ComposeUi.clickableCard((Action) o1, Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), false, null, null, null,
                    SharedHelpers.rememberLambda(-2132399404, new MediaCardContent(object, object1, z1, z4, z2, viewModel, t, s1, s), r), r, 100663344, 252);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaCardRestart(viewModel, object, z1, z2, t, i1);
        }
    }

    /**
     * Formats a float rounded half up to one decimal place. NaN and the infinities get fixed
     * texts; any other value is multiplied by 10, rounded up when the fractional part is at least
     * 0.5, and divided by 10 again. Example: 2.345 becomes 23.45, truncates to 23 and prints as
     * 2.3, while 2.36 becomes 23.6, rounds to 24 and prints as 2.4.
     */
    public static final String formatOneDecimal(float f1) {
        if (Float.isNaN(f1)) {
            return "NaN";
        }
        if (Float.isInfinite(f1)) {
            if (f1 < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int max = Math.max(1, 0);
        float f2 = (float) Math.pow(10.0, max);
        float f3 = f1 * f2;
        int i = (int) f3;
        float f4 = (f3 - i >= 0.5F ? i + 1 : i) / f2;
        if (max > 0) {
            return String.valueOf(f4);
        }
        return String.valueOf((int) f4);
    }

    /**
     * Shows a popup window positioned by positionProvider. Composition locals supply the host
     * view, density and layout direction, and content y is held through rememberUpdatedState, so
     * new content reaches the popup without recreating it. The PopupLayout is created on first
     * composition and again only when the view or density changes. It gets a saveable UUID, a
     * coroutine scope and a child composition, created right away and parented to the caller's
     * composition context.
     */
    public static final void popup(Action i, long l1, PopupProperties properties, PositionProvider positionProvider, SendMessageIcon y, Composer r, int i1) {
        r.startRestartGroup(766784632);
        int i2;
        if ((i1 & 6) == 0) {
            i2 = (r.changedInstance(i) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i2 |= r.changed(l1) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i2 |= r.changed(properties) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            // Bit 0x1000 of the caller's mask selects an identity comparison instead of equals for
            // the position provider.
            i2 |= ((i1 & 0x1000) == 0 ? r.changed(positionProvider) : r.changedInstance(positionProvider)) ? 2048 : 1024;
        }
        if ((i1 & 0x6000) == 0) {
            i2 |= r.changedInstance(y) ? 16384 : 8192;
        }
        if (r.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            View view = (View) r.consume(AndroidLocals.VIEW);
            Density density = (Density) r.consume(LocalValues.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) r.consume(LocalValues.LAYOUT_DIRECTION);
            CompositionContext parentContext = ComposeUi.rememberCompositionContext(r);
            MutableState s = StateFactory.rememberUpdatedState(y, r);
            Object[] os = new Object[0];
            Object o = r.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (o == empty) {
                o = new UuidFactory((byte) 6);
                r.updateRememberedValue(o);
            }
            // Remembered through rememberSaveable with no inputs, so the same id comes back when
            // the saved state is restored.
            UUID uuid = (UUID) rememberSaveable(os, (Action) o, r);
            Object o1 = r.rememberedValue();
            if (o1 == empty) {
                o1 = Effects.rememberCoroutineScope(r);
                r.updateRememberedValue(o1);
            }
            Scope coroutineScope = (Scope) o1;
            boolean z1 = r.changed(view) | r.changed(density);
            Object o2 = r.rememberedValue();
            LayoutDirection direction;
            if (!z1 && o2 != empty) {
                direction = layoutDirection;
            } else {
                PopupLayout created = new PopupLayout(i, properties, l1, view, direction = layoutDirection, density, uuid, positionProvider, coroutineScope);
                o2 = created;
                PopupContentLambda contentLambda = new PopupContentLambda(s, (byte) 0);
                SendMessageIcon content = new SendMessageIcon(-1051373467, true, contentLambda);
                PopupView popupView = created.popupView;
                // The child composition is connected to the parent context before its content is
                // set, so composition locals from the caller reach the popup content.
                popupView.setParentCompositionContext(parentContext);
                popupView.contentState.setValue(content);
                popupView.shouldCreateComposition = true;
                popupView.createComposition();
                r.updateRememberedValue(o2);
            }
            PopupLayout popupLayout = (PopupLayout) o2;
            boolean h = r.changedInstance(popupLayout);
            Object o3 = r.rememberedValue();
            if (h || o3 == empty) {
                o3 = new PopupDisposeLambda(popupLayout, (byte) 7);
                r.updateRememberedValue(o3);
            }
            // Keyed on the layout instance, so replacing or leaving the PopupLayout disposes the
            // old one through PopupDisposeLambda.
            Effects.disposableEffect(popupLayout, (ValueCallback) o3, r);
            // After composition, the dismiss action, properties, l1 and layout direction are
            // pushed to the existing layout again whenever any of them or the layout itself
            // changes.
            boolean z2 = r.changedInstance(popupLayout) | (i2 & 0xe) == 4 | (i2 & 0x380) == 256 | (i2 & 0x70) == 32 | r.changed(direction.ordinal());
            Object o4 = r.rememberedValue();
            if (z2 || o4 == empty) {
                o4 = new PopupUpdateLambda(popupLayout, i, properties, l1, direction);
                r.updateRememberedValue(o4);
            }
            Effects.sideEffect((Action) o4, r);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LongArgRestartLambda(i, l1, properties, positionProvider, y, i1);
        }
    }

    /**
     * Payment list card. The status and refund-status fields select a German label and a theme
     * color. For a captured payment, the refund status chooses between charged back, refunded,
     * partially refunded, refund pending and refund failed, with paid as the fallback. Other
     * statuses map to review pending, approval pending, expired, cancelled and failed; anything
     * else shows the raw status, or Unbekannt when blank, in the muted color. Each branch has its
     * own replace group because it reads the color scheme composition local.
     */
    public static final void paymentItem(JSONObject object, boolean z1, Action i, Composer r, int i1) {
        r.startRestartGroup(1003734791);
        int i2 = (r.changedInstance(object) ? 4 : 2) | i1 | (r.changed(z1) ? 32 : 16) | (r.changedInstance(i) ? 256 : 128);
        if (r.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            String s = object.optString("status");
            String s1 = object.optString("paypal_refund_status");
            ValuePair status;
            if (s.equals("captured") && s1.equals("REVERSED")) {
                r.startReplaceGroup(-298558207);
                long color = ((ColorScheme) r.consume(LocalColors.COLORS)).error;
                ColorPalette colorValue = new ColorPalette(color);
                status = new ValuePair("Rückbelastet", colorValue);
                r.end(false);
            } else if (s.equals("captured") && s1.equals("REFUNDED")) {
                r.startReplaceGroup(-298554942);
                long color = ((ColorScheme) r.consume(LocalColors.COLORS)).success;
                ColorPalette colorValue = new ColorPalette(color);
                status = new ValuePair("Erstattet", colorValue);
                r.end(false);
            } else if (s.equals("captured") && s1.equals("PARTIALLY_REFUNDED")) {
                r.startReplaceGroup(-298551317);
                long color = ((ColorScheme) r.consume(LocalColors.COLORS)).warning;
                ColorPalette colorValue = new ColorPalette(color);
                status = new ValuePair("Teilweise erstattet", colorValue);
                r.end(false);
            } else if (s.equals("captured") && s1.equals("PENDING")) {
                r.startReplaceGroup(-298547768);
                long color = ((ColorScheme) r.consume(LocalColors.COLORS)).warning;
                ColorPalette colorValue = new ColorPalette(color);
                status = new ValuePair("Erstattung offen", colorValue);
                r.end(false);
            } else if (s.equals("captured") && s1.equals("FAILED")) {
                r.startReplaceGroup(-298544338);
                long color = ((ColorScheme) r.consume(LocalColors.COLORS)).error;
                ColorPalette colorValue = new ColorPalette(color);
                status = new ValuePair("Erstattung fehlgeschlagen", colorValue);
                r.end(false);
            } else if (s.equals("captured")) {
                r.startReplaceGroup(-298541440);
                long color = ((ColorScheme) r.consume(LocalColors.COLORS)).success;
                ColorPalette colorValue = new ColorPalette(color);
                status = new ValuePair("Bezahlt", colorValue);
                r.end(false);
            } else if (s.equals("capture_pending")) {
                r.startReplaceGroup(-298538747);
                long color = ((ColorScheme) r.consume(LocalColors.COLORS)).warning;
                ColorPalette colorValue = new ColorPalette(color);
                status = new ValuePair("Prüfung offen", colorValue);
                r.end(false);
            } else if (s.equals("order_created")) {
                r.startReplaceGroup(-298535947);
                long color = ((ColorScheme) r.consume(LocalColors.COLORS)).muted;
                ColorPalette colorValue = new ColorPalette(color);
                status = new ValuePair("PayPal-Freigabe offen", colorValue);
                r.end(false);
            } else if (s.equals("expired")) {
                r.startReplaceGroup(-298532854);
                long color = ((ColorScheme) r.consume(LocalColors.COLORS)).muted;
                ColorPalette colorValue = new ColorPalette(color);
                status = new ValuePair("Abgelaufen", colorValue);
                r.end(false);
            } else if (s.equals("cancelled")) {
                r.startReplaceGroup(-298530037);
                long color = ((ColorScheme) r.consume(LocalColors.COLORS)).muted;
                ColorPalette colorValue = new ColorPalette(color);
                status = new ValuePair("Abgebrochen", colorValue);
                r.end(false);
            } else if (s.equals("failed")) {
                r.startReplaceGroup(-298527293);
                long color = ((ColorScheme) r.consume(LocalColors.COLORS)).error;
                ColorPalette colorValue = new ColorPalette(color);
                status = new ValuePair("Fehlgeschlagen", colorValue);
                r.end(false);
            } else {
                r.startReplaceGroup(-298525218);
                String label = StringUtils.isBlank(s) ? "Unbekannt" : s;
                long color = ((ColorScheme) r.consume(LocalColors.COLORS)).muted;
                ColorPalette colorValue = new ColorPalette(color);
                status = new ValuePair(label, colorValue);
                r.end(false);
            }
            String label = (String) status.first;
            long color = ((ColorPalette) status.second).value;
            // The shown date is the first non-blank of captured_at, closed_at and created_at.
            String s2 = firstNonBlank(object, "captured_at", "closed_at", "created_at");
            String s3 = firstNonBlank(object, "invoice_number");
            // An invoice counts as present with a positive invoice_id or a non-blank invoice
            // number; the result is passed to the card content.
            boolean z2 = object.optLong("invoice_id") > 0L || !StringUtils.isBlank(s3);
            ComposeUi.card(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null,
                    SharedHelpers.rememberLambda(1615750741, new PaymentItemContent(object, s, z2, z1, i, color, s2, label, s3), r), r, 196614, 30);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentItemRestart(object, z1, i, i1);
        }
    }

    /**
     * Payments and invoices screen: collects the view model state and passes it, the Android
     * context and two remembered states that start null to ScreenContentLambda3.
     */
    public static final void paymentsScreen(SettingsViewModel viewModel, Action onBack, Composer r, int i2) {
        r.startRestartGroup(1886183352);
        int i4 = (r.changedInstance(viewModel) ? 4 : 2) | i2 | (r.changedInstance(onBack) ? 32 : 16);
        if (r.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            MutableState s = StateFlows.collectAsState(viewModel.uiState, r);
            Context context = (Context) r.consume(AndroidLocals.CONTEXT);
            Object o = r.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (o == empty) {
                o = StateFactory.mutableStateOf(null);
                r.updateRememberedValue(o);
            }
            MutableState s1 = (MutableState) o;
            Object o1 = r.rememberedValue();
            if (o1 == empty) {
                o1 = StateFactory.mutableStateOf(null);
                r.updateRememberedValue(o1);
            }
            MutableState s2 = (MutableState) o1;
            Button.screen("Zahlungen & Rechnungen", onBack, null, 0.0F, null,
                    SharedHelpers.rememberLambda(160184702, new ScreenContentLambda3(viewModel, context, s, s1, s2, (byte) 1), r), r, i4 & 0x70 | 0x30006, 28);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(viewModel, onBack, i2, (byte) 4);
        }
    }

    /**
     * Push notification settings. s3 starts as whether notifications are enabled at first
     * composition and is updated by the launcher's result callback, which is rebuilt when the
     * context changes. The five channel descriptions, each with an id, title and description, are
     * created once and remembered. ChannelsLoadEffect is keyed on the loaded data, so it runs
     * again when new data arrives.
     */
    public static final void pushNotificationsScreen(SettingsViewModel viewModel, Action onBack, Composer r, int i2) {
        r.startRestartGroup(-682359197);
        int i4 = i2 | (r.changedInstance(viewModel) ? 4 : 2) | (r.changedInstance(onBack) ? 32 : 16);
        if (r.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            MutableState s = StateFlows.collectAsState(viewModel.uiState, r);
            Context context = (Context) r.consume(AndroidLocals.CONTEXT);
            Object o = r.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (o == empty) {
                o = StateFactory.mutableStateOf(null);
                r.updateRememberedValue(o);
            }
            MutableState s1 = (MutableState) o;
            Object o1 = r.rememberedValue();
            if (o1 == empty) {
                o1 = StateFactory.mutableStateOf(null);
                r.updateRememberedValue(o1);
            }
            MutableState s2 = (MutableState) o1;
            Object o2 = r.rememberedValue();
            if (o2 == empty) {
                o2 = StateFactory.mutableStateOf(new NotificationHelper(context).manager.areNotificationsEnabled());
                r.updateRememberedValue(o2);
            }
            MutableState s3 = (MutableState) o2;
            SharedHelpers contract = new SharedHelpers((byte) 4);
            boolean h = r.changedInstance(context);
            Object o3 = r.rememberedValue();
            if (h || o3 == empty) {
                o3 = new PermissionResultLambda(context, s3, (byte) 16);
                r.updateRememberedValue(o3);
            }
            ActivityLauncher launcher = Icons.rememberLauncher(contract, (ValueCallback) o3, r, 0);
            Object o4 = r.rememberedValue();
            if (o4 == empty) {
                o4 = Effects.listOf(new NotificationChannelInfo[]{new NotificationChannelInfo("messages", "Private Nachrichten & Geschenke",
                        "Neue private Nachrichten, Bildnachrichten und erhaltene virtuelle Geschenke."),
                        new NotificationChannelInfo("team", "Mitwelt-Team", "Neue Nachrichten des Mitwelt-Teams."),
                        new NotificationChannelInfo("meetings", "Treffpunkte",
                        "Neue Aktivität an relevanten Treffpunkten und Rückmeldungen zu eigenen Treffpunktvorschlägen."),
                        new NotificationChannelInfo("support", "Support", "Neue Antworten auf deine Supporttickets."),
                        new NotificationChannelInfo("photos", "Fotos & Moderation", "Freigabe oder Ablehnung deiner hochgeladenen Fotos.")});
                r.updateRememberedValue(o4);
            }
            List list = (List) o4;
            Object o5 = r.rememberedValue();
            if (o5 == empty) {
                o5 = StateFactory.mutableStateOf(null);
                r.updateRememberedValue(o5);
            }
            MutableState s4 = (MutableState) o5;
            Object o6 = r.rememberedValue();
            if (o6 == empty) {
                o6 = StateFactory.mutableStateOf(Boolean.FALSE);
                r.updateRememberedValue(o6);
            }
            MutableState s5 = (MutableState) o6;
            JSONObject b = ((LoadState) s.getValue()).data;
            boolean z1 = r.changed(s) | r.changedInstance(list);
            Object o7 = r.rememberedValue();
            if (z1 || o7 == empty) {
                o7 = new ChannelsLoadEffect(list, s5, s, s4, null, (byte) 2);
                r.updateRememberedValue(o7);
            }
            Effects.launchedEffect((EffectBlock) o7, r, b);
            // A non-null Boolean in s2 opens the marketing dialog. The value selects the dialog's
            // title and text and goes to the confirm action, which also receives s1 and the view
            // model. The marketing object comes from the loaded data and may be null.
            Boolean value = (Boolean) s2.getValue();
            if (value == null) {
                r.startReplaceGroup(-80815334);
                r.end(false);
            } else {
                r.startReplaceGroup(-80815333);
                boolean booleanValue = value;
                JSONObject b1 = ((LoadState) s.getValue()).data;
                JSONObject object = b1 != null ? b1.optJSONObject("marketing") : null;
                Object o8 = r.rememberedValue();
                if (o8 == empty) {
                    o8 = new StateLambda(s2, (byte) 1);
                    r.updateRememberedValue(o8);
                }
                Dialogs.alertDialog((Action) o8, SharedHelpers.rememberLambda(1635836168, new MarketingConfirmLambda(s2, s1, viewModel, booleanValue), r), null,
                        SharedHelpers.rememberLambda(1655377290, new StateContentLambda(s2, (byte) 10), r), null,
                        SharedHelpers.rememberLambda(1674918412, new ConfirmDialogContent((byte) 5, booleanValue), r),
                        SharedHelpers.rememberLambda(1684688973, new FlagTextLambda(booleanValue, object, (byte) 0), r), null, 0L, 0L, 0L, 0L, null, r,
                        1772598, 16276);
                r.end(false);
            }
            Button.screen("Push-Benachrichtigungen", onBack, null, 0.0F, null,
                    SharedHelpers.rememberLambda(773276125, new PushContent(context, launcher, list, viewModel, s, s3, s1, s4, s5, s2), r), r, i4 & 0x70 | 0x30006,
                    28);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(viewModel, onBack, i2, (byte) 3);
        }
    }

    /**
     * Minimal layout: a reusable layout node with the default measure policy, set up with the
     * current locals, the compound key and the materialized modifier, and then given content y.
     * When inserting, a new node is created with LayoutNode.CONSTRUCTOR; otherwise the existing
     * node is reused.
     */
    public static final void simpleLayout(ModifierChain modifier, SendMessageIcon y, Composer r, int i) {
        r.startRestartGroup(-1854833411);
        int i1 = (r.changed(modifier) ? 4 : 2) | i;
        if (r.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            Object o = r.rememberedValue();
            // The default measure policy is a shared constant, so remembering it once is enough.
            if (o == ComposerKeys.EMPTY) {
                o = MeasurePolicies.DEFAULT;
                r.updateRememberedValue(o);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) o;
            int hashCode = Long.hashCode(r.compoundKeyHash);
            LocalMap localMap = r.currentLocalMap();
            ModifierChain materialized = Remembered.materializeModifier(r, modifier);
            r.startReusableNode();
            if (r.inserting) {
                r.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                r.useNode();
            }
            Updater.set(NodeSetters.MEASURE_POLICY, r, measurePolicy);
            Updater.set(NodeSetters.LOCAL_MAP, r, localMap);
            Integer integer = hashCode;
            Updater.set(NodeSetters.COMPOSITE_KEY, r, integer);
            Updater.updateCompositeKey(r);
            Updater.set(NodeSetters.MODIFIER, r, materialized);
            Badge.invokeContent(6, y, r, true);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestartLambda(modifier, y, i, (byte) 1);
        }
    }

    /**
     * Composes one item inside the SaveableStateHolder passed as o, keyed by o1, so each item's
     * saved state is stored and restored under its own key. The content lambda receives the item
     * index i, the provider and the key.
     */
    public static final void saveableItem(ItemProvider provider, Object o, int i, Object o1, Composer r, int i1) {
        r.startRestartGroup(1439843069);
        int i2 = (r.changed(provider) ? 4 : 2) | i1 | (r.changed(o) ? 32 : 16) | (r.changed(i) ? 256 : 128) | (r.changed(o1) ? 2048 : 1024);
        if (r.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ((SaveableStateHolder) o).provide(o1, SharedHelpers.rememberLambda(980966366, new ItemContentLambda(i, provider, o1), r), r, 48);
        } else {
            r.skipToGroupEnd();
        }
        RestartScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(provider, o, i, o1, i1);
        }
    }

    /**
     * Returns a Boolean state that starts false and is updated by an InteractionCollector launched
     * for the given source. The collector is rebuilt and the effect restarted when the source
     * changes; the caller's mask bits decide whether changed(source) is consulted or the caller's
     * own change bits are used.
     */
    public static final MutableState collectIsActiveAsState(InteractionSource source, Composer r, int i) {
        Object o = r.rememberedValue();
        Object empty = ComposerKeys.EMPTY;
        if (o == empty) {
            o = StateFactory.mutableStateOf(Boolean.FALSE);
            r.updateRememberedValue(o);
        }
        MutableState s = (MutableState) o;
        int i1 = (i & 0xe ^ 6) > 4 && r.changed(source) || (i & 6) == 4 ? 1 : 0;
        Object o1 = r.rememberedValue();
        if (i1 != 0 || o1 == empty) {
            o1 = new InteractionCollector(source, s, null, (byte) 16);
            r.updateRememberedValue(o1);
        }
        Effects.launchedEffect((EffectBlock) o1, r, source);
        return s;
    }

    /**
     * Inclusive test: a point on any edge counts as inside, so for a rect from 0 to 10 on both
     * axes, (10, 0) is contained.
     */
    public static final boolean containsPoint(Bounds rect, float f1, float f2) {
        float left = rect.left;
        if (f1 <= rect.right && left <= f1) {
            float top = rect.top;
            if (f2 <= rect.bottom && top <= f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a component that provides LibraryVersion through a constant factory holding a
     * LibraryVersion made from s and s1; it declares no dependencies.
     */
    public static Component versionComponent(String s, String s1) {
        LibraryVersion version = new LibraryVersion(s, s1);
        HashSet set = new HashSet<>();
        HashSet set1 = new HashSet<>();
        HashSet set2 = new HashSet<>();
        set.add(Qualified.unqualified(LibraryVersion.class));
        ConstantFactory factory = new ConstantFactory(version, (byte) 0);
        return new Component(null, new HashSet<>(set), new HashSet<>(set1), 0, 1, factory, set2);
    }
}
