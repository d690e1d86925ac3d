// Bridge: Ya.TagBuilder is the kotlinx.html HTML (kind 2), HEAD (kind 1) and BODY (attributes
// first) tags; dao and current() are the tag's consumer.
package Ya

import G.TagNode
import kotlinx.html.HTMLTag
import kotlinx.html.TagConsumer

open class TagBuilder(tagName: String, consumer: TagConsumer<*>, attributes: Map<String, String>) :
    HTMLTag(tagName, consumer, attributes, null, false, false) {
    constructor(consumer: TagConsumer<*>, kind: Int) : this(if (kind == 2) "html" else "head", consumer, emptyMap())
    constructor(attributes: Map<String, String>, consumer: TagConsumer<*>) : this("body", consumer, attributes)

    val dao: TagNode get() = consumer as TagNode

    fun current(): TagNode = dao
}
