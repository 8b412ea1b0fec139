// Compile-only stand-in for the status ContentLambda 1's form shows (its message); nothing in the build makes one.
package unnamed;

public class FormStatus {
   public String message;
}
