package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatHalfMapper {
    public final byte id;
    public final Function2 source;

    public FloatHalfMapper(Function2 function2, byte b) {
        this.id = b;
        this.source = function2;
    }

    // Maps a point on the source's vertical (id 0) or horizontal (otherwise) center line
    // into the target and returns the mapped coordinate along that line.
    public final float mixFloatHalves(float f, HalfPacker sourceLayout, HalfPacker target) {
        switch (this.id) {
            case 0: {
                // The size's high half is read as an int and halved (200 gives 100.0f). Its float
                // bits go above f's bits, which are masked so a negative f cannot overwrite them.
                int bottom = (int) (sourceLayout.packedSize() >> 32);
                int top = Float.floatToRawIntBits(f);
                float m11 = Float.intBitsToFloat((int) (target.mapPosition(sourceLayout, (long) Float.floatToRawIntBits((float) bottom / 2.0f) << 32 | (long) top & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                return m11;
            }
            default: {
                float top = (int) (sourceLayout.packedSize() & 0xFFFFFFFFL);
                int bottom = Float.floatToRawIntBits(f);
                // The halves swap here: f goes high and the halved low size half goes low. The
                // high half of the mapped result is returned.
                float m11 = Float.intBitsToFloat((int) (target.mapPosition(sourceLayout, Float.floatToRawIntBits(top / 2.0f) & 0xFFFFFFFFL | (long) bottom << 32) >> 32));
                return m11;
            }
        }
    }
}
