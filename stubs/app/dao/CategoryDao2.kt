// Bridge: app.dao.CategoryDao2 is kotlinx.html.dom.HTMLDOMBuilder (served, final) under the name a
// file uses; raw writes unsafe (unescaped) content into the current element.
package app.dao

import bb.RawWriter
import kotlinx.html.TagConsumer
import kotlinx.html.dom.HTMLDOMBuilder
import org.w3c.dom.Document
import org.w3c.dom.Element

class CategoryDao2 private constructor(private val builder: HTMLDOMBuilder) : TagConsumer<Element> by builder {
    constructor(document: Document) : this(HTMLDOMBuilder(document))

    val raw: RawWriter = RawWriter { text -> builder.onTagContentUnsafe { +text } }
}
