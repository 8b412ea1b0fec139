// Stands in for: appcompat's MenuBuilder as the menu popup list closes it. The stand-in menu has no presenters
// to close.
package unnamed;

public class MenuBuilder {
    public void close(boolean allMenusAreClosing) {
    }
}
