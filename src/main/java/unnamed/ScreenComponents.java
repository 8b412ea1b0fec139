/*
 * Provides the app's shared screen pieces: a header, a chip selector, a loading indicator, a
 * profile avatar, cached images, result states and dialogs. It also has plain helpers for bitmaps,
 * prices, dates, labels, JSON arrays and links. Each composable method follows one pattern. It
 * marks which arguments changed in a $dirty bit set, fills in arguments flagged in $default, and
 * runs or skips its body through the composer. It then hands the composer's scope a restart lambda
 * that holds the same arguments. profileHeader and termDetailDialog both end in cachedImage, which
 * reads the static bitmapCache before its decode effect runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Abstract and made only of static members, so it is used through those members and not through
 * instances.
 */
public abstract class ScreenComponents {
   /**
    * Shared by every cachedImage call, which looks up its cacheKey here so that an entry already
    * present is shown on the first frame rather than only after the decode effect runs.
    */
   public static final BitmapCache bitmapCache = new BitmapCache(24576);
   /** A singleton ActionSuspendLambda 1 reads and drops. */
   public static final ComponentsHolder DEFAULT = new ComponentsHolder();

   /**
    * Each argument has a three-bit slot in $dirty, in argument order: url 6, onClick 0x30,
    * modifier 0x180, imageRatio 0xc00, overlay 0x6000, content 0x30000. A check writes the upper
    * bit of the slot (4, 32, ...) when it returns true and the lower bit (2, 16, ...) when it
    * returns false. A slot already set in $changed is copied instead of checked. $default bit 8
    * marks imageRatio and bit 0x10 marks overlay.
    */
   public static final void privacyImage(String url, i01 onClick, ix1 modifier, float imageRatio, y01 overlay, y40 content, r11 $composer, int $changed, int $default) {
      $composer.b0(287336038);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(url) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onClick) ? 32 : 16;
      }

      // modifier is not checked: its slot is filled with 0x180. 0xd80 also fills imageRatio's slot
      // when that argument is defaulted.
      int dirtyWithModifier = $dirty | 0x180;
      int ratioDefault = $default & 8;
      if (ratioDefault != 0) {
         dirtyWithModifier = $dirty | 0xd80;
      } else if (($changed & 0xc00) == 0) {
         dirtyWithModifier |= $composer.c(imageRatio) ? 2048 : 1024;
      }

      int overlayDefault = $default & 0x10;
      y01 currentOverlay;
      if (overlayDefault != 0) {
         dirtyWithModifier |= 0x6000;
         currentOverlay = overlay;
      } else if (($changed & 0x6000) == 0) {
         currentOverlay = overlay;
         dirtyWithModifier |= $composer.h(overlay) ? 16384 : 8192;
      } else {
         currentOverlay = overlay;
      }

      int finalDirty = (0x30000 & $changed) == 0 ? dirtyWithModifier | ($composer.h(content) ? 131072 : 65536) : dirtyWithModifier;
      ix1 resolvedModifier;
      // The second argument is false only when bit 0 is clear and every masked bit matches 0x12492
      // (74898), that is, each of the six slots holds its lower marker. In that case the else
      // branch skips the body.
      if ($composer.R(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
         // Defaults are applied only inside the running branch, so a skipped call passes the raw
         // arguments on. A defaulted imageRatio becomes 0.92 and a defaulted overlay becomes null.
         if (ratioDefault != 0) {
            imageRatio = 0.92F;
         }

         if (overlayDefault != 0) {
            currentOverlay = null;
         }

         // finalDirty >> 3 & 0xe moves onClick's bits from 0x30 down to 0x6, the first slot of
         // nr1.f, which also takes onClick first. 0x1b0 fills the remaining flags. The content
         // lambda captures the resolved ratio and overlay.
         nr1.f(onClick, new IndexedLambda(3), i3.q(-119935235, new PrivacyImageContent(imageRatio, content, onClick, currentOverlay, url), $composer), $composer, finalDirty >> 3 & 0xe | 0x1b0);
         resolvedModifier = fx1.a;
      } else {
         $composer.U();
         resolvedModifier = modifier;
      }

      xl2 scope = $composer.t();
      if (scope != null) {
         // The restart gets the original $changed and $default, so a re-run substitutes the same
         // defaults again instead of treating them as explicit values.
         scope.d = new PrivacyImageRestart(url, onClick, resolvedModifier, imageRatio, currentOverlay, content, $changed, $default);
      }
   }

   /**
    * Slots are subtitle at mask 6 and onBack at 0x30. $default bit 2 marks onBack as defaulted,
    * which makes it null inside the running branch.
    */
   public static final void appHeader(String subtitle, i01 onBack, r11 $composer, int $changed, int $default) {
      $composer.b0(-1673227296);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.f(subtitle) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      int onBackDefault = $default & 2;
      i01 currentOnBack;
      if (onBackDefault != 0) {
         $dirty |= 0x30;
         currentOnBack = onBack;
      } else if (($changed & 0x30) == 0) {
         currentOnBack = onBack;
         $dirty |= $composer.h(onBack) ? 32 : 16;
      } else {
         currentOnBack = onBack;
      }

      // 0x13 against 18 (0x12): the body is skipped only when bit 0 is clear and both slots hold
      // their lower marker.
      if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
         if (onBackDefault != 0) {
            currentOnBack = null;
         }

         fx1 base = fx1.a;
         // The row is wrapped by vq1.m with onBack only when an onBack action exists. Without one,
         // the bare base modifier is used.
         ix1 rowModifier = currentOnBack != null ? vq1.m(base, false, null, currentOnBack, 15) : base;
         wn verticalAlignment = d31.t;
         eq2 rowPolicy = dq2.a(ki.a, verticalAlignment, $composer, 48);
         // This node sequence repeats for the box below and in loadingIndicator, profileHeader and
         // resultContent. It reads the key hash and locals, calls d0, then calls k or n0 depending
         // on S. It then writes the policy, locals, key hash and modifier in that order. Keep this
         // order when editing any copy.
         int rowKeyHash = Long.hashCode($composer.T);
         vc2 rowLocals = $composer.l();
         ix1 rowMaterialized = vq1.w($composer, rowModifier);
         $composer.d0();
         boolean inserting = $composer.S;
         nk0 nodeFactory = lf1.Z;
         if (inserting) {
            $composer.k(nodeFactory);
         } else {
            $composer.n0();
         }

         t50 setMeasurePolicy = s41.o;
         p43.j(setMeasurePolicy, $composer, rowPolicy);
         t50 setLocals = s41.n;
         p43.j(setLocals, $composer, rowLocals);
         Integer rowKey = rowKeyHash;
         t50 setKeyHash = s41.p;
         p43.j(setKeyHash, $composer, rowKey);
         p43.i($composer);
         t50 setModifier = s41.m;
         p43.j(setModifier, $composer, rowMaterialized);
         // A 36-unit badge clipped with vp2.a(11), filled by a two-stop gradient from rd3.a to
         // rd3.b.
         ix1 badgeShape = yq3.i(yz2.k(base, 36.0F), vp2.a(11.0F));
         r20[] gradientColors = new r20[2];
         long startColor = rd3.a;
         gradientColors[0] = new r20(startColor);
         long endColor = rd3.b;
         gradientColors[1] = new r20(endColor);
         List colors = tb1.G(gradientColors);
         ix1 badgeModifier = ub1.M(badgeShape, new dl1(colors));
         ur1 boxPolicy = kq.c(d31.n, false);
         int boxKeyHash = Long.hashCode($composer.T);
         vc2 boxLocals = $composer.l();
         ix1 boxMaterialized = vq1.w($composer, badgeModifier);
         $composer.d0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.n0();
         }

         p43.j(setMeasurePolicy, $composer, boxPolicy);
         p43.j(setLocals, $composer, boxLocals);
         // The box writes its key hash through ng2.s at the point where the row used p43.j
         // followed by p43.i.
         ng2.s(boxKeyHash, $composer, setKeyHash, $composer);
         p43.j(setModifier, $composer, boxMaterialized);
         // The vector is built on first use and stored in the static i90.i, so later calls reuse
         // that instance. The path coordinates lie in the 24-by-24 viewport given to the builder.
         x71 favoriteIcon = i90.i;
         if (favoriteIcon == null) {
            w71 builder = new w71("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = sk3.a;
            t23 fill = new t23(r20.b);
            yq1 path = new yq1();
            path.h(12.0F, 21.35F);
            path.g(-1.45F, -1.32F);
            path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.f(12.0F, 21.35F);
            path.a();
            w71.a(builder, path.h, fill);
            favoriteIcon = builder.b();
            i90.i = favoriteIcon;
         }

         long iconTint = r20.c;
         r71.a(favoriteIcon, null, yz2.k(base, 20.0F), iconTint, $composer, 3504, 0);
         // Paired with the badge box's d0. The p(true) after the title pairs with the row's d0.
         $composer.p(true);
         ua0.i($composer, yz2.o(base, 9.0F));
         // When the subtitle is non-null and c53.C returns false for it, the text is the app name,
         // a middle dot and the subtitle. Otherwise only the name is shown.
         tc3.b(subtitle != null && !c53.C(subtitle) ? "SparkApp \u00b7 ".concat(subtitle) : "SparkApp", null, 0L, 0L, uy0.m, 0L, null,
               0L, 2, false, 1, 0, null, $composer, 1572864, 24960, 241598);
         $composer.p(true);
      } else {
         $composer.U();
      }

      xl2 scope = $composer.t();
      if (scope != null) {
         scope.d = new AppHeaderRestart(subtitle, currentOnBack, $changed, $default);
      }
   }

   /**
    * Slots are viewModel 6, selectedType 0x30, label 0x180, opts 0xc00, onSelect 0x6000 and
    * onClose 0x30000. $default bit 8 marks opts and bit 0x10 marks onSelect.
    */
   public static final void chipSelector(
      ChatViewModel viewModel,
      String selectedType,
      String label,
      List opts,
      t01 onSelect,
      i01 onClose,
      r11 $composer,
      int $changed,
      int $default
   ) {
      $composer.b0(-1908957836);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(selectedType) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.f(label) ? 256 : 128;
      }

      int optsDefault = $default & 8;
      List currentOpts;
      if (optsDefault != 0) {
         $dirty |= 0xc00;
         currentOpts = opts;
      } else if (($changed & 0xc00) == 0) {
         currentOpts = opts;
         $dirty |= $composer.h(opts) ? 2048 : 1024;
      } else {
         currentOpts = opts;
      }

      int onSelectDefault = $default & 0x10;
      t01 currentOnSelect;
      if (onSelectDefault != 0) {
         $dirty |= 0x6000;
         currentOnSelect = onSelect;
      } else if (($changed & 0x6000) == 0) {
         currentOnSelect = onSelect;
         $dirty |= $composer.h(onSelect) ? 16384 : 8192;
      } else {
         currentOnSelect = onSelect;
      }

      int finalDirty = (0x30000 & $changed) == 0 ? $dirty | ($composer.h(onClose) ? 131072 : 65536) : $dirty;
      if ($composer.R(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
         if (optsDefault != 0) {
            // A defaulted opts becomes oo0.h and a defaulted onSelect becomes null, only inside
            // the running branch.
            currentOpts = oo0.h;
         }

         if (onSelectDefault != 0) {
            currentOnSelect = null;
         }

         // selectedTypeDirty == 32 means selectedType's slot holds the upper marker written when
         // its check returned true. The option list is rebuilt in that case or when the check on
         // currentOpts returns true.
         int selectedTypeDirty = finalDirty & 0x70;
         boolean optionsInvalid = selectedTypeDirty == 32 | $composer.f(currentOpts);
         Object rememberedOptions = $composer.O();
         zb empty = r60.a;
         // The comparison with r60.a lets the list be computed whenever the remembered slot holds
         // that value, besides the change cases.
         if (optionsInvalid || rememberedOptions == empty) {
            ArrayList nonBlank = new ArrayList<>();
            // Drops each option for which c53.C returns true. The cast throws if opts holds
            // something other than a String.
            Iterator iterator = currentOpts.iterator();
            while (iterator.hasNext()) {
               Object option = iterator.next();
               if (!c53.C((String) option)) {
                  nonBlank.add(option);
               }
            }

            List visibleOptions = m20.Y(nonBlank);
            // The selected type is always offered, placed first when it is not among the options.
            if (!visibleOptions.contains(selectedType)) {
               Iterable selected = tb1.F(selectedType);
               ArrayList selectedNonBlank = new ArrayList<>();
               for (Object option : selected) {
                  if (!c53.C((String) option)) {
                     selectedNonBlank.add(option);
                  }
               }

               visibleOptions = m20.j0(selectedNonBlank, visibleOptions);
            }

            rememberedOptions = visibleOptions;
            $composer.k0(rememberedOptions);
         }

         List options = (List) rememberedOptions;
         boolean selectedTypeChanged = selectedTypeDirty == 32;
         boolean indexInvalid = $composer.f(options) | selectedTypeChanged;
         Object rememberedIndex = $composer.O();
         if (indexInvalid || rememberedIndex == empty) {
            // A selectedType absent from the final options gives indexOf -1, which becomes null
            // and then index 0. For example, options a, b, c with selectedType b start at index 1.
            int indexOf = options.indexOf(selectedType);
            Integer foundIndex = indexOf;
            if (indexOf < 0) {
               foundIndex = null;
            }

            int initialIndex = foundIndex != null ? foundIndex.intValue() : 0;
            rememberedIndex = new kb2(initialIndex);
            $composer.k0(rememberedIndex);
         }

         kb2 selectedIndex = (kb2) rememberedIndex;
         // The offset state is guarded only by the r60.a check, so changes to options or
         // selectedType do not reset it to 0.
         Object rememberedOffset = $composer.O();
         if (rememberedOffset == empty) {
            rememberedOffset = new jb2(0.0F);
            $composer.k0(rememberedOffset);
         }

         jb2 offsetState = (jb2) rememberedOffset;
         // Passes 72 through mh0.B, using the mh0 read from g70.h, to get the per-item width
         // handed to the content lambda.
         float itemWidthPx = ((mh0) $composer.j(g70.h)).B(72.0F);
         String currentOption = (String) m20.c0(options, selectedIndex.g());
         // When the lookup at the remembered index yields null, the passed selectedType is shown
         // instead.
         String shownType = currentOption == null ? selectedType : currentOption;
         // finalDirty >> 15 & 0xe brings onClose's slot 0x30000 down to 0x6, matching onClose as
         // the first argument of nr1.f.
         nr1.f(onClose, new IndexedLambda(3), i3.q(1750657917, new ChipSelectorContent(options, itemWidthPx, selectedIndex, offsetState, viewModel, shownType, label, currentOnSelect, onClose, (byte) 1), $composer), $composer,
               finalDirty >> 15 & 0xe | 0x1b0);
      } else {
         $composer.U();
      }

      xl2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ChipSelectorRestart(viewModel, selectedType, label, currentOpts, currentOnSelect, onClose, $changed, $default);
      }
   }

   public static final void loadingIndicator(int $changed, r11 $composer) {
      $composer.b0(-566778636);
      // There are no argument slots here, so the skip decision uses only bit 0 and whether
      // $changed is zero.
      if ($composer.R($changed & 1, $changed != 0)) {
         yt0 fillMaxSize = yz2.c;
         ur1 boxPolicy = kq.c(d31.n, false);
         int keyHash = Long.hashCode($composer.T);
         vc2 locals = $composer.l();
         ix1 materialized = vq1.w($composer, fillMaxSize);
         $composer.d0();
         if ($composer.S) {
            $composer.k(lf1.Z);
         } else {
            $composer.n0();
         }

         p43.j(s41.o, $composer, boxPolicy);
         p43.j(s41.n, $composer, locals);
         Integer key = keyHash;
         p43.j(s41.p, $composer, key);
         p43.i($composer);
         p43.j(s41.m, $composer, materialized);
         // bj2.a gets only its $default mask 63 (six low bits), so all six of its arguments take
         // their defaults.
         bj2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
         $composer.p(true);
      } else {
         $composer.U();
      }

      xl2 scope = $composer.t();
      if (scope != null) {
         scope.d = new LoadingIndicatorRestart($changed);
      }
   }

   public static final void profileHeader(
      ChatViewModel viewModel, String profileImage, boolean blurImages, float avatarSize, r11 $composer, int $changed
   ) {
      $composer.b0(-290701366);
      // viewModel and profileImage are always checked and never taken from $changed. blurImages is
      // checked only when its slot 0x180 is clear in $changed.
      int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.f(profileImage) ? 32 : 16);
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.g(blurImages) ? 256 : 128;
      }

      // 0x493 against 1170 (0x492): the body is skipped only when bit 0 is clear and all three
      // slots hold their lower marker.
      if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
         fx1 base = fx1.a;
         // The box takes avatarSize through yz2.k and aligns its content with d31.j. The image
         // inside uses yz2.c.
         ix1 boxModifier = yz2.k(base, avatarSize);
         ur1 boxPolicy = kq.c(d31.j, false);
         int keyHash = Long.hashCode($composer.T);
         vc2 locals = $composer.l();
         ix1 materialized = vq1.w($composer, boxModifier);
         $composer.d0();
         if ($composer.S) {
            $composer.k(lf1.Z);
         } else {
            $composer.n0();
         }

         p43.j(s41.o, $composer, boxPolicy);
         p43.j(s41.n, $composer, locals);
         Integer key = keyHash;
         p43.j(s41.p, $composer, key);
         p43.i($composer);
         p43.j(s41.m, $composer, materialized);
         // $dirty & 0xe and & 0x70 forward the viewModel and profileImage slots unchanged. 0x6d80
         // fills the modifier, ownAvatar and contentDescription slots for the constant arguments.
         // $default 480 (0x20+0x40+0x80+0x100) selects the defaults for placeholder, onLoading,
         // privacyPreview and onError.
         cachedImage(viewModel, profileImage, yz2.c, true, "Profilbild", null, null, false, null, $composer, $dirty & 0xe | 0x6d80 | $dirty & 0x70, 480);
         // With blurImages set, a 17-unit badge sits at d31.r over the avatar. The p color is
         // applied first, then a 3-unit inset with color f, and both are clipped to vp2.a.
         if (blurImages) {
            // Each branch opens with its own a0 key and ends with p(false), so the two shapes of
            // this call stay apart.
            $composer.a0(-647172367);
            xn badgeAlignment = d31.r;
            ix1 badgeSize = yz2.k(pq.a.a(base, badgeAlignment), 17.0F);
            up2 circle = vp2.a;
            ix1 clipped = yq3.i(badgeSize, circle);
            en0 colorScheme = x20.a;
            long borderColor = ((v20) $composer.j(colorScheme)).p;
            l51 rectangle = i3.O;
            kq.a(ub1.N(yq3.i(ub1.u0(ub1.N(clipped, borderColor, rectangle), 3.0F), circle), ((v20) $composer.j(colorScheme)).f, rectangle), $composer, 0);
            $composer.p(false);
         } else {
            $composer.a0(-646790850);
            $composer.p(false);
         }

         $composer.p(true);
      } else {
         $composer.U();
      }

      xl2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ProfileHeaderRestart(viewModel, profileImage, blurImages, avatarSize, $changed);
      }
   }

   /** cachedImage as TermDetailContent calls it (a Modifier and a Composer under their common names). */
   public static final void cachedImage(ChatViewModel viewModel, String imageKey, Modifier modifier, boolean ownAvatar, String contentDescription,
         e90 placeholder, i01 onLoading, boolean privacyPreview, i01 onError, Composer $composer, int $changed, int $default) {
      // Converts the modifier with UiModifier.of and casts the composer, then forwards every flag
      // unchanged.
      cachedImage(viewModel, imageKey, (ix1) UiModifier.of(modifier), ownAvatar, contentDescription, placeholder, onLoading, privacyPreview, onError,
            (r11) $composer, $changed, $default);
   }

   /**
    * Nine slots in argument order: viewModel 6, imageKey 0x30, modifier 0x180, ownAvatar 0xc00,
    * contentDescription 0x6000, placeholder 0x30000, onLoading 0x180000, privacyPreview 0xc00000,
    * onError 0x6000000. $default bits 0x20, 0x40, 0x80 and 0x100 cover the last four.
    */
   public static final void cachedImage(
      ChatViewModel viewModel, String imageKey, ix1 modifier, boolean ownAvatar, String contentDescription, e90 placeholder, i01 onLoading, boolean privacyPreview, i01 onError, r11 $composer, int $changed, int $default
   ) {
      $composer.b0(1491191700);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(imageKey) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.f(modifier) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.g(ownAvatar) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.f(contentDescription) ? 16384 : 8192;
      }

      int placeholderDefault = $default & 0x20;
      e90 currentPlaceholder;
      if (placeholderDefault != 0) {
         $dirty |= 0x30000;
         currentPlaceholder = placeholder;
      } else if ((0x30000 & $changed) == 0) {
         currentPlaceholder = placeholder;
         $dirty |= $composer.f(placeholder) ? 131072 : 65536;
      } else {
         currentPlaceholder = placeholder;
      }

      int onLoadingDefault = $default & 0x40;
      i01 currentOnLoading;
      if (onLoadingDefault != 0) {
         $dirty |= 0x180000;
         currentOnLoading = onLoading;
      } else if ((0x180000 & $changed) == 0) {
         currentOnLoading = onLoading;
         $dirty |= $composer.h(onLoading) ? 1048576 : 524288;
      } else {
         currentOnLoading = onLoading;
      }

      int privacyPreviewDefault = $default & 0x80;
      if (privacyPreviewDefault != 0) {
         $dirty |= 0xc00000;
      } else if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer.g(privacyPreview) ? 8388608 : 4194304;
      }

      int onErrorDefault = $default & 0x100;
      if (onErrorDefault != 0) {
         $dirty |= 0x6000000;
      } else if (($changed & 0x6000000) == 0) {
         $dirty |= $composer.h(onError) ? 67108864 : 33554432;
      }

      i01 currentOnError;
      // 0x2492493 against 0x2492492 (38347922): the body is skipped only when bit 0 is clear and
      // each of the nine slots holds its lower marker.
      if ($composer.R($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
         // Defaults inside the running branch: placeholder becomes d90.a, onLoading and onError
         // become null, and privacyPreview becomes false.
         if (placeholderDefault != 0) {
            currentPlaceholder = d90.a;
         }

         if (onLoadingDefault != 0) {
            currentOnLoading = null;
         }

         if (privacyPreviewDefault != 0) {
            privacyPreview = false;
         }

         if (onErrorDefault != 0) {
            currentOnError = null;
         } else {
            currentOnError = onError;
         }

         c43 images = n90.k(viewModel.imageCache, $composer);
         String key;
         // A null imageKey, or one for which c53.C returns true, leaves both key and entry null.
         // The effects below then run with a null key.
         if (imageKey != null && !c53.C(imageKey)) {
            key = imageKey;
         } else {
            key = null;
         }

         ImageEntry entry;
         if (key != null) {
            entry = (ImageEntry) ((Map) images.getValue()).get(key);
         } else {
            entry = null;
         }

         // The load effect is rebuilt when the viewModel or key checks return true, and tb1.f
         // receives key as its key argument.
         boolean loadInvalid = $composer.h(viewModel) | $composer.f(key);
         Object rememberedLoad = $composer.O();
         zb empty = r60.a;
         if (loadInvalid || rememberedLoad == empty) {
            rememberedLoad = new CachedImageEffect(viewModel, key, null, (byte) 0);
            $composer.k0(rememberedLoad);
         }

         tb1.f((x01) rememberedLoad, $composer, key);
         String cacheKey;
         // Previews get their own key, so a preview bitmap and the full bitmap never share a
         // bitmapCache entry or remembered state. For example, key abc becomes
         // privacy-preview:abc.
         if (key != null && privacyPreview) {
            cacheKey = "privacy-preview:".concat(key);
         } else {
            cacheKey = key;
         }

         boolean cacheKeyChanged = $composer.f(cacheKey);
         Object rememberedBitmap = $composer.O();
         // Changing cacheKey rebuilds the bitmap state, starting from bitmapCache when it already
         // holds that key. The failed flag is also rebuilt and reset to false.
         if (cacheKeyChanged || rememberedBitmap == empty) {
            Bitmap bitmap;
            c9 initialBitmap;
            if (cacheKey != null && (bitmap = (Bitmap) ScreenComponents.bitmapCache.get(cacheKey)) != null) {
               initialBitmap = new c9(bitmap);
            } else {
               initialBitmap = null;
            }

            rememberedBitmap = s90.J(initialBitmap);
            $composer.k0(rememberedBitmap);
         }

         s02 bitmapState = (s02) rememberedBitmap;
         boolean failedKeyChanged = $composer.f(cacheKey);
         Object rememberedFailed = $composer.O();
         if (failedKeyChanged || rememberedFailed == empty) {
            rememberedFailed = s90.J(Boolean.FALSE);
            $composer.k0(rememberedFailed);
         }

         s02 failedState = (s02) rememberedFailed;
         byte[] bytes = entry != null ? entry.bytes : null;
         Boolean preview = privacyPreview;
         // ($dirty & 0x1c00000) == 8388608 means privacyPreview's slot holds its upper marker.
         // Together with the checks on cacheKey, the two states and entry, this decides whether
         // the decoder is rebuilt.
         boolean decodeInvalid = $composer.f(cacheKey) | $composer.f(bitmapState) | $composer.h(entry) | ($dirty & 0x1c00000) == 8388608 | $composer.f(failedState);
         Object rememberedDecode = $composer.O();
         if (decodeInvalid || rememberedDecode == empty) {
            rememberedDecode = new CachedImageDecoder(cacheKey, entry, bitmapState, privacyPreview, failedState, null);
            $composer.k0(rememberedDecode);
         }

         // tb1.g receives cacheKey, the entry's bytes and the preview flag as keys alongside the
         // decoder.
         tb1.g(cacheKey, bytes, preview, (x01) rememberedDecode, $composer);
         c9 currentBitmap = (c9) bitmapState.getValue();
         // (0xe000000 & $dirty) == 67108864 means onError's slot holds its upper marker. tb1.h
         // then gets cacheKey and the current bitmap as keys.
         boolean errorInvalid = $composer.f(bitmapState) | (0xe000000 & $dirty) == 67108864;
         Object rememberedError = $composer.O();
         if (errorInvalid || rememberedError == empty) {
            rememberedError = new CachedImageEffect(currentOnError, bitmapState, null, (byte) 1);
            $composer.k0(rememberedError);
         }

         tb1.h(cacheKey, currentBitmap, (x01) rememberedError, $composer);
         ix1 base = fx1.a;
         // ownAvatar selects vp2.a as the shape, and other images use vp2.a(14). vq1.m with
         // onLoading is added to the modifier only when onLoading is set.
         u63.a(modifier.c(currentOnLoading != null ? vq1.m(base, false, null, currentOnLoading, 15) : base), ownAvatar ? vp2.a : vp2.a(14.0F),
               ((v20) $composer.j(x20.a)).r, 0L, 0.0F, 0.0F, i3.q(-472976871, new CachedImageContent(contentDescription, currentPlaceholder, entry, bitmapState, failedState), $composer), $composer, 12582912,
               120);
      } else {
         $composer.U();
         // In the skipped branch, onError passes through unchanged so the restart lambda still
         // receives it.
         currentOnError = onError;
      }

      xl2 scope = $composer.t();
      if (scope != null) {
         // The restart takes the current values together with the original $changed and $default,
         // so a re-run substitutes the same defaults again.
         scope.d = new CachedImageRestart(viewModel, imageKey, modifier, ownAvatar, contentDescription, currentPlaceholder, currentOnLoading, privacyPreview, currentOnError, $changed, $default);
      }
   }

   public static final void resultContent(ChatViewModel viewModel, y40 content, r11 $composer, int $changed) {
      $composer.b0(114463578);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.h(viewModel) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(content) ? 32 : 16;
      }

      if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
         c43 state = n90.k(viewModel.loadState, $composer);
         // loading is checked first, so a loading state shows only the indicator even when error
         // or data is set. After that, error takes priority over data.
         if (((LoadState) state.getValue()).loading) {
            $composer.a0(-1669646002);
            loadingIndicator(0, $composer);
            $composer.p(false);
         } else {
            String error = ((LoadState) state.getValue()).error;
            fx1 base = fx1.a;
            if (error != null) {
               $composer.a0(-1669644143);
               ix1 padded = ub1.u0(base, 20.0F);
               g30 columnPolicy = e30.a(ki.c, d31.v, $composer, 0);
               int keyHash = Long.hashCode($composer.T);
               vc2 locals = $composer.l();
               ix1 materialized = vq1.w($composer, padded);
               $composer.d0();
               if ($composer.S) {
                  $composer.k(lf1.Z);
               } else {
                  $composer.n0();
               }

               p43.j(s41.o, $composer, columnPolicy);
               p43.j(s41.n, $composer, locals);
               Integer key = keyHash;
               p43.j(s41.p, $composer, key);
               p43.i($composer);
               p43.j(s41.m, $composer, materialized);
               uy0 titleWeight = uy0.m;
               tc3.b("Fehler", null, ((v20) $composer.j(x20.a)).w, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870,
                     0, 262074);
               ua0.i($composer, yz2.f(base, 4.0F));
               String message = ((LoadState) state.getValue()).error;
               tc3.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
               $composer.p(true);
               $composer.p(false);
            } else if (((LoadState) state.getValue()).data != null) {
               $composer.a0(-1669636465);
               JSONObject data = ((LoadState) state.getValue()).data;
               // $dirty & 0x70 hands content its own slot from this call as its flags.
               content.g(data, $composer, $dirty & 0x70);
               $composer.p(false);
            } else {
               $composer.a0(-1669635226);
               tc3.b("Keine Daten", ub1.u0(base, 20.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0,
                     262140);
               $composer.p(false);
            }
         }
      } else {
         $composer.U();
      }

      xl2 scope = $composer.t();
      if (scope != null) {
         scope.d = new SharedRestartLambda((byte) 1, $changed, viewModel, content);
      }
   }

   /**
    * Returns null for empty bytes, when the bounds pass reports no positive size, or when the real
    * decode returns null. Otherwise the result's longer side is at most 1600 px, or at most 12 px
    * with ownAvatar.
    */
   public static final Bitmap decodeBitmap(byte[] bytes, boolean ownAvatar) {
      if (bytes.length == 0) {
         return null;
      }

      BitmapFactory.Options options = new BitmapFactory.Options();
      // The bounds-only pass fills outWidth and outHeight without allocating pixels, so the sample
      // size is known before the real decode.
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
      if (options.outWidth > 0 && options.outHeight > 0) {
         // Double the sample size until the longer side fits within 1600 px.
         int sample;
         // Example: 4000x3000 tries 1 (4000), then 2 (2000), then 4 (1000), so the sample size is
         // 4. Doubling keeps it a power of two, which BitmapFactory rounds to anyway.
         for (sample = 1; Math.max(options.outWidth / sample, options.outHeight / sample) > 1600; sample *= 2) {
         }

         BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
         decodeOptions.inSampleSize = sample;
         decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
         Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
         if (decoded == null) {
            return null;
         }

         if (ownAvatar) {
            int longerSide = Math.max(decoded.getWidth(), decoded.getHeight());
            if (longerSide < 1) {
               longerSide = 1;
            }

            // Scale down so the longer side is at most 12 px.
            if (longerSide > 12) {
               // Example: a 1000x750 decode gives scale 0.012, producing 12x9. Each side is raised
               // to at least 1 px when the cast truncates it to 0.
               float scale = 12.0F / longerSide;
               int scaledWidth = (int) (decoded.getWidth() * scale);
               int width = scaledWidth < 1 ? 1 : scaledWidth;
               int scaledHeight = (int) (decoded.getHeight() * scale);
               Bitmap scaled = Bitmap.createScaledBitmap(decoded, width, scaledHeight < 1 ? 1 : scaledHeight, true);
               // createScaledBitmap may return its source when the size is unchanged, so the
               // source is recycled only when a new bitmap came back.
               if (scaled != decoded) {
                  decoded.recycle();
               }

               return scaled;
            }
         }

         return decoded;
      }

      return null;
   }

   public static final String formatPrice(int cents, String currency) {
      Locale locale = Locale.ROOT;
      // Uppercasing with Locale.ROOT keeps the EUR comparison independent of the device locale.
      String upperCurrency = currency.toUpperCase(locale);
      // Example: 1999 with eur gives 19.99 and, with the German format, "19,99 €". 500 with usd
      // gives "5,00 USD".
      double amount = cents / 100.0;
      if (upperCurrency.equals("EUR")) {
         return String.format(Locale.GERMANY, "%.2f \u20ac", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
      }

      return String.format(Locale.GERMANY, "%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(amount), upperCurrency}, 2));
   }

   /** prefix + text (DeviceDetailsContent's "Zuletzt aktiv" line). */
   public static String concat(String prefix, String text) {
      return prefix + text;
   }

   /** A row's spacer of the given width, then the weight modifier for the element after it. */
   public static WeightModifier weightAfterSpacer(Modifier modifier, float spacer, Composer composer, float weight, boolean fill) {
      SpacerUtils.spacer(composer, Padding.width(modifier, spacer));
      return new WeightModifier(weight, fill);
   }

   public static final String formatDateTime(String raw) {
      // Text for which c53.C returns true gives an empty string before any parsing.
      if (c53.C(raw)) {
         return "";
      }

      Object result;
      try {
         // Every space becomes T, so text shaped like yyyy-MM-dd HH:mm:ss parses as an ISO local
         // date-time. The value is read as UTC, moved to the device zone and shown as day.month.
         // hour:minute.
         String isoText = raw.replace(' ', 'T');
         result = LocalDateTime.parse(isoText).atZone(ZoneOffset.UTC).withZoneSameInstant(ZoneId.systemDefault())
               .format(DateTimeFormatter.ofPattern("dd.MM. HH:mm"));
      } catch (Throwable e) {
         // Every Throwable, including a parse failure, is wrapped in po2 instead of propagating.
         result = new po2(e);
      }

      // Falls back to the raw text when it cannot be parsed.
      return (String) (qo2.a(result) == null ? result : raw);
   }

   /**
    * Keeps only elements that are JSONObject instances, in array order. Other values, including
    * JSONObject.NULL, are skipped.
    */
   public static final ql1 toJsonObjectList(JSONArray array) {
      ql1 objects = tb1.z();
      int length = array.length();
      for (int index = 0; index < length; index++) {
         Object item = array.opt(index);
         JSONObject object;
         if (item instanceof JSONObject) {
            object = (JSONObject) item;
         } else {
            object = null;
         }

         if (object != null) {
            objects.add(object);
         }
      }

      return tb1.w(objects);
   }

   public static final boolean openTrustedLink(Context context, String url) {
      boolean opened = false;
      // A null url, or one for which c53.C returns true, gives false without parsing.
      if (url != null && !c53.C(url)) {
         Object result;
         try {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            // A URI without a host becomes the empty string, which equals none of the allowed
            // names. Locale.ROOT keeps the lowercasing independent of the device locale.
            String normalizedHost = (host == null ? "" : host).toLowerCase(Locale.ROOT);
            // Each of the two allowed domains is accepted as the exact host or through k53.n
            // against its dot-prefixed form.
            boolean trusted = normalizedHost.equals("sparkapp.example") || k53.n(normalizedHost, ".sparkapp.example", false) || normalizedHost.equals("paypal.com")
                  || k53.n(normalizedHost, ".paypal.com", false);
            if (ub1.L(uri.getScheme(), "https") && trusted) {
               // startActivity throws ActivityNotFoundException when nothing handles the VIEW
               // intent, and the catch below turns that into false.
               context.startActivity(new Intent("android.intent.action.VIEW", uri));
               opened = true;
            }

            result = opened;
         } catch (Throwable e) {
            result = new po2(e);
         }

         Boolean fallback = Boolean.FALSE;
         // A po2 from the catch maps to false. Otherwise the computed flag is returned, which is
         // true only after startActivity returned.
         return (Boolean) (result instanceof po2 ? fallback : result);
      }

      return false;
   }

   /** prefix, number and suffix as one text (SendMessageButton's label). */
   public static final String join(int number, String prefix, String suffix) {
      // Example: join(3, "Send ", " more") returns "Send 3 more", with the number written in plain
      // decimal.
      return prefix + number + suffix;
   }

   /**
    * Example: first_name becomes "first name" and then "First name". An empty value is returned as
    * is, and only the first character can change case.
    */
   public static final String formatLabel(String value) {
      String spaced = value.replace('_', ' ');
      if (spaced.length() > 0) {
         // Title-case the first character and keep the rest unchanged.
         StringBuilder builder = new StringBuilder();
         char first = spaced.charAt(0);
         String head;
         if (Character.isLowerCase(first)) {
            String firstText = String.valueOf(first);
            Locale locale = Locale.ROOT;
            head = firstText.toUpperCase(locale);
            // Some characters uppercase to more than one char. The head then keeps its first char
            // and lowercases the rest, except for the one character tested here, which keeps its
            // full uppercase form.
            if (head.length() > 1) {
               if (first != '\u0149') {
                  char headFirst = head.charAt(0);
                  String headRest = head.substring(1).toLowerCase(locale);
                  head = headFirst + headRest;
               }
            } else {
               // A single-char uppercase result is replaced by the title-case form of the original
               // character.
               head = String.valueOf(Character.toTitleCase(first));
            }
         } else {
            head = String.valueOf(first);
         }

         spaced = builder.append((Object) head).append(spaced.substring(1)).toString();
      }

      return spaced;
   }

   /**
    * A screen under the app header (the title, and a back action when one is given) with its content below: the
    * team chat's and the settings screens' frame.
    */
   public static final void screenScaffold(String title, ActionRunnable onBack, Object actions, float elevation, Object colors, Object content,
         r11 $composer, int $changed, int $default) {
      // onBack is cast to i01 only when present, and the header is drawn with flags 0 before the
      // content lambda is invoked with the same composer.
      appHeader(title, onBack == null ? null : (i01) onBack, $composer, 0, 0);
      ((kotlin.jvm.functions.Function2) content).invoke($composer, 0);
   }

   /** A dialog with a title and a text that closes with "Schließen" (onDismiss). */
   public static final void infoDialog(ChatViewModel viewModel, String title, String text, Object icon, Object extra, ActionRunnable onDismiss, r11 $composer,
         int $changed, int $default) {
      // The close button and the dialog's dismiss request both run the same onDismiss.
      AlertDialogs.alertDialog(onDismiss, SupportUi.button("Schließen", onDismiss), null, null, icon, SupportUi.label(title), SupportUi.label(text), null, 0L, 0L,
            0L, 0L, null, $composer, 0, 0);
   }

   /**
    * The lexicon's image dialog (ComposableLambdaAdapter 0): the term as its title, the image at imageUrl (the term's
    * full_url) and "Schließen" (ActionHandler 23), which like a tap outside runs onDismiss. caption and footer (null
    * there) would add texts under the image.
    */
   public static final void termDetailDialog(ChatViewModel viewModel, String title, String imageUrl, String caption, String footer, kotlin.jvm.functions.Function0 onDismiss,
         Composer composer, int changed, int defaults) {
      AlertDialogs.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) (c, flags) -> {
         // The button runs onDismiss, the same action the dialog gets for a tap outside.
         SupportUi.button(new ActionHandler((byte) 23), true, onDismiss, (Composer) c);
         return kotlin.Unit.INSTANCE;
      }, null, null, null, SupportUi.label(title), (kotlin.jvm.functions.Function2) (c, flags) -> {
         // $default 0 substitutes no cachedImage defaults, so the placeholder stays null rather
         // than d90.a, and privacyPreview stays false as passed.
         cachedImage(viewModel, imageUrl, Padding.NONE, false, "18+-Lexikonbild", null, null, false, null, (Composer) c, 0, 0);
         if (caption != null) {
            SupportUi.text(caption, (Composer) c);
         }
         if (footer != null) {
            SupportUi.text(footer, (Composer) c);
         }
         return kotlin.Unit.INSTANCE;
      }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
   }

   /** The objects of a JSON array as a list (the lexicon's terms; what is not an object is left out). */
   public static java.util.List toList(org.json.JSONArray array) {
      // Same filtering as toJsonObjectList, but through optJSONObject into a plain ArrayList
      // presized to the array length.
      java.util.ArrayList list = new java.util.ArrayList(array.length());
      for (int i = 0; i < array.length(); i++) {
         org.json.JSONObject item = array.optJSONObject(i);
         if (item != null) {
            list.add(item);
         }
      }
      return list;
   }
}
