// Holds, among other roles, the R8-unboxed RegistrationStatus enum of Firebase Installations (values 1..5):
// statusToString = ordinal (what PersistedInstallation writes), statusValues = values().
package unnamed;

public class Badge {
    public static int statusToString(int status) {
        return status - 1;
    }

    public static int[] statusValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
