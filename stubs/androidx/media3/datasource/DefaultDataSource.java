// Stand-in for androidx.media3.datasource.DefaultDataSource: reads local and remote uris
// through a base (network) source; here it only keeps both.
package androidx.media3.datasource;

import android.content.Context;

public class DefaultDataSource implements DataSource {
    public final Context context;
    public final DataSource baseDataSource;

    public DefaultDataSource(Context context, DataSource baseDataSource) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.baseDataSource = baseDataSource;
    }

    public static class Factory implements DataSource.Factory {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public DataSource createDataSource() {
            return new DefaultDataSource(context, new DefaultHttpDataSource());
        }
    }
}
