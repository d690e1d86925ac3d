// Stands in for Apollo's JsonWriter.writeAny extension, called as a plain function: hands on.
package json

import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.writeAny as apolloWriteAny

fun writeAny(writer: JsonWriter, value: Any?) = writer.apolloWriteAny(value)
