/*
 * Builds a complete HTML page string from a title and body markup, choosing a lesson or a quiz
 * layout from mode. Each branch creates an empty DOM Document and wraps it in a chain of builder
 * objects. It then opens nested elements with paired begin/end calls, and the output nesting
 * follows the order of those calls. The head gets a title, elements carrying charset, Content-Type
 * and viewport attributes, two stylesheet links and a style block, and lessons also get scripts.
 * The body markup is written raw, the tree is serialized with ResponseErrors.toHtml, and failures
 * are logged and rethrown.
 */
package html

import A0.ElementFactory
import G.TagNode
import Ya.HtmlWriters
import Ya.TagBuilder
import Ya.TagElement
import android.util.Log
import b9.ResponseErrors
import bb.RawWriter
import java.util.regex.Pattern
import javax.xml.parsers.DocumentBuilderFactory
import l3.GeometryUtils
import app.dao.CategoryDao2
import org.w3c.dom.Document
import s6.QuizStyle
import app.backend.UriProvider

/**
 * Holds the URI source and the layout mode; mode is fixed at construction, so one instance always
 * produces the same kind of page.
 */
class HtmlBuilder(
    val source: UriProvider,
    val mode: Int
) {

/**
 * Each call fetches the stylesheet URI again and builds a fresh tree, so nothing is shared between
 * calls.
 */
suspend fun createHtml(
    title: String,
    content: String,
    ): String {

    // Only mode 0 gives the lesson layout; every other value, negative ones included, falls
    // through to the quiz branch.
    return when (mode) {

        0 -> { // LESSON

            // The fetch sits before the try, so an exception thrown here skips the log below and
            // reaches the caller directly.
            val uri = source.fetchUri().toString()

            try {
                // A new empty Document is created for every page, so two calls never write into
                // the same tree.
                val document =
                    DocumentBuilderFactory
                        .newInstance()
                        .newDocumentBuilder()
                        .newDocument()

                val cd = CategoryDao2(document)

                val hw = ElementFactory(12, document)

                val tw = TagNode(cd, hw)

                val tb = TagBuilder(tw, 2)

                val consumer = tb.dao
                // The identity check makes sure that the object receiving begin/end below is the
                // same tw whose build() is serialized at the end; if the builder handed back a
                // different object, this throws before anything is written.
                if (consumer !== tw) {
                    throw IllegalArgumentException("Wrong exception")
                }
                // Opens the outer element; its matching end at the bottom must come last so that
                // every later element is nested inside it.
                consumer.begin(tb)

                // tb2 is created on the outer consumer, so everything between its begin here and
                // its end further down goes into this nested section.
                val tb2 = TagBuilder(consumer, 1)

                val headConsumer = tb2.dao
                headConsumer.begin(tb2)

                // The title is written before any other child of this section, so it comes first
                // there.
                GeometryUtils.writeTitle(tb2, title)

                // One string-attribute writer is reused for every attribute set below.
                val stringAttribute = HtmlWriters.stringAttribute

                // Every run block follows the same pattern: create a TagElement with its attribute
                // names mapped to null, call begin, set attributes, then call end. Attributes are
                // set only between that begin and end.
                run {
                    val tag = TagElement(
                        ResponseErrors.attrs(
                            "name", null,
                            "content", null,
                            "charset",null
                        ),
                        headConsumer,
                        1
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    // Only charset is given a value here; name and content keep the null they were
                    // created with.
                    stringAttribute.set(tag, "charset", "UTF-8")

                    ltp.dao.end(ltp)
                }

                run {
                    val tag = TagElement(
                        ResponseErrors.attrs(
                            "name", null,
                            "content", null,
                            "charset",null
                        ),
                        headConsumer,
                        1
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    // This element declares the document's content type and charset as an
                    // http-equiv pair.
                    stringAttribute.set(tag, "http-equiv", "Content-Type")
                    stringAttribute.set(tag, "content", "text/html;charset=UTF-8")

                    ltp.dao.end(ltp)
                }

                run {
                    val tag = TagElement(
                        ResponseErrors.attrs(
                            "name", null,
                            "content", null,
                            "charset",null
                        ),
                        headConsumer,
                        1
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    // This sets the viewport name and its width and initial-scale content.
                    stringAttribute.set(tag, "name", "viewport")
                    stringAttribute.set(
                        tag,
                        "content",
                        "width=device-width; initial-scale=1.0"
                    )

                    ltp.dao.end(ltp)
                }

                run {
                    val tag = TagElement(
                        ResponseErrors.attrs(
                            "href", null,
                            "rel", null,
                            "type",null
                        ),
                        headConsumer,
                        0
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    // This is an external font stylesheet; the element is closed with closeVoid
                    // before the end call.
                    stringAttribute.set(
                        tag,
                        "href",
                        "https://fonts.googleapis.com/css?family=Noto+Sans|Roboto"
                    )

                    tag.closeVoid()

                    ltp.dao.end(ltp)
                }

                run {
                    val tag = TagElement(
                        ResponseErrors.attrs(
                            "href", null,
                            "rel", null,
                            "type",null
                        ),
                        headConsumer,
                        0
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    // The href is the URI fetched at the top of this branch, so source decides per
                    // call where the page's own stylesheet comes from.
                    stringAttribute.set(tag, "href", uri)

                    tag.closeVoid()

                    stringAttribute.set(tag, "type", "text/css")

                    ltp.dao.end(ltp)
                }

                run {
                    val tag = TagElement(
                        emptyMap(),
                        headConsumer,
                        3
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    // The style element's body is IndexEntry.styleBlock, attached to the current
                    // node; the quiz branch attaches QuizStyle.content instead.
                    tag.current()
                        .attach(IndexEntry.styleBlock)

                    ltp.dao.end(ltp)
                }

                run {
                    val tag = TagElement(
                        ResponseErrors.attrs(
                            "type", null,
                            "src", null,
                            "crossorigin",null
                        ),
                        headConsumer,
                        2
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    stringAttribute.set(tag, "type", "text/javascript")

                    // This inline script takes its body from IndexEntry.scriptBlock; only the
                    // lesson layout gets scripts.
                    tag.current()
                        .attach(IndexEntry.scriptBlock)

                    ltp.dao.end(ltp)
                }

                run {
                    val tag = TagElement(
                        ResponseErrors.attrs(
                            "type", null,
                            "src", null,
                            "crossorigin",null
                        ),
                        headConsumer,
                        2
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    stringAttribute.set(tag, "type", "text/javascript")

                    // This second script has no inline body; it is loaded asynchronously from the
                    // external src set next.
                    HtmlWriters.booleanAttribute.set(tag, "async", true)
                    stringAttribute.set(tag, "src","https://cdn.jsdelivr.net/npm/mathjax@3/es5/tex-mml-chtml.js")

                    ltp.dao.end(ltp)
                }

                // headBlock is attached after all the other children of this section, so it comes
                // last before the section is closed.
                tb2.current()
                    .attach(IndexEntry.headBlock)

                // This section must be closed before the content element is created, or the
                // content would end up nested inside it.
                headConsumer.end(tb2)

                run {
                    // The content element hangs off the outer consumer and so becomes a sibling
                    // that follows the closed section.
                    val tag = TagBuilder(
                        emptyMap(),
                        consumer
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    // The content is written unescaped through the raw writer reached from the
                    // current node's delegate. These casts throw ClassCastException if the chain
                    // is built from other types, and the catch then logs and rethrows it.
                    stringAttribute.set(tag, "style", "zoom:100%")

                    (((tag.current() as TagNode).delegate as CategoryDao2)
                        .raw as RawWriter).write(content)

                    ltp.dao.end(ltp)
                }

                // Closes the outer element; only now is the tree complete for build().
                consumer.end(tb)

                // Returning here exits createHtml directly with the serialized lesson page.
                return ResponseErrors.toHtml(tw.build() as Document)
            } catch (e: Exception) {
                // Logging is only a side effect; the original exception is rethrown unchanged to
                // the caller.
                Log.e("CreateLessonHtmlUseCase", "invoke: ", e)
                throw e
            }
        }

        else -> { // QUIZ

            // The quiz branch repeats the lesson setup up to and including the style element. It
            // adds no scripts and no headBlock, and here too the URI fetch sits outside the try.
            val uri = source.fetchUri().toString()

            try {
                val document =
                    DocumentBuilderFactory
                        .newInstance()
                        .newDocumentBuilder()
                        .newDocument()

                val cd = CategoryDao2(document)

                val hw = ElementFactory(12, document)

                val tw = TagNode(cd, hw)

                val tb = TagBuilder(tw, 2)

                val consumer = tb.dao
                if (consumer !== tw) {
                    throw IllegalArgumentException("Wrong exception")
                }
                consumer.begin(tb)

                val tb2 = TagBuilder(consumer, 1)

                val headConsumer = tb2.dao
                headConsumer.begin(tb2)

                GeometryUtils.writeTitle(tb2, title)

                val stringAttribute = HtmlWriters.stringAttribute

                run {
                    val tag = TagElement(
                        ResponseErrors.attrs(
                            "name", null,
                            "content", null,
                            "charset",null
                        ),
                        headConsumer,
                        1
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    stringAttribute.set(tag, "charset", "UTF-8")

                    ltp.dao.end(ltp)
                }

                run {
                    val tag = TagElement(
                        ResponseErrors.attrs(
                            "name", null,
                            "content", null,
                            "charset",null
                        ),
                        headConsumer,
                        1
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    stringAttribute.set(tag, "http-equiv", "Content-Type")
                    stringAttribute.set(tag, "content", "text/html;charset=UTF-8")

                    ltp.dao.end(ltp)
                }

                run {
                    val tag = TagElement(
                        ResponseErrors.attrs(
                            "name", null,
                            "content", null,
                            "charset",null
                        ),
                        headConsumer,
                        1
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    stringAttribute.set(tag, "name", "viewport")
                    stringAttribute.set(
                        tag,
                        "content",
                        "width=device-width; initial-scale=1.0"
                    )

                    ltp.dao.end(ltp)
                }

                run {
                    val tag = TagElement(
                        ResponseErrors.attrs(
                            "href", null,
                            "rel", null,
                            "type",null
                        ),
                        headConsumer,
                        0
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    stringAttribute.set(
                        tag,
                        "href",
                        "https://fonts.googleapis.com/css?family=Noto+Sans|Roboto"
                    )

                    tag.closeVoid()

                    ltp.dao.end(ltp)
                }

                run {
                    val tag = TagElement(
                        ResponseErrors.attrs(
                            "href", null,
                            "rel", null,
                            "type",null
                        ),
                        headConsumer,
                        0
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    stringAttribute.set(tag, "href", uri)

                    tag.closeVoid()

                    stringAttribute.set(tag, "type", "text/css")

                    ltp.dao.end(ltp)
                }

                run {
                    val tag = TagElement(
                        emptyMap(),
                        headConsumer,
                        3
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    // The quiz page's only style body is QuizStyle.content.
                    tag.current()
                        .attach(QuizStyle.content)

                    ltp.dao.end(ltp)
                }

                // This section is closed right after the style block, so the quiz head holds no
                // script elements.
                headConsumer.end(tb2)

                run {
                    // Unlike the lesson layout, the quiz content element gets no style attribute.
                    val tag = TagBuilder(
                        emptyMap(),
                        consumer
                    )

                    val ltp = tag
                    ltp.dao.begin(ltp)

                    // The raw writer is reached through the same casts as in the lesson branch.
                    val raw = ((tag.current() as TagNode).delegate as CategoryDao2)
                        .raw as RawWriter

                    // every <br> variant is written in self-closing form
                    val pattern = Pattern.compile("<br\\s*/?>")
                    // For example, "a<br>b<br />c" becomes "a<br/>b<br/>c". "<BR>" and "<br
                    // class=x>" stay unchanged, because the pattern is case-sensitive and allows
                    // only whitespace and an optional slash.
                    raw.write(pattern.matcher(content).replaceAll("<br/>"))

                    ltp.dao.end(ltp)
                }

                consumer.end(tb)

                return ResponseErrors.toHtml(tw.build() as Document)
            } catch (e: Exception) {
                // Unlike the lesson branch, the log message includes the title, and the exception
                // is still rethrown.
                Log.e("CreateQuizHtmlUseCase", "invoke: title = \"$title\"", e)
                throw e
            }
        }
    }
}


}
