package writers

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Writes content to file; the size written, in bytes. */
class WriteContentTask(private val file: File, private val content: String, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        file.writeText(content)
        return file.length()
    }
}
