// Stands in for: a merged class of small library objects chosen by kind (17: a datatransport clock; 11: the
// MapLibre collection ObfuscatedHolder kind 24 starts with). Only its construction is used.
package unnamed;

public final class ConfigBuilder {
    public final byte kind;

    public ConfigBuilder(byte kind) {
        this.kind = kind;
    }
}
