/*
 * Loads the practical-exam catalog from the bundled JSON asset and keeps the first result in a
 * static field that every later get returns. get reads the asset through the application context.
 * When the asset cannot be opened or read, it falls back to three empty lists; otherwise it hands
 * the text to parse. parse builds the VehicleCheck, RoadScenario and Maneuver lists in file order.
 * The strings helper turns an optional JSON array into a list of strings for the steps, mistakes
 * and images fields.
 */
package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The practical-exam content the Pratica screens list: vehicle checks, road scenarios and
 * manoeuvres, read once from the bundled asset pratica/catalog.json. Without the asset the lists
 * are empty.
 */
public final class PraticaCatalog {
    public static final String ASSET = "pratica/catalog.json";
    /**
     * Stays null when parse throws, so the next get reads the asset again; once set, it is never
     * replaced.
     */
    private static PraticaCatalog cached;

    public final List vehicleChecks;
    public final List scenarios;
    public final List maneuvers;
    /** vehicleChecks under the name LayoutContent reads. */
    public final List checks;

    public PraticaCatalog(List vehicleChecks, List scenarios, List maneuvers) {
        this.vehicleChecks = vehicleChecks;
        this.scenarios = scenarios;
        this.maneuvers = maneuvers;
        // checks and vehicleChecks refer to the same list object, so both names always see the
        // same entries.
        this.checks = vehicleChecks;
    }

    /**
     * synchronized so that two callers on first use cannot both read and parse the asset and
     * overwrite each other's cache.
     */
    public static synchronized PraticaCatalog get(Context context) {
        if (cached == null) {
            String json = null;
            try (InputStream in = context.getApplicationContext().getAssets().open(ASSET)) {
                json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (Exception missing) {
                json = null;
            }
            cached = json == null ? new PraticaCatalog(Collections.emptyList(), Collections.emptyList(), Collections.emptyList()) : parse(json);
        }
        return cached;
    }

    public static PraticaCatalog parse(String json) {
        try {
            JSONObject root = new JSONObject(json);
            List checks = new ArrayList();
            JSONArray a = root.optJSONArray("vehicle_checks");
            // A missing top-level array leaves its list empty instead of failing. Within an entry,
            // id and title are required because getString throws; subtitle, question and answer
            // fall back to empty text through optString.
            for (int k = 0; a != null && k < a.length(); k++) {
                JSONObject o = a.getJSONObject(k);
                checks.add(new VehicleCheck(o.getString("id"), o.getString("title"), o.optString("subtitle"), o.optString("question"),
                        o.optString("answer"), strings(o, "steps"), strings(o, "images")));
            }
            List scenarios = new ArrayList();
            a = root.optJSONArray("scenarios");
            for (int k = 0; a != null && k < a.length(); k++) {
                JSONObject o = a.getJSONObject(k);
                scenarios.add(new RoadScenario(o.getString("id"), o.getString("title"), o.optString("subtitle"), strings(o, "steps"),
                        strings(o, "images")));
            }
            List maneuvers = new ArrayList();
            a = root.optJSONArray("maneuvers");
            for (int k = 0; a != null && k < a.length(); k++) {
                JSONObject o = a.getJSONObject(k);
                maneuvers.add(new Maneuver(o.getString("id"), o.getString("title"), o.optString("subtitle"), strings(o, "steps"),
                        strings(o, "mistakes"), strings(o, "images")));
            }
            return new PraticaCatalog(checks, scenarios, maneuvers);
        } catch (Exception e) {
            // Any JSON error, such as an entry without an id, is rethrown as
            // IllegalStateException. get lets it escape and caches nothing.
            throw new IllegalStateException("Bad Pratica catalog", e);
        }
    }

    private static List strings(JSONObject o, String key) {
        List out = new ArrayList();
        JSONArray a = o.optJSONArray(key);
        for (int k = 0; a != null && k < a.length(); k++) {
            // Each element is stored as its string form, so a number in the array becomes text.
            out.add(a.optString(k));
        }
        return out;
    }
}
