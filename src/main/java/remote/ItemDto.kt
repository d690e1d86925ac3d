package remote

/** An item as the server sends it. */
data class ItemDto(val id: String, val name: String?)
