/*
 * Builds a lesson page and a quiz page with HtmlBuilder and checks their markup once whitespace
 * around line breaks is stripped. With 0 as the second argument, the page carries the style-sheet
 * link and MathJax. With 1, the page has no MathJax.
 */
package html

import app.backend.UriProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HtmlBuilderTest {
    private val css = object : UriProvider {
        // The stylesheet URI is fixed, so the link tag the builder writes can be matched exactly.
        override suspend fun fetchUri(): Any = "file:///data/lesson.css"
    }

    @Test
    fun lessonAndQuizPagesCarryTitleStyleAndContent() = runBlocking {
        // The regex removes each newline together with the whitespace around it, so the assertions
        // do not depend on the builder's indentation.
        val lesson = HtmlBuilder(css, 0).createHtml("Les articles", "<p>Le <b>chat</b></p>").replace(Regex("\\s*\n\\s*"), "")
        assertTrue(lesson.contains("<title>Les articles</title>"))
        assertTrue(lesson.contains("<link href=\"file:///data/lesson.css\" rel=\"stylesheet\" type=\"text/css\">"))
        assertTrue(lesson.contains("mathjax@3") && lesson.contains("<body style=\"zoom:100%\"><p>Le <b>chat</b></p></body>"))
        // the MathJax settings run in a script of their own, before the one that loads MathJax
        assertTrue(lesson.contains("<script type=\"text/javascript\">window.MathJax="))
        val quiz = HtmlBuilder(css, 1).createHtml("Quiz", "<p>Un<br>deux<br />trois</p>").replace(Regex("\\s*\n\\s*"), "")
        // The self-closing <br /> comes out as <br>.
        assertTrue(quiz.contains("<p>Un<br>deux<br>trois</p>"))
        assertFalse(quiz.contains("mathjax"))
    }
}
