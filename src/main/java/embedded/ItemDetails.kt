package embedded

/** The details kept with a cached item. */
data class ItemDetails(val title: String, val subtitle: String, val description: String, val itemId: String, val updatedAt: Long)
