package com.google.android.gms.internal.ads;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ads SDK's JSON stream helpers (not served), with the reads the built files
 * call: the next value of a reader as a list of strings, a JSON object or a JSON array.
 */
public final class OOO0o0O {

    private OOO0o0O() {
    }

    public static List<String> O000000o(JsonReader reader) throws IOException {
        List<String> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(reader.nextString());
        }
        reader.endArray();
        return list;
    }

    public static JSONObject O00000o0(JsonReader reader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            object.put(reader.nextName(), readValue(reader));
        }
        reader.endObject();
        return object;
    }

    public static JSONArray O00000o(JsonReader reader) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        reader.beginArray();
        while (reader.hasNext()) {
            array.put(readValue(reader));
        }
        reader.endArray();
        return array;
    }

    private static Object readValue(JsonReader reader) throws IOException, JSONException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT:
                return O00000o0(reader);
            case BEGIN_ARRAY:
                return O00000o(reader);
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                return Double.parseDouble(reader.nextString());
            case NULL:
                reader.nextNull();
                return JSONObject.NULL;
            default:
                return reader.nextString();
        }
    }

    /** The object at the path of names in a JSON object, or null where one is missing. */
    public static JSONObject O000000o(JSONObject object, String... path) {
        JSONObject current = object;
        for (int i = 0; current != null && i < path.length; i++) {
            current = current.optJSONObject(path[i]);
        }
        return current;
    }
}
