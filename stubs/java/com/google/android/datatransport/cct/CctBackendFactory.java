// Stands in for: datatransport's CctBackendFactory (the factory of the Clearcut transport backend). Firebase's
// transport is not rebuilt: no backend factory is ever found, so none is created.
package com.google.android.datatransport.cct;

import unnamed.Backend;
import unnamed.BackendContext;

public abstract class CctBackendFactory {
    public abstract Backend create(BackendContext context);
}
