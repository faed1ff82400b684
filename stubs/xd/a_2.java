// Stands in for kotlinx.serialization.json.Json (twin; the real one is sealed): d is Json.Default, a decodes a string.
package xd;

import kotlinx.serialization.json.Json;

public final class a_2 {
    public static final a_2 d = new a_2(Json.Default);

    public final Json json;

    public a_2(Json json) {
        this.json = json;
    }

    public Object a(td.b_2 deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
