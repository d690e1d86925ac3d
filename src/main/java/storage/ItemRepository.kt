package storage

import local.ItemEntity

/** Where fetched items are kept, by key. */
class ItemRepository {
    private val items = mutableMapOf<String, List<ItemEntity>>()

    suspend fun saveItems(key: String, entities: List<ItemEntity>) {
        items[key] = entities
    }
}
