// Stands in for: a Function0 name (a = invoke); here the file producer that PreferenceDataStoreFactory is given.
package unnamed;

public interface cg2 extends i01 {
}
