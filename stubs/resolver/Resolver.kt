// Stands in for Apollo's resolveVariables (internal in Apollo 4): replaces variable references by their values.
package resolver

import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.Executable

fun Any?.resolveVariables(variables: Executable.Variables): Any? = when (this) {
    is CompiledVariable -> variables.valueMap[name]
    is Map<*, *> -> mapValues { it.value.resolveVariables(variables) }
    is List<*> -> map { it.resolveVariables(variables) }
    else -> this
}
