// Bridge: restbuilder.RestClientBuilder is retrofit2.Retrofit.Builder (final) as fields; kind is
// R8's number for the merged class.
package restbuilder;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

import rest.RestClient;

public final class RestClientBuilder {
    public Object client;
    public List converterFactories = new ArrayList();
    private final Retrofit.Builder builder = new Retrofit.Builder();

    /**
     * kind is not read; every instance starts with an empty Retrofit.Builder.
     */
    public RestClientBuilder(int kind) {
    }

    public RestClientBuilder baseUrl(String baseUrl) { builder.baseUrl(baseUrl); return this; }

    public RestClient build() {
        if (client != null) builder.callFactory((Call.Factory) client);
        for (Object factory : converterFactories) builder.addConverterFactory((Converter.Factory) factory);
        return new RestClient(builder.build());
    }
}
