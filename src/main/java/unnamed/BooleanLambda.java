/*
 * Only passes variant and flag to ConfirmDialogContent, which draws the icon.
 */
package unnamed;

/**
 * ConfirmDialogContent under the landing page's name: kind 8 is its theme toggle icon (the light mode icon in dark
 * mode, else the dark mode icon).
 */
public final class BooleanLambda extends ConfirmDialogContent {
   public BooleanLambda(byte variant, boolean flag) {
      super(variant, flag);
   }
}
