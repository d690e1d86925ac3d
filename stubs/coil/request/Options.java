// Stand-in for coil.request.Options: the context (and bitmap config) an image is loaded with.
package coil.request;

import android.content.Context;
import android.graphics.Bitmap;

public class Options {
    private final Context context;
    private final Bitmap.Config config;

    public Options(Context context, Bitmap.Config config) {
        this.context = context;
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    public Bitmap.Config getConfig() {
        return config;
    }
}
