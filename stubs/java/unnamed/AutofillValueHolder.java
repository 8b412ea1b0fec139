// Stands in for: the holder of an android.view.autofill.AutofillValue that the autofill callbacks receive.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        this.value = value;
    }
}
