// Stands in for: Firebase components' Component, Dependency and Qualified, as EmptyStateView builds the
// library-version components (LibraryVersionComponent.create / fromContext). Nothing registers them in the app, so
// these only hold what they are made from.
package unnamed;

import java.util.Set;

public final class Component {
   public final String name;
   public final Set<?> providedInterfaces;
   public final Set<?> dependencies;
   public final int instantiation;
   public final int type;
   public final Object factory;
   public final Set<?> publishedEvents;

   public Component(String name, Set<?> providedInterfaces, Set<?> dependencies, int instantiation, int type, Object factory, Set<?> publishedEvents) {
      this.name = name;
      this.providedInterfaces = providedInterfaces;
      this.dependencies = dependencies;
      this.instantiation = instantiation;
      this.type = type;
      this.factory = factory;
      this.publishedEvents = publishedEvents;
   }
}

final class Dependency {
   final Object type;

   private Dependency(Object type) {
      this.type = type;
   }

   /**
    * Only the qualified key is kept. Firebase's Dependency.required also marks the dependency as
    * required and directly injected, and this stub drops both.
    */
   static Dependency required(Class<?> type) {
      return new Dependency(Qualified.unqualified(type));
   }
}

final class Qualified {
   private Qualified() {
   }

   static QualifiedKey unqualified(Class<?> type) {
      return new QualifiedKey(null, type);
   }
}

/** A library's name and version (LibraryVersion). */
final class LibraryVersion {
   final String name;
   final String version;

   LibraryVersion(String name, String version) {
      this.name = name;
      this.version = version;
   }
}

/** Reads a library's version from the Context (LibraryVersionComponent.VersionExtractor). */
interface VersionExtractor {
   String extract(android.content.Context context);
}

/** The component factory that reads the version from the Context (compile-only: nothing registers the component). */
final class ContextVersionFactory {
   ContextVersionFactory(String name, VersionExtractor extractor, byte kind) {
   }
}

/** The component factory that hands out one value. */
final class ConstantFactory {
   final Object value;

   ConstantFactory(Object value, byte kind) {
      this.value = value;
   }
}
