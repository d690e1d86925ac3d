// Stand-in for the kotlinx-serialization converter of Retrofit (not served): converts with the
// JSON settings' Gson.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.JsonParser;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class JsonConverterFactory extends Converter.Factory {
    private final GsonConverterFactory delegate;

    public JsonConverterFactory(JsonParser json) { delegate = GsonConverterFactory.create(json.gson); }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) { return delegate.responseBodyConverter(type, annotations, retrofit); }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) { return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit); }
}
