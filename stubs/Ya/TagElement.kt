// Bridge: Ya.TagElement is the kotlinx.html LINK (kind 0), META (1), SCRIPT (2) and STYLE (3)
// tags; dao and current() are the tag's consumer; closeVoid sets rel = "stylesheet" (LinkRel).
package Ya

import G.TagNode
import kotlinx.html.HTMLTag
import kotlinx.html.TagConsumer

class TagElement(attributes: Map<String, String>, consumer: TagConsumer<*>, kind: Int) :
    HTMLTag(arrayOf("link", "meta", "script", "style")[kind], consumer, attributes, null, kind < 2, kind < 2) {
    val dao: TagNode get() = consumer as TagNode

    fun closeVoid() = HtmlWriters.stringAttribute.set(this, "rel", "stylesheet")

    fun current(): TagNode = dao
}
