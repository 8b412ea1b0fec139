// Stands in for Gson under the app's names: thin adapters handing on to the served gson 2.13.2.
package unnamed

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.InstanceCreator
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

typealias FieldExcluder = com.google.gson.internal.Excluder
typealias TypeAdapterProvider = TypeAdapterFactory

/** Gson, built from the GsonBuilder role of ApiClient: instance creators and factories in the order given. */
class JsonMapper(excluder: FieldExcluder, instanceCreators: Map<*, *>, factories: List<*>, reflectionFilters: List<*>) {
    @JvmField val gson: Gson = GsonBuilder().apply {
        instanceCreators.forEach { (type, creator) -> registerTypeAdapter(type as Type, creator as InstanceCreator<*>) }
        factories.forEach { registerTypeAdapterFactory(it as TypeAdapterFactory) }
    }.create()
}

/** TypeToken. */
class TypeDescriptor(type: Type) {
    @JvmField val token: TypeToken<*> = TypeToken.get(type)
}

/** TypeAdapters.newFactory(TypeToken, TypeAdapter): the adapter for exactly that type. */
class SingleTypeFactory(private val type: TypeDescriptor, private val adapter: TypeAdapter<*>, private val kind: Byte) : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T> create(gson: Gson, typeToken: TypeToken<T>): TypeAdapter<T>? = if (typeToken == type.token) adapter as TypeAdapter<T> else null
}
