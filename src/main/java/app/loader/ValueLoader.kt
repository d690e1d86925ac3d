/*
 * Passes the held request and key to the owner's dao saveValue call.
 */
package app.loader

import P3.k_2

class ValueLoader(val owner: LoaderOwner, val request: k_2, val key: String) {
    suspend fun load() {
        owner.dao.saveValue(request, key)
    }
}
