// A served Apollo adapter (String, Int, nullable, list, obj, present ...) seen through every name the
// generated Java code gives it: the short f/h/m/E/D, the list helpers, and no checked exceptions.
package S3

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("UNCHECKED_CAST")
class b_2<T>(private val adapter: Adapter<T>) : E_2<T>, K1.p_2<T> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T = adapter.fromJson(reader, customScalarAdapters)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) = adapter.toJson(writer, customScalarAdapters, value)
    override fun f(reader: W3.e_2, customScalarAdapters: CustomScalarAdapters): T = adapter.fromJson(reader, customScalarAdapters)
    override fun h(writer: W3.f_2, customScalarAdapters: CustomScalarAdapters, value: T) = adapter.toJson(writer, customScalarAdapters, value)
    fun D(writer: W3.f_2, customScalarAdapters: CustomScalarAdapters, value: Optional.Present<*>) = adapter.toJson(writer, customScalarAdapters, value as T)
    fun E(writer: W3.f_2, customScalarAdapters: CustomScalarAdapters, value: java.util.ArrayList<*>) = adapter.toJson(writer, customScalarAdapters, value as T)
    fun fromJsonList(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): java.util.ArrayList<Any?> = adapter.fromJson(reader, customScalarAdapters) as java.util.ArrayList<Any?>
    fun m(reader: W3.e_2, customScalarAdapters: CustomScalarAdapters): java.util.ArrayList<Any?> = adapter.fromJson(reader, customScalarAdapters) as java.util.ArrayList<Any?>
    fun readList(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): java.util.ArrayList<Any?> = adapter.fromJson(reader, customScalarAdapters) as java.util.ArrayList<Any?>
    fun writeList(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: List<*>) = adapter.toJson(writer, customScalarAdapters, value as T)
}
