/*
 * Holds one ReflectionFactory, picked when the class loads. It is the kotlin-reflect
 * implementation when that can be loaded and instantiated, otherwise the basic factory.
 * kotlinClassOf wraps a Java class in a ClassReference.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionProvider {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory loaded = null;
        try {
            loaded = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl")
                    .newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }
        if (loaded == null) {
            loaded = new ReflectionFactory();
        }
        factory = loaded;
    }

    public static ClassReference kotlinClassOf(Class jClass) {
        factory.getClass();
        return new ClassReference(jClass);
    }
}
