// Compile-only stand-in for the first commit's ResultMapper (still in pending/: Compose ui internals), only the kind
// SecurityContentLambda 18 (the display name field's change) makes. Delete it when ResultMapper moves in.
package unnamed;

public final class ResultMapper implements t01 {
    public final byte kind;

    public ResultMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("ResultMapper is not in the build yet");
    }
}
