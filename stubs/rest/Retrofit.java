// Bridge: rest.Retrofit is retrofit2.Retrofit made from its parts (client, base URL, converter and
// call-adapter factories), as Retrofit.Builder.build() does.
package rest;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class Retrofit {
    public final retrofit2.Retrofit retrofit;

    public Retrofit(okhttp3.OkHttpClient client, util.lists.HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) if (!(factory instanceof Default)) builder.addConverterFactory((Converter.Factory) factory);
        for (Object factory : callAdapterFactories) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        retrofit = builder.build();
    }
}
