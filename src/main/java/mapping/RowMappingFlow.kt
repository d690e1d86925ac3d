package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The rows a query flow reads, each set once: a re-run that reads the same rows is dropped. */
class RowMappingFlow<T>(rows: Flow<List<T>>, variant: Int) : Flow<List<T>> by rows.distinctUntilChanged()
