// Stands in for a small JSON helper: the array's entries as strings.
package unnamed;

import org.json.JSONArray;

public final class JsonArrays {
    private JsonArrays() {
    }

    public static ResultList toStringList(JSONArray array) {
        ResultList list = new ResultList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
