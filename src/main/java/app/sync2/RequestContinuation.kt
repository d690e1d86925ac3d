/*
 * Sends a PageRequest built from userId through dataSource.requester and returns the reply.
 */
package app.sync2

class RequestContinuation(
    val dataSource: RemoteDataSource,
    val userId: Long?
) {

    suspend operator fun invoke(): Any? {
        return dataSource.requester.send(
            PageRequest(userId)
        )
    }
}
