/*
 * Coroutine body with two behaviours chosen by kind. Kind 0 rebuilds map markers: once the map
 * state holds a map and the counter is at least one, it hands each old marker to the map and
 * clears the marker list and id map. It then draws a round bitmap icon for each point, adds it
 * with a title and a distance-and-count snippet, and records marker id to meeting id. Kind 1 plays
 * an audio clip from bytes once per trigger; it publishes the player and a playing flag, or sets
 * an error flag if setup fails. invoke always builds a fresh copy through n and runs it at once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.MediaPlayer;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.maplibre.android.annotations.Marker;
import org.maplibre.android.geometry.LatLng;

public final class MapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by n on the copy it creates; an instance from a constructor alone leaves it null.
    */
   public Object coroutineScope;
   public final byte kind;
   /**
    * For kind 0, source is the marker list, registry the marker-to-meeting id map, target the
    * points and extra the Context. For kind 1, source is the action data, state the trigger,
    * target the player state, registry the playing flag and extra the error flag.
    */
   public final Object source;
   public final MutableState state;
   public final Object target;
   public final Object registry;
   public final LocationUsageCounter zoomState;
   public final Object extra;

   public MapCoroutine(List markers, Map markerIds, Context context, List points, MutableState mapState, LocationUsageCounter counter, Continuation completion) {
      super(2, completion);
      this.kind = 0;
      this.source = markers;
      this.registry = markerIds;
      this.extra = context;
      this.target = points;
      this.state = mapState;
      this.zoomState = counter;
   }

   public MapCoroutine(ActionData actionData, MutableState triggerState, MutableState playerState, MutableState playingState, LocationUsageCounter counter, MutableState errorState, Continuation completion) {
      super(2, completion);
      this.kind = 1;
      this.source = actionData;
      this.state = triggerState;
      this.target = playerState;
      this.registry = playingState;
      this.zoomState = counter;
      this.extra = errorState;
   }

   @Override
   public final Continuation n(Continuation completion, Object scope) {
      byte kind = this.kind;
      Object extra = this.extra;
      Object registry = this.registry;
      Object target = this.target;
      Object source = this.source;
      switch (kind) {
         case 0: {
            MapCoroutine coroutine = new MapCoroutine((List)source, (Map)registry, (Context)extra, (List)target, this.state, this.zoomState, completion);
            coroutine.coroutineScope = scope;
            return coroutine;
         }
         default: {
            MapCoroutine coroutine = new MapCoroutine((ActionData)source, this.state, (MutableState)target, (MutableState)registry, this.zoomState, (MutableState)extra, completion);
            coroutine.coroutineScope = scope;
            return coroutine;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch (kind) {
         case 0:
            ((MapCoroutine)this.n(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         default:
            ((MapCoroutine)this.n(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Object extra = this.extra;
      Object source = this.source;
      Object registry = this.registry;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      Object target = this.target;
      LocationUsageCounter counter = this.zoomState;
      switch (kind) {
         case 0: {
            Context context = (Context)extra;
            Map markerIds = (Map)registry;
            List markers = (List)source;
            CoroutineScope scope = (CoroutineScope)this.coroutineScope;
            // Rethrows if the resumed result is a failure, before any work is done.
            ContextOpsKt.throwOnFailure(result);
            StaticLocal staticLocal = MeetingPointUi.staticLocal;
            org.maplibre.android.maps.g map = (org.maplibre.android.maps.g)state.getValue();
            // Nothing happens until the map is available and the counter reports at least one.
            // After that, the markers are rebuilt from scratch.
            if (map != null && counter.getCount() >= 1) {
               for (Marker marker : (List<Marker>)CollectionUtils.toList(markers)) {
                  // An exception from e for one marker is swallowed, so the remaining markers are
                  // still handled.
                  try {
                     map.e(marker);
                  } catch (Throwable ignored) {
                  }
               }

               // Both the marker list and the id map are emptied before new markers are added, so
               // they hold only the markers added below.
               markers.clear();
               markerIds.clear();
               IconFactory iconFactory = IconFactory.getInstance(context);
               for (MarkerData point : (List<MarkerData>)target) {
                  MarkerOptions options = new MarkerOptions();
                  double latitude = point.latitude;
                  int plannedCount = point.plannedCount;
                  int nowCount = point.nowCount;
                  double longitude = point.longitude;
                  options.position = new LatLng(latitude, longitude);
                  options.title = point.title;
                  StringBuilder snippet = new StringBuilder();
                  Number distance = point.distanceKm;
                  if (distance != null) {
                     Object[] formatArgs = new Object[1];
                     double distanceValue = distance.doubleValue();
                     // Locale.GERMANY formats with a decimal comma: a distance of 2.36 gives "2,4
                     // km".
                     Locale locale = Locale.GERMANY;
                     formatArgs[0] = new Double(distanceValue);
                     snippet.append(String.format(locale, "%.1f km", Arrays.copyOf(formatArgs, 1)));
                  }

                  // A now count takes precedence over a planned count, and the separator is added
                  // only after distance text. Example: 1.2 km, 3 now and 5 planned gives "1,2 km ·
                  // 3 jetzt".
                  if (nowCount > 0) {
                     if (snippet.length() > 0) {
                        snippet.append(" · ");
                     }

                     snippet.append(nowCount);
                     snippet.append(" jetzt");
                  } else if (plannedCount > 0) {
                     if (snippet.length() > 0) {
                        snippet.append(" · ");
                     }

                     snippet.append(plannedCount);
                     snippet.append(" geplant");
                  }

                  options.snippet = snippet.toString();
                  boolean available = point.available;
                  boolean highlighted = point.highlighted;
                  int badgeCount = point.badgeCount;
                  float density = context.getResources().getDisplayMetrics().density;
                  // The icon edge is 44 scaled by density, with a floor of 44 pixels. At density 2
                  // it is 88; at 0.75 it would be 33 and becomes 44.
                  int size = MathUtils.roundToInt(44.0F * density);
                  if (size < 44) {
                     size = 44;
                  }

                  Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                  Canvas canvas = new Canvas(bitmap);
                  float sizeF = (float)size;
                  float center = sizeF / 2.0F;
                  Paint paint = new Paint(1);
                  float radius;
                  // A highlighted marker gets the smaller inner disk, 0.29 of the edge instead of
                  // 0.36. This leaves a band out to the 0.44 ring.
                  if (highlighted) {
                     radius = 0.29F * sizeF;
                  } else {
                     radius = 0.36F * sizeF;
                  }

                  if (highlighted) {
                     // The ring is a filled disk plus an outline at the same radius, at least 1 px
                     // wide. Fill style is restored afterwards because the inner disk is drawn
                     // filled.
                     paint.setColor(Color.rgb(246, 196, 83));
                     float ringRadius = sizeF * 0.44F;
                     canvas.drawCircle(center, center, ringRadius, paint);
                     paint.setStyle(Paint.Style.STROKE);
                     paint.setStrokeWidth(Math.max(1.0F, density * 1.5F));
                     paint.setColor(Color.rgb(30, 41, 59));
                     canvas.drawCircle(center, center, ringRadius, paint);
                     paint.setStyle(Paint.Style.FILL);
                  }

                  int fillColor;
                  // The inner disk's colour depends only on availability.
                  if (available) {
                     fillColor = Color.rgb(22, 163, 74);
                  } else {
                     fillColor = Color.rgb(220, 38, 38);
                  }

                  paint.setColor(fillColor);
                  canvas.drawCircle(center, center, radius, paint);
                  paint.setStyle(Paint.Style.STROKE);
                  // The disk gets an outline at least 1.5 px wide in the same way, and fill style
                  // is restored for the badge text.
                  paint.setStrokeWidth(Math.max(1.5F, density * 2.0F));
                  paint.setColor(-1);
                  canvas.drawCircle(center, center, radius, paint);
                  paint.setStyle(Paint.Style.FILL);
                  if (badgeCount > 0) {
                     String badgeText;
                     // Counts above 99 show "99+". Text longer than two characters uses size 10
                     // instead of 13, scaled by density.
                     if (badgeCount > 99) {
                        badgeText = "99+";
                     } else {
                        badgeText = String.valueOf(badgeCount);
                     }

                     paint.setColor(-1);
                     paint.setTextAlign(Paint.Align.CENTER);
                     paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                     float textSize;
                     if (badgeText.length() > 2) {
                        textSize = 10.0F;
                     } else {
                        textSize = 13.0F;
                     }

                     paint.setTextSize(textSize * density);
                     Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                     // Ascent is negative, so subtracting half of ascent plus descent centres the
                     // glyphs vertically on the middle.
                     canvas.drawText(badgeText, center, center - (fontMetrics.ascent + fontMetrics.descent) / 2.0F, paint);
                  }

                  options.icon = iconFactory.fromBitmap(bitmap);
                  // The new marker is added to the map, kept in the list, and its id is mapped to
                  // the point's meeting id so the meeting can be looked up by marker id.
                  MapAnnotation added = map.a(options);
                  markers.add(added);
                  long id = added.id;
                  Long key = new Long(id);
                  long meetingId = point.meetingId;
                  markerIds.put(key, new Long(meetingId));
               }
            }

            return unit;
         }
         default: {
            MutableState playerState = (MutableState)target;
            MutableState playingState = (MutableState)registry;
            CoroutineScope scope = (CoroutineScope)this.coroutineScope;
            ContextOpsKt.throwOnFailure(result);
            ActionData actionData = (ActionData)source;
            if (actionData != null) {
               byte[] audio = actionData.audio;
               // Plays only when there is a non-empty clip and the trigger is true. Setting the
               // trigger false first means one trigger gives one playback.
               if (audio != null && (Boolean)state.getValue() && audio.length != 0) {
                  state.setValue(Boolean.FALSE);
                  // Resets through PlaybackUtils with the player and playing states before a new
                  // player is made.
                  PlaybackUtils.reset(playerState, playingState, counter);
                  Object outcome;
                  // Any throwable from creating, preparing or starting the player is captured as a
                  // FailureWrapper instead of propagating.
                  try {
                     ByteArrayMediaDataSource dataSource = new ByteArrayMediaDataSource(audio);
                     MediaPlayer player = new MediaPlayer();
                     outcome = player;
                     player.setDataSource(dataSource);
                     player.prepare();
                     // The completion listener receives the player, the playing state and the
                     // counter, and is attached before start.
                     player.setOnCompletionListener(new CompletionListener(player, playingState, counter, (byte)1));
                     player.start();
                  } catch (Throwable e) {
                     outcome = new FailureWrapper(e);
                  }

                  // On success the player and a true playing flag are published. When
                  // Failures.getFailure finds a failure in the outcome, the error flag is set.
                  if (!(outcome instanceof FailureWrapper)) {
                     playerState.setValue((MediaPlayer)outcome);
                     playingState.setValue(Boolean.TRUE);
                  }

                  MutableState errorState = (MutableState)extra;
                  if (Failures.getFailure(outcome) != null) {
                     errorState.setValue(Boolean.TRUE);
                  }
               }
            }

            return unit;
         }
      }
   }
}
