/*
 * Passes all five constructor arguments unchanged to BaseValueHolder and adds nothing else.
 */
package unnamed;

public abstract class ReflectiveFunction extends BaseValueHolder {
    public ReflectiveFunction(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
