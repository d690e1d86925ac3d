// The invented names of graphql/FieldSelection.kt for Apollo's compiled-selection classes.
package graphql

typealias Argument = com.apollographql.apollo.api.CompiledArgument
typealias Condition = com.apollographql.apollo.api.CompiledCondition
