// Stands in for: compose ui's DialogProperties under the name SurfaceContent gives it (see DialogSettings); no member is read.
package unnamed;

public final class DialogOptions {
}
