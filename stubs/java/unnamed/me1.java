// Stands in for: kotlin.jvm.internal.Lambda under the app's short name. Typed over Object (LambdaBase is raw), so
// that its subclasses may implement the app's Function names (i01 ...), which are typed over Object.
package unnamed;

public abstract class me1 extends kotlin.jvm.internal.Lambda<Object> {
    public me1(int arity) {
        super(arity);
    }
}
