// Stand-in for androidx.media3.datasource.DataSource: where media bytes would be read from. The
// stand-in player decodes nothing, so sources are only made and handed on.
package androidx.media3.datasource;

public interface DataSource {
    interface Factory {
        DataSource createDataSource();
    }
}
