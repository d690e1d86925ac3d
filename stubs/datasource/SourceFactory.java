// Bridge: datasource.SourceFactory is androidx.media3.datasource.DataSource.Factory (createSource = createDataSource).
package datasource;

public interface SourceFactory extends androidx.media3.datasource.DataSource.Factory {
    Source createSource();
    @Override
    default androidx.media3.datasource.DataSource createDataSource() { return createSource(); }
}
