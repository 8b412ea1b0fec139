// Stands in for: the fragment library's Parcelable.Creator under its short name (see BundleCreator).
package unnamed;

public class ss3 extends BundleCreator {
    public ss3(byte kind) {
        super(kind);
    }
}
