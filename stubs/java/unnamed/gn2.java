// The RememberManager under ResetPolicy's short name (see ChangeApplier).
package unnamed;

public class gn2 extends ChangeApplier {
}
