/*
 * Sets a graphics layer's vertical scale from how far a progress range's current value exceeds its
 * maximum. Selector 0 stretches the layer by that amount, and any other selector shrinks it by the
 * reciprocal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressMapper implements Function1 {
    public final byte $r8$classId;
    /**
     * Its state is read on each invoke, so the scale follows the latest range and value.
     */
    public final DataSource source;

    public ProgressMapper(DataSource dataSource, byte b) {
        this.$r8$classId = b;
        this.source = dataSource;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                GraphicsLayer graphicsLayer = (GraphicsLayer) obj;
                ProgressState progressState = this.source.state;
                // The overshoot is the range's current value minus value.max(), clamped to at
                // least 0.
                float current = progressState.range().current() - progressState.value.max();
                if (current <= 0.0f) {
                    current = 0.0f;
                }
                // With h as the float in the low 32 bits of ambientShadowColor, the scale is (h +
                // overshoot) / h. For example, h 100 and overshoot 20 give 1.2, and no overshoot
                // keeps 1.0.
                graphicsLayer.setScaleY(current > 0.0f ? (Float.intBitsToFloat((int) (graphicsLayer.ambientShadowColor & 4294967295L)) + current) / Float.intBitsToFloat((int) (graphicsLayer.ambientShadowColor & 4294967295L)) : 1.0f);
                // The origin built from (0.5, 0.0) is set again on every call.
                graphicsLayer.setTransformOrigin(TeamIcons.of(0.5f, 0.0f));
                return unit;
            default:
                GraphicsLayer graphicsLayer2 = (GraphicsLayer) obj;
                ProgressState progressState2 = this.source.state;
                float current2 = progressState2.range().current() - progressState2.value.max();
                if (current2 <= 0.0f) {
                    current2 = 0.0f;
                }
                // Reciprocal of the selector 0 scale; the same h 100 and overshoot 20 give about
                // 0.833.
                graphicsLayer2.setScaleY(current2 > 0.0f ? 1.0f / ((Float.intBitsToFloat((int) (graphicsLayer2.ambientShadowColor & 4294967295L)) + current2) / Float.intBitsToFloat((int) (graphicsLayer2.ambientShadowColor & 4294967295L))) : 1.0f);
                graphicsLayer2.setTransformOrigin(TeamIcons.of(0.5f, 0.0f));
                return unit;
        }
    }
}
