/*
 * Describes a node element that pairs the shared ChatRoute.hoverIcon with a touchBoundsExpansion.
 * create builds a new StylusHoverPointerIcon node; update brings an existing node in line with the
 * current icon and expansion.
 */
package unnamed;

public final class StylusHoverIconElement extends NodeElement {
    public final HoverBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(HoverBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StylusHoverIconElement) {
            StylusHoverIconElement stylusHoverIconElement = (StylusHoverIconElement) obj;
            HoverIcon icon = ChatRoute.hoverIcon;
            // Equality rests on touchBoundsExpansion alone, compared with areEqual, because the
            // icon is read from the same static field on both sides.
            if (icon.equals(icon) && ComponentsKt.areEqual(this.touchBoundsExpansion, stylusHoverIconElement.touchBoundsExpansion)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final AbstractView create() {
        HoverBoundsExpansion expansion = this.touchBoundsExpansion;
        HoverIcon icon = ChatRoute.hoverIcon;
        return new StylusHoverPointerIcon(icon, expansion);
    }

    @Override
    public final void update(AbstractView abstractView) {
        StylusHoverPointerIcon stylusHoverPointerIcon = (StylusHoverPointerIcon) abstractView;
        HoverIcon icon = ChatRoute.hoverIcon;
        // When the shared icon has changed, the node takes the new icon; if a dismiss was already
        // requested, it requests one again. The expansion is written on every update.
        if (!ComponentsKt.areEqual(stylusHoverPointerIcon.initialTarget, icon)) {
            stylusHoverPointerIcon.initialTarget = icon;
            if (stylusHoverPointerIcon.dismissRequested) {
                stylusHoverPointerIcon.requestDismiss();
            }
        }
        stylusHoverPointerIcon.owner = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // The base comes from fixed constants, so hashes differ only through the expansion; a null
        // expansion adds 0.
        int d = HashHelper.combine(1022 * 31, 31, false);
        HoverBoundsExpansion expansion = this.touchBoundsExpansion;
        return d + (expansion == null ? 0 : expansion.hashCode());
    }

    @Override
    public final String toString() {
        // overrideDescendants is always reported as false.
        return "StylusHoverIconModifierElement(icon=" + ChatRoute.hoverIcon + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
