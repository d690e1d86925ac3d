// Stand-in for kotlinx.serialization.json.Json (not served), the app's JSON settings: decoding is
// done by Gson, which leaves out keys the classes don't name.
package json;

import com.google.gson.Gson;

public class JsonParser {
    public final Gson gson = new Gson();

    public <T> T decodeFromString(String string, Class<T> type) { return gson.fromJson(string, type); }
}
