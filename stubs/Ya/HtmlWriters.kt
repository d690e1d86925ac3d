// Bridge: Ya.HtmlWriters holds kotlinx.html's attribute writers (its attributeStringString and
// attributeBooleanTicker, which are internal: the same classes are made here).
package Ya

import kotlinx.html.attributes.Attribute
import kotlinx.html.attributes.StringAttribute
import kotlinx.html.attributes.TickerAttribute

object HtmlWriters {
    val booleanAttribute: Attribute<Boolean> = TickerAttribute()
    val stringAttribute: Attribute<String> = StringAttribute()
}
