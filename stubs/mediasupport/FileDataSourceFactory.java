// Bridge: mediasupport.FileDataSourceFactory is androidx.media3.datasource.FileDataSource.Factory.
package mediasupport;

public class FileDataSourceFactory extends androidx.media3.datasource.FileDataSource.Factory {
    /**
     * The kind argument is ignored, so the factory keeps FileDataSource.Factory's defaults.
     */
    public FileDataSourceFactory(int kind) { }
}
