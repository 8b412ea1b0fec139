/*
 * Wraps a map from keys to float positions and answers queries over it: the key nearest a
 * position, the nearest key on one side of it, the smallest position and one key's position. Empty
 * maps give null for key lookups and NaN for positions. Equality and hash depend only on the
 * wrapped map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * One pass keeps the first entry with the smallest absolute distance. A tie keeps the earlier
     * entry, because the held entry is replaced only when its distance is strictly larger.
     * Example: {A=0, B=100} at 40 gives distances 40 and 60, so A. A NaN distance loses to any
     * number, because Float.compare ranks NaN highest.
     */
    public final Object findClosestKey(float position) {
        Iterator iter = this.anchors.entrySet().iterator();
        Object closest;
        if (!iter.hasNext()) {
            closest = null;
        } else {
            closest = iter.next();
            if (iter.hasNext()) {
                float dist = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object next = iter.next();
                    float abs = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
                    if (Float.compare(dist, abs) > 0) {
                        closest = next;
                        dist = abs;
                    }
                } while (iter.hasNext());
            }
        }

        Map.Entry bestMatch = (Map.Entry) closest;
        if (bestMatch != null) {
            return bestMatch.getKey();
        }
        return null;
    }

    /**
     * Anchors on the wrong side get infinite distance. Example: {A=0, B=100}, position 40,
     * upwards: A gives -40, so infinity, and B gives 60, so B wins. If every anchor is on the
     * wrong side, all distances tie at infinity and the first entry is returned. A map with a
     * single entry returns it without any side check.
     */
    public final Object findClosestKeyInDirection(float position, boolean searchUpwards) {
        Iterator it = this.anchors.entrySet().iterator();
        Object closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            if (it.hasNext()) {
                float cand = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float bestDistance = searchUpwards ? (cand - position) : (position - cand);
                // anchors on the wrong side of the position never win
                if (bestDistance < 0.0F) {
                    bestDistance = Float.POSITIVE_INFINITY;
                }

                do {
                    Object other = it.next();
                    float otherAnchor = ((Number) ((Map.Entry) other).getValue()).floatValue();
                    float otherDistance = searchUpwards ? (otherAnchor - position) : (position - otherAnchor);
                    if (otherDistance < 0.0F) {
                        otherDistance = Float.POSITIVE_INFINITY;
                    }

                    if (Float.compare(bestDistance, otherDistance) > 0) {
                        closest = other;
                        bestDistance = otherDistance;
                    }
                } while (it.hasNext());
            }
        }

        Map.Entry bestMatch = (Map.Entry) closest;
        if (bestMatch != null) {
            return bestMatch.getKey();
        }
        return null;
    }

    public final float minAnchorPosition() {
        Iterable iterable = this.anchors.values();
        Iterator iterator = iterable.iterator();
        Float minValue;
        if (!iterator.hasNext()) {
            minValue = null;
        } else {
            // Math.min propagates NaN, so a single NaN value makes the result NaN.
            float min = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                min = Math.min(min, ((Number) iterator.next()).floatValue());
            }
            minValue = min;
        }

        if (minValue != null) {
            return minValue;
        }
        return Float.NaN;
    }

    public final float positionOf(Object anchor) {
        // Unlike the other lookups, which accept any Number, this cast requires the stored value
        // to be a Float. A missing key gives NaN.
        Float d = (Float) this.anchors.get(anchor);
        if (d != null) {
            return d;
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        return this.anchors.equals(((MapDraggableAnchors) other).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + anchors + ")";
    }
}
