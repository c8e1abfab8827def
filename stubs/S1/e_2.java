// Stand-in for the JSON encoder: h(obj) writes obj as JSON through Gson to b, j() finishes.
package S1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;

public class e_2 {
    // Keeps every null in the tree; the writer drops null members unless d is set.
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    public final JsonWriter b;

    public e_2(Writer writer, String indent, boolean htmlSafe, boolean lenient, boolean serializeNulls) {
        b = new JsonWriter(writer);
        b.setIndent(indent);
        b.setHtmlSafe(htmlSafe);
        b.setLenient(lenient);
        b.setSerializeNulls(serializeNulls);
    }

    public e_2 h(Object obj) throws IOException {
        TypeAdapters.JSON_ELEMENT.write(b, GSON.toJsonTree(obj));
        return this;
    }

    public void j() throws IOException {
        b.flush();
    }
}
