// Stands in for: androidx.core FontsContractCompat.FontInfo as the font worker reads it (the result code).
package unnamed;

public class FontInfo {
    public int resultCode;
}
