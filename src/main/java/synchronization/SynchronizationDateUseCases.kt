package synchronization

import credentials.CredentialStore
import java.util.Date
import kotlinx.coroutines.flow.Flow

/** The date of the last bookmark synchronization, null before the first one. */
class GetSynchronizationDateUseCase(private val repository: CredentialStore) {
    operator fun invoke(): Flow<Date?> = repository.observeSynchronizationDate()
}

class SaveSynchronizationDateUseCase(private val repository: CredentialStore) {
    suspend operator fun invoke(date: Date) = repository.saveSynchronizationDate(date)
}
