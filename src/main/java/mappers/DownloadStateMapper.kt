package mappers

import premium.PremiumAccess

/** Reads the premium access from the owned subscription's product id (none for a blank one). */
object DownloadStateMapper {
    @JvmStatic
    fun parse(productId: String): PremiumAccess? = productId.takeIf { it.isNotBlank() }?.let { PremiumAccess(it) }
}
