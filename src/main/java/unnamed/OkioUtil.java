/*
 * Holds the shared java.util.logging logger named okio.Okio.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioUtil {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");
}
