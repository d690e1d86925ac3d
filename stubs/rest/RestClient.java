// Bridge: rest.RestClient is retrofit2.Retrofit (final): it holds the one built and creates the
// API implementations from it.
package rest;

import retrofit2.Retrofit;

public final class RestClient {
    public final Retrofit retrofit;

    public RestClient(Retrofit retrofit) { this.retrofit = retrofit; }

    public <T> T create(Class<T> service) { return retrofit.create(service); }
}
