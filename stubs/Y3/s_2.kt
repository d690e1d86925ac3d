// Stand-in for Apollo's WatchContext (internal to apollo-normalized-cache): the execution-context
// element of a watched query; a is the data it last had, b its key.
package Y3

import com.apollographql.apollo.api.ExecutionContext
import com.apollographql.apollo.api.Query

class s_2(@JvmField val a: Query.Data?) : ExecutionContext.Element {
    override val key: ExecutionContext.Key<*> get() = b

    companion object {
        @JvmField
        val b = object : ExecutionContext.Key<s_2> {}
    }
}
