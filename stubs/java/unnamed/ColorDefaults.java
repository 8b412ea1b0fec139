// Stands in for: material3's ButtonDefaults under the app's name (ButtonColorDefaults.defaults).
package unnamed;

public class ColorDefaults {
}
