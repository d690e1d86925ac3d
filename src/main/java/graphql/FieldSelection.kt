/*
 * Models one selected GraphQL field; resolveArguments substitutes operation variables into its
 * arguments, and cacheKey builds on that with all arguments included to name the field's cache
 * entry.
 */
package graphql

import com.apollographql.apollo.api.Executable.Variables
import json.writeAny
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter as BufferJsonWriter
import okio.Buffer
import resolver.resolveVariables
import com.apollographql.apollo.api.CompiledType as FieldType

class FieldSelection(
    val name: String,
    val type: FieldType,
    val alias: String?,
    val condition: List<Condition>,
    val arguments: List<Argument>,
    val selections: List<Selection>
) : Selection() {
    fun resolveArguments(variables: Variables, shouldInclude: (Argument) -> Boolean): Map<String, Any?> {
        val includedArguments = arguments.filter(shouldInclude)
        if (includedArguments.isEmpty()) return emptyMap()

        return includedArguments
            .associate { argument -> argument.name to argument.value }
            .resolveVariables(variables) as Map<String, Any?>
    }

    /**
     * The alias, when set, replaces the name in responses.
     */
    fun responseName(): String = alias ?: name

    /**
     * With no arguments the key is the bare name; otherwise the arguments are written as JSON
     * after it, so user with id 5 yields user({"id":5}), and writer errors are rethrown unchecked.
     */
    fun cacheKey(variables: Variables): String {
        val resolvedArguments = resolveArguments(variables) { true }
        if (resolvedArguments.isEmpty()) return name

        try {
            val buffer = Buffer()
            val writer = BufferJsonWriter(buffer, null)
            writeAny(writer, resolvedArguments)
            writer.close()
            return "$name(${buffer.readUtf8()})"
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
