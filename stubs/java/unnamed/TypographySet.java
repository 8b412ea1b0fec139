// Stands in for: the app theme's typography under another of its names (see CreditsState); the one LocalCredits
// hands out.
package unnamed;

public class TypographySet extends TypeScale {
}
