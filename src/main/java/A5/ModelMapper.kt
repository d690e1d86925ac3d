package A5

import kotlinx.coroutines.flow.FlowCollector

/** A collector of models (the series state's collector resumes through it). */
interface ModelMapper : FlowCollector<Any?>
