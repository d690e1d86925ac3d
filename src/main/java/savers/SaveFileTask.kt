/*
 * Writes value into file when invoked in a coroutine, replacing earlier contents; writeText uses
 * UTF-8 and returns Unit.
 */
package savers

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Writes value to file (for worker). */
class SaveFileTask(private val file: File, private val value: String, private val worker: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = file.writeText(value)
}
