package app.dispatch;

import app.data.DataSource;

/** Hands each value of a flow on to collector; the data source and the key travel with it. */
public final class ContinuationEmitter implements Ra.i_2 {
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final DataSource dataSource;
    public final String key;

    public ContinuationEmitter(kotlinx.coroutines.flow.FlowCollector collector, DataSource dataSource, String key) {
        this.collector = collector;
        this.dataSource = dataSource;
        this.key = key;
    }

    @Override
    public final Object j(Object value, ua.d_2 completion) {
        return this.collector.emit(value, completion);
    }
}
