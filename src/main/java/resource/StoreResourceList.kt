/*
 * Returns a suspend callback that stores a non-null list under type in the repository source, cast
 * to CredentialStore, and ignores null.
 */
package resource

import a2.CredentialStore
import app.backend.CompositeRepository

fun storeResourceList(
    repository: CompositeRepository,
    type: String
): suspend (List<Any>?) -> Unit = { remote ->

    if (remote != null) {
        (repository.source as CredentialStore).storeItems(
            type,
            remote
        )
    }
}
