/*
 * Maps one argument to a result, chosen by the kind byte fixed at construction. Kinds 0–4 and 27
 * read fields from a JSONObject. The other kinds format a range, unwrap a holder, test a long for
 * being positive, invalidate or refresh layout and drawing nodes while they are attached, build an
 * overscroll effect from composition locals, list usable text-processing activities, or configure
 * a rotation keyframe animation. The mapper holds no state besides kind, and i simply forwards to
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ResultMapper implements t01 {
   /**
    * Any value outside 0–28 falls through to the default keyframe branch.
    */
   public final byte kind;

   public ResultMapper(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object i(Object o) {
      return invoke(o);
   }

   @Override
   public Object invoke(Object o) {
      byte kind = this.kind;
      OverscrollEffect noEffect = null;
      boolean positive = true;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            JSONObject object = (JSONObject) o;
            // getClass() acts as a null check: a null argument throws NullPointerException before
            // the lookup.
            object.getClass();
            // optLong does not throw on a missing or non-numeric key; it returns the library
            // default instead.
            return object.optLong("id");
         }
         case 1: {
            JSONObject object = (JSONObject) o;
            object.getClass();
            // Kinds 1–3 return the named string field as optString yields it, again after a null
            // check.
            String title = object.optString("title");
            title.getClass();
            return title;
         }
         case 2: {
            JSONObject object = (JSONObject) o;
            object.getClass();
            String url = object.optString("url");
            url.getClass();
            return url;
         }
         case 3: {
            JSONObject object = (JSONObject) o;
            object.getClass();
            String slug = object.optString("slug");
            slug.getClass();
            return slug;
         }
         case 4: {
            JSONObject object = (JSONObject) o;
            object.getClass();
            return object.optLong("id");
         }
         case 5: {
            // Formats a half-open range as "[start, end)"
            HalfOpenRange range = (HalfOpenRange) o;
            return Texts.join("[", range.start, ", ", range.end, ")");
         }
         case 6:
            return ((ValueHolder) o).getValue();
         case 7:
            // Returns boxed true for any value above zero: 5 gives true, while 0 or -3 gives
            // false.
            return ((Long) o).longValue() <= 0L ? false : positive;
         case 8: {
            Scope scope = (Scope) o;
            return unit;
         }
         case 9: {
            Releasable releasable = ((ReleasableHolder) o).releasable;
            // The holder may have nothing to release, and then this is a no-op.
            if (releasable != null) {
               releasable.release();
            }

            return unit;
         }
         case 10: {
            LayoutCoordinator coordinator = (LayoutCoordinator) o;
            ComposeTags node = coordinator.layoutNode;
            try {
               // Only an attached coordinator updates its layer; a failure is handed to the owning
               // layout node's error handler.
               if (coordinator.isAttached()) {
                  coordinator.updateLayerParameters(true);
               }

               return unit;
            } catch (Throwable e) {
               node.handleError(e);
               throw null;
            }
         }
         case 11: {
            OwnedLayer layer = ((LayoutCoordinator) o).layer;
            if (layer != null) {
               ((LayerImpl) layer).invalidate();
            }

            return unit;
         }
         case 12:
            ((Long) o).getClass();
            return unit;
         case 13: {
            AttachableNode node = (AttachableNode) o;
            if (node.isAttached()) {
               node.owner.refresh();
            }

            return unit;
         }
         case 14: {
            Scope scope = (Scope) o;
            return unit;
         }
         case 15: {
            ComposerCache locals = (ComposerCache) o;
            int marker = OverscrollDefaults.marker;
            CompositionLocalKey contextLocal = AndroidLocals.context;
            locals.getClass();
            // Reads the context, the density and the effect configuration from the captured
            // composition locals.
            Context context = (Context) CoroutineBuilders.readLocal(locals, contextLocal);
            Density density = (Density) CoroutineBuilders.readLocal(locals, UiLocals.density);
            EffectConfig config = (EffectConfig) CoroutineBuilders.readLocal(locals, EffectLocals.configuration);
            // Without a configuration the result is null, so callers must handle having no
            // overscroll effect.
            return config != null ? new OverscrollEffect(context, density, config.color, config.padding) : noEffect;
         }
         case 16: {
            ComposeTags node = (ComposeTags) o;
            // Kinds 16–22 act on the node only while it is attached; a detached node is left
            // untouched.
            if (node.isAttached()) {
               ComposeTags.requestRemeasure(node, false, 7);
            }

            return unit;
         }
         case 17: {
            ComposeTags node = (ComposeTags) o;
            if (node.isAttached()) {
               ComposeTags.requestRelayout(node, false, 7);
            }

            return unit;
         }
         case 18: {
            ComposeTags node = (ComposeTags) o;
            if (node.isAttached()) {
               node.invalidateDraw();
            }

            return unit;
         }
         case 19: {
            ComposeTags node = (ComposeTags) o;
            if (node.isAttached()) {
               node.invalidateMeasure(false);
            }

            return unit;
         }
         case 20: {
            ComposeTags node = (ComposeTags) o;
            if (node.isAttached()) {
               node.invalidateMeasure(false);
            }

            return unit;
         }
         case 21: {
            ComposeTags node = (ComposeTags) o;
            if (node.isAttached()) {
               node.invalidatePlacement(false);
            }

            return unit;
         }
         case 22: {
            ComposeTags node = (ComposeTags) o;
            if (node.isAttached()) {
               node.invalidatePlacement(false);
            }

            return unit;
         }
         case 23:
            o.getClass();
            // Returns true when the scope is no longer valid, the negation of isValid.
            return !((OwnerScope) o).isValid();
         case 24: {
            GraphicsLayer layer = (GraphicsLayer) o;
            return unit;
         }
         case 25: {
            ComposeHostView view = (ComposeHostView) o;
            // Only a view that is attached to a window is refreshed.
            if (view.isAttachedToWindow()) {
               view.refresh();
            }

            return unit;
         }
         case 26: {
            // Text-processing activities this app may launch: its own, or exported ones whose permission is held
            Context context = (Context) o;
            List<ResolveInfo> activities = context.getPackageManager()
                  .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                  .setType("text/plain"), 0);
            ArrayList usable = new ArrayList<>(activities.size());
            int size = activities.size();
            for (; index < size; index++) {
               ResolveInfo info = activities.get(index);
               // Activities from this app's own package are kept without the export and permission
               // checks.
               if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                  ActivityInfo activityInfo = info.activityInfo;
                  if (!activityInfo.exported) {
                     continue;
                  }

                  String permission = activityInfo.permission;
                  // A declared permission must be granted to this app (checkSelfPermission returns
                  // 0 for granted); activities that declare no permission pass.
                  if (permission != null && context.checkSelfPermission(permission) != 0) {
                     continue;
                  }
               }

               // Kept activities stay in the order the package manager returned them.
               usable.add(info);
            }

            return usable;
         }
         case 27: {
            JSONObject object = (JSONObject) o;
            object.getClass();
            return object.optLong("id");
         }
         case 28:
            ((String) o).getClass();
            return unit;
         default: {
            // One full turn in quarter steps over six seconds
            KeyframesSpec spec = (KeyframesSpec) o;
            // Each quarter angle is reached in a 300 ms step and then held for 1200 ms: 90 from
            // 300 to 1500 ms, 180 from 1800 to 3000, 270 from 3300 to 4500, and 360 from 4800 to
            // the end at 6000.
            spec.durationMillis = 6000;
            Float quarter = 90.0F;
            // Only the keyframe at 300 ms receives this easing.
            spec.at(quarter, 300).easing = Easings.standard;
            spec.at(quarter, 1500);
            Float half = 180.0F;
            spec.at(half, 1800);
            spec.at(half, 3000);
            Float threeQuarters = 270.0F;
            spec.at(threeQuarters, 3300);
            spec.at(threeQuarters, 4500);
            Float full = 360.0F;
            spec.at(full, 4800);
            spec.at(full, 6000);
            return unit;
         }
      }
   }
}
