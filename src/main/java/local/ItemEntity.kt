package local

import embedded.ItemDetails

/** A cached item row. */
data class ItemEntity(val id: String, val name: String, val createdAt: Long, val position: Int, val count: Int, val details: ItemDetails, val progress: Float)
