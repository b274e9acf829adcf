// Stand-in for the backend's REST tables (a PostgREST-style /rest/v1/<table> API): rows are JSON
// objects kept in memory, read and changed through query filters such as user_id=eq.X.
package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps each table as an in-memory list of JSON rows, created on first use. select filters rows
 * through matches, sorts by the order terms and then cuts the offset and limit window, while
 * update and delete act on the same rows that select picks. Ordering, conflict keys and filters
 * all go through compare, which treats two values as numbers when both parse as numbers.
 */
final class RestTables {
    /** Query keys that are not column filters. */
    private static final List<String> RESERVED = Arrays.asList("select", "order", "limit", "offset", "on_conflict", "columns");
    private final Map<String, List<JSONObject>> tables = new LinkedHashMap<>();

    List<JSONObject> rows(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    /** Rows of the table that pass every filter in the query, ordered and limited as asked. */
    List<JSONObject> select(String table, Map<String, String> query) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject row : rows(table)) {
            if (matches(row, query)) {
                found.add(row);
            }
        }
        String order = query.get("order");
        if (order != null) {
            Comparator<JSONObject> comparator = null;
            for (String term : order.split(",")) {
                String[] parts = term.split("\\.");
                String column = parts[0];
                // Null cells sort first in ascending order and last in descending order, because a
                // null compares below everything. PostgreSQL does the opposite by default:
                // ascending order puts nulls last and descending order puts them first.
                Comparator<JSONObject> next = (a, b) -> compare(a.opt(column), b.opt(column));
                if (parts.length > 1 && parts[1].equals("desc")) {
                    next = next.reversed();
                }
                comparator = comparator == null ? next : comparator.thenComparing(next);
            }
            found.sort(comparator);
        }
        int offset = query.containsKey("offset") ? Integer.parseInt(query.get("offset")) : 0;
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : Integer.MAX_VALUE;
        List<JSONObject> page = new ArrayList<>();
        for (int i = offset; i < found.size() && page.size() < limit; i++) {
            page.add(found.get(i));
        }
        return page;
    }

    /** Copies of the rows with only the selected columns ("*" or absent keeps all). */
    static JSONArray project(List<JSONObject> rows, String select) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject row : rows) {
            if (select == null || select.equals("*")) {
                out.put(new JSONObject(row.toString()));
                continue;
            }
            JSONObject copy = new JSONObject();
            for (String column : select.split(",")) {
                String name = column.trim();
                if (row.has(name)) {
                    copy.put(name, row.get(name));
                }
            }
            out.put(copy);
        }
        return out;
    }

    /**
     * Inserts the rows; with onConflict columns an equal row is merged (or kept, when ignore is
     * set) instead of added. With an owner, an equal row of another user_id is refused. Returns the
     * rows as stored.
     */
    List<JSONObject> upsert(String table, List<JSONObject> incoming, String onConflict, boolean merge, boolean ignore, String owner) throws JSONException {
        List<JSONObject> stored = new ArrayList<>();
        List<JSONObject> rows = rows(table);
        for (JSONObject row : incoming) {
            JSONObject existing = null;
            if (onConflict != null) {
                for (JSONObject candidate : rows) {
                    if (sameKey(candidate, row, onConflict.split(","))) {
                        existing = candidate;
                        break;
                    }
                }
            }
            if (existing != null && owner != null && !owner.equals(existing.optString("user_id", null))) {
                throw new SecurityException("row belongs to another user");
            }
            if (existing == null) {
                JSONObject copy = new JSONObject(row.toString());
                rows.add(copy);
                stored.add(copy);
            } else if (merge) {
                for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    existing.put(key, row.get(key));
                }
                stored.add(existing);
            } else if (ignore) {
                stored.add(existing);
            } else {
                throw new IllegalStateException("duplicate key value violates unique constraint on " + onConflict);
            }
        }
        return stored;
    }

    List<JSONObject> update(String table, Map<String, String> query, JSONObject changes) throws JSONException {
        List<JSONObject> changed = select(table, query);
        for (JSONObject row : changed) {
            for (Iterator<String> keys = changes.keys(); keys.hasNext(); ) {
                String key = keys.next();
                row.put(key, changes.get(key));
            }
        }
        return changed;
    }

    List<JSONObject> delete(String table, Map<String, String> query) throws JSONException {
        List<JSONObject> gone = select(table, query);
        rows(table).removeAll(gone);
        return gone;
    }

    /** Removes every row that belongs to the user, in all tables. */
    void deleteUser(String userId) {
        for (List<JSONObject> rows : tables.values()) {
            rows.removeIf(row -> userId.equals(row.optString("user_id", null)));
        }
    }

    private static boolean sameKey(JSONObject a, JSONObject b, String[] columns) {
        for (String column : columns) {
            if (compare(a.opt(column.trim()), b.opt(column.trim())) != 0) {
                return false;
            }
        }
        return true;
    }

    /** Applies filters of the form column=op.value (eq, neq, gt, gte, lt, lte, like, ilike, in, is). */
    static boolean matches(JSONObject row, Map<String, String> query) {
        for (Map.Entry<String, String> filter : query.entrySet()) {
            if (RESERVED.contains(filter.getKey())) {
                continue;
            }
            String spec = filter.getValue();
            boolean negate = spec.startsWith("not.");
            if (negate) {
                spec = spec.substring(4);
            }
            int dot = spec.indexOf('.');
            if (dot < 0) {
                throw new IllegalArgumentException("failed to parse filter (" + filter.getKey() + "=" + filter.getValue() + ")");
            }
            String op = spec.substring(0, dot);
            String value = spec.substring(dot + 1);
            // A column that no row has reads as null here, so a filter on a misspelt column simply
            // matches no rows. PostgREST instead rejects a filter on a column that does not exist.
            Object cell = row.opt(filter.getKey());
            if (cell == JSONObject.NULL) {
                cell = null;
            }
            boolean result;
            switch (op) {
                case "eq": result = cell != null && compare(cell, value) == 0; break;
                case "neq": result = cell != null && compare(cell, value) != 0; break;
                case "gt": result = cell != null && compare(cell, value) > 0; break;
                case "gte": result = cell != null && compare(cell, value) >= 0; break;
                case "lt": result = cell != null && compare(cell, value) < 0; break;
                case "lte": result = cell != null && compare(cell, value) <= 0; break;
                case "like": result = cell != null && String.valueOf(cell).matches(likePattern(value)); break;
                case "ilike": result = cell != null && String.valueOf(cell).toLowerCase().matches(likePattern(value.toLowerCase())); break;
                case "is":
                    result = value.equals("null") ? cell == null
                            : cell != null && String.valueOf(cell).equals(value);
                    break;
                case "in": {
                    result = false;
                    String list = value.replaceAll("^\\(|\\)$", "");
                    for (String item : list.split(",")) {
                        if (cell != null && compare(cell, item.replaceAll("^\"|\"$", "")) == 0) {
                            result = true;
                        }
                    }
                    break;
                }
                default:
                    throw new IllegalArgumentException("unknown operator " + op);
            }
            // A null cell makes every comparison operator false, so a not. filter such as not.eq.x
            // lets rows with a null cell through. In SQL, NOT of a null comparison is still null,
            // so PostgreSQL leaves those rows out.
            if (result == negate) {
                return false;
            }
        }
        return true;
    }

    private static String likePattern(String value) {
        StringBuilder sb = new StringBuilder();
        for (char c : value.toCharArray()) {
            if (c == '*' || c == '%') {
                sb.append(".*");
            } else if (c == '_') {
                sb.append('.');
            } else {
                sb.append(java.util.regex.Pattern.quote(String.valueOf(c)));
            }
        }
        return sb.toString();
    }

    /** Numbers compare as numbers, everything else as text; null sorts first. */
    static int compare(Object a, Object b) {
        if (a == JSONObject.NULL) {
            a = null;
        }
        if (b == JSONObject.NULL) {
            b = null;
        }
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        String sa = String.valueOf(a);
        String sb = String.valueOf(b);
        try {
            return Double.compare(Double.parseDouble(sa), Double.parseDouble(sb));
        } catch (NumberFormatException notNumbers) {
            return sa.compareTo(sb);
        }
    }
}
