/*
 * Streams every value from the DAO's store, cast to LearningStore, into the collector after
 * mapping each through dao.toConfig, suspending until that stream ends.
 */
package config

import app.dao.LearningDao
import app.data.LearningStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

class ConfigCollector(
    private val dao: LearningDao
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        val source = (dao.store as LearningStore).observe()
        collector.emitAll(source.map { dao.toConfig(it) })
    }
}
