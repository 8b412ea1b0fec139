// Stands in for Gson under the app's names: thin adapters handing on to the served gson 2.13.2.
package unnamed

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.InstanceCreator
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import java.lang.reflect.Type

typealias FieldExcluder = com.google.gson.internal.Excluder
typealias TypeAdapterProvider = TypeAdapterFactory

/** Gson, built from the GsonBuilder role of ApiClient: instance creators and factories in the order given. */
class JsonMapper(excluder: FieldExcluder, instanceCreators: Map<*, *>, factories: List<*>, reflectionFilters: List<*>) {
    /**
     * The excluder and reflection filters are never handed to the builder, so Gson's defaults hold
     * for both.
     */
    @JvmField val gson: Gson = GsonBuilder().apply {
        instanceCreators.forEach { (type, creator) -> registerTypeAdapter(type as Type, creator as InstanceCreator<*>) }
        factories.forEach { registerTypeAdapterFactory(if (it is ComposerFactory) unnamed.TypeAdapterFactory.of(it) else it as TypeAdapterFactory) }
    }.create()
}

/** TypeToken: the app's TypeToken under a second name. */
class TypeDescriptor(type: Type) : unnamed.TypeToken(type)

/** TypeAdapters.newFactory(TypeToken, TypeAdapter): TypeAdapterFactory2 under a second name. */
fun SingleTypeFactory(type: TypeDescriptor, adapter: TypeAdapter<*>, kind: Byte) = TypeAdapterFactory2(type, adapter, kind)
