// Stands in for: androidx.datastore's Preferences.Key (a = its name); keys are equal by name.
package unnamed;

public final class Key2 {
    public final String a;
    /** The name under ActionSuspendLambda 10's name. */
    public final String key;

    public Key2(String name) {
        this.a = name;
        this.key = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key2 && a.equals(((Key2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
