package A5

import kotlinx.coroutines.flow.Flow

/** A preferences store's values as they change, as the home list reads them (MappedSource is one). */
interface LinkEntry : Flow<Any?>
