// Stands in for: javax.inject.Provider as datatransport's generated factories implement it (the app's Provider).
package unnamed;

public interface Supplier2 extends Provider {
}
