/*
 * Lazily sets up one process-wide registry with double-checked locking on the volatile
 * globalInstance. The first caller asks RegistryFactory.registryClass, through reflection, for its
 * getEmptyRegistry result and falls back to emptyInstance; every later call returns the cached
 * value.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public final class RegistryHolder {
  public static volatile RegistryHolder globalInstance;
  public static final RegistryHolder emptyInstance;

  static {
    RegistryHolder instance = new RegistryHolder();
    Map map = Collections.EMPTY_MAP;
    emptyInstance = instance;
  }

  public static RegistryHolder getGlobalRegistry() {
    RuntimeSupport runtime = RuntimeSupport.INSTANCE;
    final RegistryHolder holder = globalInstance;
    if (holder != null) {
      return holder;
    }

    synchronized (RegistryHolder.class) {
      // Read again under the lock, so a thread that lost the race returns the instance already
      // stored.
      final RegistryHolder toCreate = globalInstance;
      if (toCreate == null) {
        RegistryHolder empty = null;
        final Class<?> registryClass = RegistryFactory.registryClass;
        if (registryClass != null) {
          // Any exception from the lookup, the invocation or the cast, and likewise a null result,
          // leads to the fallback below.
          try {
            Method getEmptyMethod = registryClass.getDeclaredMethod("getEmptyRegistry");
            empty = (RegistryHolder) getEmptyMethod.invoke(null);
          } catch (final Exception e) {
            empty = null;
          }
        }
        if (empty == null) {
          // Fall back to the empty instance when no registry class is available
          empty = emptyInstance;
        }

        globalInstance = empty;
        return empty;
      }
      return toCreate;
    }
  }
}
