package offers

import kotlinx.coroutines.flow.Flow

/** The pass offers, as they are read. */
interface GetPassOffer {
    fun execute(): Flow<Any?>
}
