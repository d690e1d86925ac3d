// Stand-in for androidx.media3.datasource.FileDataSource (never opened by the stand-in player).
package androidx.media3.datasource;

public class FileDataSource implements DataSource {
    public static class Factory implements DataSource.Factory {
        @Override
        public DataSource createDataSource() {
            return new FileDataSource();
        }
    }
}
