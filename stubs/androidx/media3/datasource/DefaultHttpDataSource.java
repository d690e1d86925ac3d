// Stand-in for androidx.media3.datasource.DefaultHttpDataSource (never opened by the stand-in player).
package androidx.media3.datasource;

public class DefaultHttpDataSource implements DataSource {
    public static class Factory implements DataSource.Factory {
        @Override
        public DataSource createDataSource() {
            return new DefaultHttpDataSource();
        }
    }
}
