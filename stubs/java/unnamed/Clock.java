// Stands in for: a merged class of the app's; BackendRegistry uses it as datatransport's Clock type only, the
// Compose files construct it under other kinds.
package unnamed;

public class Clock {
    public Clock() {
    }

    /** The datatransport clocks ComponentBuilder builds (kind 7). */
    public Clock(byte kind) {
    }

    /** Kind 9: ShaderBrush's cached shader holder (`i` the shader). */
    public Object i;

    public Clock(byte kind, boolean flag) {
    }
}
