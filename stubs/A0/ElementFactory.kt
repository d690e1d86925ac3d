// Bridge: A0.ElementFactory is the finalize lambda of kotlinx.html.dom.createHTMLDocument (the built
// root goes into the document, which is the result); kind is R8's number for the merged lambda.
package A0

import org.w3c.dom.Document
import org.w3c.dom.Element

class ElementFactory(@Suppress("UNUSED_PARAMETER") kind: Int, private val document: Document) : (Element, Boolean) -> Document {
    override fun invoke(element: Element, partial: Boolean): Document {
        if (!partial) document.appendChild(element)
        return document
    }
}
