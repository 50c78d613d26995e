// Stand-in for Gson: hands on to a real com.google.gson.Gson.
package unnamed;

import com.google.gson.Gson;

public final class JsonCodec {
    public final Gson gson = new Gson();

    public <T> T fromJson(String json, TypeReference<T> type) {
        return gson.fromJson(json, type.type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
