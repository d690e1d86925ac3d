// Bridge: G.TagNode is kotlinx.html.consumers.FinalizeConsumer (served, final): begin/end =
// onTagStart/onTagEnd, build = finalize, delegate = downstream, attach = unsafe content.
package G

import kotlinx.html.Tag
import kotlinx.html.TagConsumer
import kotlinx.html.consumers.FinalizeConsumer
import org.w3c.dom.Element

class TagNode(val delegate: TagConsumer<Element>, finalize: (Element, Boolean) -> Any?) :
    TagConsumer<Any?> by FinalizeConsumer(delegate, finalize) {
    fun attach(text: String) = onTagContentUnsafe { +text }
    fun begin(tag: Tag) = onTagStart(tag)
    fun build(): Any? = finalize()
    fun end(tag: Tag) = onTagEnd(tag)
}
