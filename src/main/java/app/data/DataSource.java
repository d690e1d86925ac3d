package app.data;

/** Where a collected value is kept with its key (ContinuationEmitter). */
public interface DataSource {
}
