// The reader and writer Apollo makes, seen through the interfaces of the generated Java code
// (json.JsonReader/JsonWriter and their short names e_2/f_2): every call goes to Apollo's object.
package W3

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

class JsonReaderBridge(private val reader: JsonReader) : e_2, JsonReader by reader

class JsonWriterBridge(private val writer: JsonWriter) : f_2, JsonWriter by writer
