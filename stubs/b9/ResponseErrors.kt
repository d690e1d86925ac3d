// Bridge: b9.ResponseErrors holds kotlinx.html statics: attrs = attributesMapOf, toHtml =
// Document.serialize.
package b9

import kotlinx.html.attributesMapOf
import kotlinx.html.dom.serialize
import org.w3c.dom.Document

object ResponseErrors {
    fun attrs(vararg pairs: String?): Map<String, String> = attributesMapOf(*pairs)
    fun toHtml(document: Document): String = document.serialize()
}
