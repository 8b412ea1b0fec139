// Stands in for: datatransport's TransportBackendDiscovery service, whose manifest metadata names the backends.
// Only its class is used (the host declares no such service).
package com.google.android.datatransport.runtime.backends;

/**
 * A plain class here, not a Service as in datatransport.
 */
public final class TransportBackendDiscovery {
}
