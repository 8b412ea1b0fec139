/*
 * Holds one t01 callback. f creates an lp with it, and g writes a new callback into an existing
 * lp; when that lp's h.u is set, g also passes the callback through x1 to the C of
 * InfoScreenIcons.R(lp, 2), if that C is not null.
 */
package unnamed;

final class SpecModifierElement extends nx1 {
    public final t01 value;

    public SpecModifierElement(t01 function1) {
        this.value = function1;
    }

    @Override // unnamed.nx1
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares the callbacks by reference, which stays consistent with hashCode because equal
        // elements share the same object.
        return (other instanceof SpecModifierElement) && this.value == ((SpecModifierElement) other).value;
    }

    @Override // unnamed.nx1
    public final AbstractView f() {
        return new lp(this.value);
    }

    @Override // unnamed.nx1
    public final void g(AbstractView abstractView) {
        lp custom = (lp) abstractView;
        t01 function1 = this.value;
        custom.v = function1;

        if (custom.h.u) {
            i52 wrapper = InfoScreenIcons.R(custom, 2).C;
            if (wrapper != null) {
                wrapper.x1(function1, true);
            }
        }
    }

    @Override // unnamed.nx1
    public final int hashCode() {
        return this.value.hashCode();
    }
}
