// Stand-in for coil.request.ImageRequest: the data to show and the request's parameters.
package coil.request;

import android.content.Context;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final Parameters parameters;

    protected ImageRequest(Context context, Object data, Parameters parameters) {
        this.context = context;
        this.data = data;
        this.parameters = parameters;
    }

    public static class Builder {
        protected final Context context;
        protected Object data;
        protected Parameters.Builder parametersBuilder;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder setParameter(String key, Object value, String memoryCacheKey) {
            if (parametersBuilder == null) parametersBuilder = new Parameters.Builder();
            parametersBuilder.set(key, value, memoryCacheKey);
            return this;
        }

        public ImageRequest build() {
            // Data never set stays null here, unlike Coil, whose builder puts NullRequestData in
            // its place.
            return new ImageRequest(context, data, parametersBuilder == null ? Parameters.EMPTY : parametersBuilder.build());
        }
    }
}
