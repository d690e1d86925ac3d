// Bridge: l3.GeometryUtils.writeTitle is kotlinx.html's HEAD.title(content).
package l3

import kotlinx.html.TITLE
import kotlinx.html.Tag
import kotlinx.html.visit

object GeometryUtils {
    fun writeTitle(head: Tag, title: String) = TITLE(emptyMap(), head.consumer).visit { +title }
}
