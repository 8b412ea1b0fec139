/*
 * Builds the compass, attribution and logo overlays of a map and applies the caller's settings to
 * each. Each add method creates its view and adds it to the map container. It then reads the
 * enabled flag, gravity and margins, plus an image or tint for the compass and attribution, from
 * MapUiSettings. Margins go through applyMargins, which writes them onto the view and records them
 * in the matching four-slot array of this object. The three initialized flags record which
 * overlays have been built.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class MapUiElements {

    public final org.maplibre.android.maps.l mapView;
    public final float density;

    public final org.maplibre.android.maps.k mapContainer;

    /**
     * Each margin array holds left, top, right and bottom in pixels, as last applied by
     * applyMargins; all three arrays start at zeros.
     */
    public final int[] compassMargins = new int[4];
    public final int[] attributionMargins = new int[4];
    public final int[] logoMargins = new int[4];

    public boolean compassEnabled = true;
    public boolean attributionEnabled = true;
    public boolean logoEnabled = true;
    public boolean scrollEnabled = true;
    public boolean zoomEnabled = true;
    public boolean flingEnabled = true;
    public boolean pitchEnabled = true;
    public final boolean fadeCompass = true;
    public final boolean fadeLogo = true;
    public final boolean fadeAttribution = true;
    public final boolean rotateEnabled = true;
    public final boolean tiltEnabled = true;
    public final float scaleFactor = 1f;
    public final boolean doubleTapEnabled = true;
    /**
     * This is passed to CompassView.update when the compass is built, and it is 0 until something
     * assigns it.
     */
    public double bearing;

    public CompassView compassView;
    public ImageView attributionView;
    public ImageView logoView;

    /**
     * Each initialized flag is set at the very start of its add method, before the view is
     * created.
     */
    public boolean compassInitialized = false;
    public boolean attributionInitialized = false;
    public boolean logoInitialized = false;

    /**
     * Keeps the map view, the display density and the container that every overlay is added to.
     */
    public MapUiElements(org.maplibre.android.maps.l mapView,
                     MapOptions options,
                     float density, org.maplibre.android.maps.k mapContainer) {
        this.mapView = mapView;
        this.density = density;
        this.mapContainer = mapContainer;
    }

    /**
     * Creates the compass and registers it with the container as field r. It wires the bearing
     * listener and click handler to the container's controller field u. It then applies the
     * enabled state, bearing, gravity, margins, north fading and image from settings.
     */
    public final void addCompassView(MapUiSettings settings, Resources resources) {
        compassInitialized = true;
        Context context = mapContainer.getContext();
        CompassView compass = new CompassView(context);
        // The compass starts at bearing 0, not animating and disabled; the real enabled state
        // comes from settings further down.
        compass.bearingAngle = 0.0F;
        compass.fadeFacingNorth = true;
        compass.fadeAnimating = false;
        compass.setEnabled(false);
        // 48dp square until the container switches it to wrap_content
        float screenDensity = context.getResources().getDisplayMetrics().density;
        // For example, at a screen density of 2.75 this gives (int) 132.0, which is 132 pixels per
        // side.
        int size = (int) (screenDensity * 48.0F);
        compass.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        mapContainer.r = compass;
        mapContainer.addView(compass);
        mapContainer.r.setTag("compassView");
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so from here on the compass sizes to its
        // image.
        mapContainer.r.getLayoutParams().width = -2;
        mapContainer.r.getLayoutParams().height = -2;
        mapContainer.r.setContentDescription(mapContainer.getResources().getString(2131624085));
        CompassView containerCompass = mapContainer.r;
        CompassController controller = mapContainer.u;
        // The bearing listener and the click listener are both built from the container and its
        // controller u.
        containerCompass.compassListener = new CompassBearingListener(mapContainer, controller);
        containerCompass.setOnClickListener(new org.maplibre.android.maps.h(mapContainer, controller));
        // compassView reads back the container's field, so this object and the container refer to
        // the same instance.
        compassView = mapContainer.r;
        boolean enabled = settings.compassEnabled;
        if (enabled && !compassInitialized) {
            addCompassView(mapContainer.o, mapContainer.getContext().getResources());
        }
        if (compassView != null) {
            // This overrides the setEnabled(false) above with the settings flag. The compass stays
            // visible even when it is disabled.
            compassView.setEnabled(enabled);
            compassView.update(bearing);
        }

        int compassGravity = settings.compassGravity;
        if (compassView != null) {
            // The cast requires the container to have given the view FrameLayout.LayoutParams; any
            // other params type throws ClassCastException.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) compassView.getLayoutParams();
            params.gravity = compassGravity;
            compassView.setLayoutParams(params);
        }

        int[] compassMargins = settings.compassMargins;
        int[] marginSelector = this.compassMargins;
        // Settings margins are read as left, top, right and bottom. When settings have none, all
        // four sides fall back to the mapbox_eight_dp dimension.
        if (compassMargins != null) {
            int marginLeft = compassMargins[0];
            int marginTop = compassMargins[1];
            int marginRight = compassMargins[2];
            int marginBottom = compassMargins[3];
            if (compassView != null) {
                applyMargins(marginLeft, marginTop, marginRight, marginBottom, compassView, marginSelector);
            }
        } else {
            int compassMaring = (int) resources.getDimension(R.dimen.mapbox_eight_dp);
            if (compassView != null) {
                applyMargins(compassMaring, compassMaring, compassMaring, compassMaring, compassView, marginSelector);
            }
        }

        boolean compassFadeFacingNorth = settings.compassFadeFacingNorth;
        if (compassView != null) {
            compassView.fadeFacingNorth = compassFadeFacingNorth;
        }

        Drawable compassImage = settings.compassImage;
        // With no image in settings, the default black compass drawable is loaded and written back
        // into settings, so later reads of settings see it.
        if (compassImage == null) {
            int helperState = ResourcesHelper.state;
            compassImage = resources.getDrawable(R.drawable.maplibre_compass_icon_black, null);
            settings.compassImage = compassImage;
        }
        if (compassView != null) {
            compassView.setCompassImage(compassImage);
        }
    }

    /**
     * Creates the attribution button, whose click listener is also stored on the container as
     * field n. It then applies visibility, gravity, margins and a tint from settings, resolving
     * the theme's colorPrimary when no tint is set.
     */
    public final void addAttributionView(Context context, MapUiSettings settings) {
        attributionInitialized = true;
        ImageView view = new ImageView(this.mapContainer.getContext());
        this.mapContainer.addView(view);
        view.setTag("attrView");
        view.getLayoutParams().width = -2;
        view.getLayoutParams().height = -2;
        // adjustViewBounds lets the wrap_content view keep the drawable's aspect ratio.
        view.setAdjustViewBounds(true);
        view.setClickable(true);
        view.setFocusable(true);
        view.setContentDescription(this.mapContainer.getResources().getString(2131624084));
        view.setImageDrawable(this.mapContainer.getContext().getDrawable(2131230845));
        Context listenerContext = this.mapContainer.getContext();
        org.maplibre.android.maps.g mapHost = this.mapContainer.l;
        view.setOnClickListener(this.mapContainer.n = new AttributionClickListener(listenerContext, mapHost));
        attributionView = view;

        boolean enabled = settings.attributionEnabled;
        if (enabled && !attributionInitialized) {
            addAttributionView(this.mapContainer.getContext(), mapContainer.o);
        }

        if (attributionView != null) {
            // GONE removes the view from layout entirely, so a disabled attribution takes no
            // space.
            attributionView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }

        int attrGravity = settings.attributionGravity;
        if (attributionView != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) attributionView.getLayoutParams();
            params.gravity = attrGravity;
            attributionView.setLayoutParams(params);
        }

        int[] margins = settings.attributionMargins;
        int[] attributionMargins = this.attributionMargins;
        if (margins != null) {
            int marginLeft = margins[0];
            int marginTop = margins[1];
            int marginRight = margins[2];
            int marginBottom = margins[3];
            if (attributionView != null) {
                applyMargins(marginLeft, marginTop, marginRight, marginBottom, attributionView, attributionMargins);
            }
        } else {
            // The default margins, in applyMargins' argument order, are four dp on the left and
            // eight dp on the top, right and bottom.
            Resources resources = context.getResources();
            final int sideMargin = (int) resources.getDimension(R.dimen.mapbox_eight_dp);
            final int bottomMargin = (int) resources.getDimension(R.dimen.mapbox_four_dp);
            if (attributionView != null) {
                applyMargins(bottomMargin, sideMargin, sideMargin, sideMargin, attributionView, attributionMargins);
            }
        }

        int attrColor = settings.attributionTintColor;
        // A tint of -1 means none was set. The theme's colorPrimary attribute is then looked up by
        // name in the app package, and any exception during the lookup falls back to
        // maplibre_blue.
        if (attrColor == -1) {
            try {
                TypedValue typedValue = new TypedValue();
                context
                        .getTheme()
                        .resolveAttribute(
                                context
                                        .getResources()
                                        .getIdentifier(
                                                "colorPrimary", "attr", context.getPackageName()),
                                typedValue,
                                true);
                attrColor = typedValue.data;
            } catch (Exception ex) {
                attrColor = context.getResources().getColor(R.color.maplibre_blue, context.getTheme());
            }
        }

        if (attributionView != null) {
            // A color whose alpha is 0 would draw the icon fully transparent, so maplibre_blue is
            // used instead.
            if (Color.alpha(attrColor) == 0) {
                int defaultColor = attributionView.getContext().getColor(R.color.maplibre_blue);
                int[] colors = new int[] {defaultColor, defaultColor};
                // Both entries carry the same color, so the tint does not change on press. The
                // empty state set matches every state the pressed entry does not.
                int[][] states = new int[][] {new int[] {android.R.attr.state_pressed}, new int[0]};
                attributionView.setImageTintList(new ColorStateList(states, colors));
            } else {
                int[][] states =
                        new int[][] {
                                new int[] {android.R.attr.state_pressed}, // pressed
                                new int[] {} // default
                        };

                int[] colors =
                        new int[] {
                                attrColor, // pressed
                                attrColor // default
                        };

                attributionView.setImageTintList(new ColorStateList(states, colors));
            }
        }
    }

    /**
     * Creates the logo image, then applies visibility, gravity and margins from settings. With no
     * margins in settings, all four sides use eight dp.
     */
    public final void addLogoView(MapUiSettings settings, Resources resources) {
        logoInitialized = true;
        ImageView logoView = new ImageView(this.mapContainer.getContext());
        this.mapContainer.addView(logoView);
        logoView.setTag("logoView");
        logoView.getLayoutParams().width = -2;
        logoView.getLayoutParams().height = -2;
        logoView.setImageDrawable(this.mapContainer.getContext().getDrawable(2131230849));
        // The field is assigned before the settings are applied, because each later step acts on
        // this.logoView only when it is not null.
        this.logoView = logoView;

        boolean enabled = settings.logoEnabled;
        if (enabled && !logoInitialized) {
            addLogoView(this.mapContainer.o, mapContainer.getContext().getResources());
        }

        if (this.logoView != null) {
            this.logoView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }

        int logoGravity = settings.logoGravity;
        if (this.logoView != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.logoView.getLayoutParams();
            params.gravity = logoGravity;
            this.logoView.setLayoutParams(params);
        }

        int[] margins = settings.logoMargins;
        int[] logoMargins = this.logoMargins;
        if (margins != null) {
            int marginLeft = margins[0];
            int marginTop = margins[1];
            int marginRight = margins[2];
            int marginBottom = margins[3];
            if (this.logoView != null) {
                applyMargins(marginLeft, marginTop, marginRight, marginBottom, this.logoView, logoMargins);
            }
        } else {
            final int logoMargin = (int) resources.getDimension(R.dimen.mapbox_eight_dp);
            if (this.logoView != null) {
                applyMargins(logoMargin, logoMargin, logoMargin, logoMargin, this.logoView, logoMargins);
            }
        }
    }

    /**
     * Records the margins in the given array in left, top, right, bottom order, then sets them on
     * the view. For example, the arguments 4, 8, 8, 8 leave the array as {4, 8, 8, 8}.
     */
    public static void applyMargins(
            int marginLeft,
            int marginTop,
            int marginRight,
            int marginBottom,
            View view,
            int[] defaultMargins) {
        defaultMargins[0] = marginLeft;
        defaultMargins[1] = marginTop;
        defaultMargins[2] = marginRight;
        defaultMargins[3] = marginBottom;

        ViewGroup.MarginLayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
        lp.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        // Start and end are set to the left and right values as well, so in a right-to-left layout
        // marginLeft is applied on the right side.
        lp.setMarginStart(marginLeft);
        lp.setMarginEnd(marginRight);
        view.setLayoutParams(lp);
    }
}
