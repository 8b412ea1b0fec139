/*
 * Drives a MapLibre map object through lifecycle events, using three shared flags so that each
 * transition happens only once and in order. Pause and stop steps are skipped when already done,
 * and destroy is final. `destroyed` blocks further steps, `started` marks that `c()` is still due,
 * and `resumed` tracks the renderer. The two kinds differ only in which camera-centering helper
 * runs on start and resume.
 */
package unnamed;

import org.maplibre.android.maps.renderer.MapRenderer;

public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final byte kind;
    public final Ref destroyed;
    public final Ref started;
    public final org.maplibre.android.maps.k mapView;
    public final Ref resumed;

    public MapLifecycleObserver(Ref ref, Ref ref2, org.maplibre.android.maps.k kVar, Ref ref3, byte b) {
        this.kind = b;
        this.destroyed = ref;
        this.started = ref2;
        this.mapView = kVar;
        this.resumed = ref3;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        byte kind = this.kind;
        Ref ref = this.resumed;
        org.maplibre.android.maps.k mapView = this.mapView;
        Ref ref2 = this.started;
        Ref ref3 = this.destroyed;
        switch (kind) {
            case 0:
                switch (event) {
                    case ON_START:
                        Card.centerCameraOnce(ref3, ref2, mapView);
                        return;
                    case ON_RESUME:
                        // Resumes only when the map is not destroyed and not already resumed, so a
                        // repeated `ON_RESUME` does not resume the renderer twice. The renderer in
                        // `p` may be null and is then skipped.
                        if (!ref3.value && !ref.value) {
                            Card.centerCameraOnce(ref3, ref2, mapView);
                            MapRenderer mapRenderer = mapView.p;
                            if (mapRenderer != null) {
                                mapRenderer.onResume();
                            }
                            ref.value = true;
                            return;
                        }
                        return;
                    case ON_PAUSE:
                        // Pauses only if currently resumed. A second `ON_PAUSE` returns early
                        // because `resumed` is already false.
                        if (ref3.value || !ref.value) {
                            return;
                        }
                        MapRenderer mapRenderer2 = mapView.p;
                        if (mapRenderer2 != null) {
                            mapRenderer2.onPause();
                        }
                        ref.value = false;
                        return;
                    case ON_STOP:
                        // Stop only acts when started. A still-resumed renderer is paused first,
                        // so the stop sequence holds even if `ON_PAUSE` was missed.
                        if (ref3.value || !ref2.value) {
                            return;
                        }
                        if (!ref3.value && ref.value) {
                            MapRenderer mapRenderer3 = mapView.p;
                            if (mapRenderer3 != null) {
                                mapRenderer3.onPause();
                            }
                            ref.value = false;
                        }
                        mapView.c();
                        ref2.value = false;
                        return;
                    case ON_DESTROY:
                        // Destroy runs once. If the map is still started, the full stop sequence
                        // runs first, then `a()`, and `destroyed` is set so later pause, resume
                        // and stop events do nothing.
                        if (ref3.value) {
                            return;
                        }
                        if (!ref3.value && ref2.value) {
                            if (!ref3.value && ref.value) {
                                MapRenderer mapRenderer4 = mapView.p;
                                if (mapRenderer4 != null) {
                                    mapRenderer4.onPause();
                                }
                                ref.value = false;
                            }
                            mapView.c();
                            ref2.value = false;
                        }
                        mapView.a();
                        ref3.value = true;
                        return;
                    default:
                        return;
                }
            default:
                // Same state machine as kind 0, centering through `MeetingPointUi` instead of
                // `Card`.
                switch (event) {
                    case ON_START:
                        MeetingPointUi.centerCameraOnce(ref3, ref2, mapView);
                        return;
                    case ON_RESUME:
                        if (!ref3.value && !ref.value) {
                            MeetingPointUi.centerCameraOnce(ref3, ref2, mapView);
                            MapRenderer mapRenderer5 = mapView.p;
                            if (mapRenderer5 != null) {
                                mapRenderer5.onResume();
                            }
                            ref.value = true;
                            return;
                        }
                        return;
                    case ON_PAUSE:
                        if (ref3.value || !ref.value) {
                            return;
                        }
                        MapRenderer mapRenderer6 = mapView.p;
                        if (mapRenderer6 != null) {
                            mapRenderer6.onPause();
                        }
                        ref.value = false;
                        return;
                    case ON_STOP:
                        if (ref3.value || !ref2.value) {
                            return;
                        }
                        if (!ref3.value && ref.value) {
                            MapRenderer mapRenderer7 = mapView.p;
                            if (mapRenderer7 != null) {
                                mapRenderer7.onPause();
                            }
                            ref.value = false;
                        }
                        mapView.c();
                        ref2.value = false;
                        return;
                    case ON_DESTROY:
                        if (ref3.value) {
                            return;
                        }
                        if (!ref3.value && ref2.value) {
                            if (!ref3.value && ref.value) {
                                MapRenderer mapRenderer8 = mapView.p;
                                if (mapRenderer8 != null) {
                                    mapRenderer8.onPause();
                                }
                                ref.value = false;
                            }
                            mapView.c();
                            ref2.value = false;
                        }
                        mapView.a();
                        ref3.value = true;
                        return;
                    default:
                        return;
                }
        }
    }
}
