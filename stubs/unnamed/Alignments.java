// Static facade the app files call under this name; releaseResources brings the home-screen
// widget up to date (called when MainActivity stops and after reminders are restored).
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class Alignments {
    /** MotionDurationScale.Key (KeyedFloatSource). */
    public static final ContextKey K = new ContextKey() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };
    private Alignments() {
    }

    /** OutlinedTextFieldDefaults.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor,
     * focusedBorder, unfocusedBorder, ...): the container and border colours (see TextFieldColors). */
    public static TextFieldColors textFieldColors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, long a, long b, Object composer, int changed) {
        // Only the two container and two border colours are kept; the text, cursor and last two
        // colour arguments, the composer and changed are ignored, whereas Compose's colors()
        // returns a TextFieldColors carrying every colour it is given.
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }

    /** The same colours under the names fieldColors / outlinedFieldColors. */
    public static TextFieldColors fieldColors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, long a, long b, Object composer, int changed) {
        return textFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder,
                unfocusedBorder, a, b, composer, changed);
    }

    public static TextFieldColors outlinedFieldColors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, long a, long b, Object composer, int changed) {
        return textFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder,
                unfocusedBorder, a, b, composer, changed);
    }

    public static void releaseResources(Context context) {
        ComponentName provider = new ComponentName(context, "com.zalvetro.chinese.widget.ZalveTroDailyWidgetProvider");
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(provider);
        if (ids == null || ids.length == 0) return;
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
    }

    /**
     * These alignment constants are built from a name string alone, unlike Compose's Alignment
     * values, which are BiasAlignment objects holding horizontal and vertical biases.
     */
    public static final AlignConst topStart = new AlignConst("topStart");
    public static final AlignConst center = new AlignConst("center");
    public static final AlignConst topCenter = new AlignConst("topCenter");

    /** Alignment.Start (a column's horizontal alignment). */
    public static final AlignConst r = new AlignConst("start");

    public static final AlignConst rowTop = new AlignConst("rowTop");

    public static final AlignConst horizontalStart = new AlignConst("horizontalStart");

    public static final AlignConst BOTTOM_END = new AlignConst("BOTTOM_END");

    public static final AlignConst END = new AlignConst("END");

    public static final AlignConst cardAlignment = new AlignConst("cardAlignment");

    public static final AlignConst CenterStart = new AlignConst("CenterStart");

    public static final AlignConst contentCenter = new AlignConst("contentCenter");

    public static final AlignConst TOP_CENTER = new AlignConst("TOP_CENTER");

    public static final AlignConst Start = new AlignConst("Start");
    /** Alignment.Start (a Column's horizontal alignment) and Alignment.TopCenter under short names. */
    public static final AlignConst o = Start;
    public static final AlignConst s = topCenter;

    public static final AlignConst horizontal = new AlignConst("horizontal");

    public static final AlignConst Top = new AlignConst("Top");

    public static final AlignConst centerVertically = new AlignConst("centerVertically");

    public static final AlignConst ROW_TOP = new AlignConst("ROW_TOP");

    public static final AlignConst centerAlignment = new AlignConst("centerAlignment");

    public static final AlignConst iconAlignment = new AlignConst("iconAlignment");

    public static final AlignConst centerHorizontally = new AlignConst("centerHorizontally");

    public static final AlignConst centerArrangement = new AlignConst("centerArrangement");

    public static final AlignConst boxAlign = new AlignConst("boxAlign");

    public static final AlignConst columnAlignment = new AlignConst("columnAlignment");

    public static final AlignConst verticalTop = new AlignConst("verticalTop");

    public static final AlignConst startAlignment = new AlignConst("startAlignment");

    public static final AlignConst CenterVertically = new AlignConst("CenterVertically");

    public static final AlignConst COLUMN_START = new AlignConst("COLUMN_START");

    public static final AlignConst BOTTOM = new AlignConst("BOTTOM");

    public static final AlignConst VERTICAL_CENTER = new AlignConst("VERTICAL_CENTER");

    public static final AlignConst centerStart = new AlignConst("centerStart");

    public static final AlignConst TopCenter = new AlignConst("TopCenter");

    public static final AlignConst boxDefault = new AlignConst("boxDefault");

    public static final AlignConst centerHorizontal = new AlignConst("centerHorizontal");

    public static final AlignConst boxAlignment = new AlignConst("boxAlignment");

    public static final AlignConst titleAlignment = new AlignConst("titleAlignment");

    public static final AlignConst CENTER_VERTICALLY = new AlignConst("CENTER_VERTICALLY");

    public static final AlignConst startAlign = new AlignConst("startAlign");

    public static final AlignConst VERTICAL_TOP = new AlignConst("VERTICAL_TOP");

    public static final AlignConst endColumnAlignment = new AlignConst("endColumnAlignment");

    public static final AlignConst verticalBiasTop = new AlignConst("verticalBiasTop");

    public static final AlignConst boxCenter = new AlignConst("boxCenter");

    public static final AlignConst endAlignment = new AlignConst("endAlignment");

    public static final AlignConst CENTER_HORIZONTALLY = new AlignConst("CENTER_HORIZONTALLY");

    public static final AlignConst columnStart = new AlignConst("columnStart");

    public static final AlignConst headerRowAlignment = new AlignConst("headerRowAlignment");

    public static final AlignConst CenterHorizontally = new AlignConst("CenterHorizontally");

    public static final AlignConst columnCenter = new AlignConst("columnCenter");

    public static final AlignConst topEnd = new AlignConst("topEnd");

    public static final AlignConst HORIZONTAL_START = new AlignConst("HORIZONTAL_START");

    public static final AlignConst statsRowAlignment = new AlignConst("statsRowAlignment");

    public static final AlignConst top = new AlignConst("top");

    public static final AlignConst horizontalAlignment = new AlignConst("horizontalAlignment");

    public static final AlignConst rowCenter = new AlignConst("rowCenter");

    public static final AlignConst verticalCenter = new AlignConst("verticalCenter");

    public static final AlignConst iconRowAlignment = new AlignConst("iconRowAlignment");

    public static final AlignConst rowAlign = new AlignConst("rowAlign");

    public static final AlignConst TOP_START = new AlignConst("TOP_START");

    public static final AlignConst boxContentAlignment = new AlignConst("boxContentAlignment");

    public static final AlignConst horizontalCenter = new AlignConst("horizontalCenter");

    public static final AlignConst centerEnd = new AlignConst("centerEnd");

    public static final AlignConst boxTopStart = new AlignConst("boxTopStart");

    public static final AlignConst end = new AlignConst("end");

    public static final AlignConst start = new AlignConst("start");

    public static final AlignConst TOP = new AlignConst("TOP");

    public static final AlignConst COLUMN_CENTER = new AlignConst("COLUMN_CENTER");

    public static final AlignConst bottomCenter = new AlignConst("bottomCenter");

    public static final AlignConst START = new AlignConst("START");

    public static final AlignConst CENTER_VERTICAL = new AlignConst("CENTER_VERTICAL");

    public static final AlignConst startAligned = new AlignConst("startAligned");

    public static final AlignConst topAlignment = new AlignConst("topAlignment");

    public static final AlignConst vertical = new AlignConst("vertical");

    public static final AlignConst ROW_CENTER = new AlignConst("ROW_CENTER");

    public static final AlignConst centerVertical = new AlignConst("centerVertical");

    public static final AlignConst rowAlignment = new AlignConst("rowAlignment");

    public static final AlignConst BOTTOM_CENTER = new AlignConst("BOTTOM_CENTER");

    public static final AlignConst CENTER_END = new AlignConst("CENTER_END");
    public static final AlignConst CENTER_START = new AlignConst("CENTER_START");

    public static final AlignConst contentAlignment = new AlignConst("contentAlignment");

    public static final AlignConst columnAlign = new AlignConst("columnAlign");

    public static final AlignConst CENTER = new AlignConst("CENTER");

    /** Alignment.Center / Alignment.TopStart as box alignments. */
    public static final AlignmentValue Center = new AlignmentValue("Center");
    public static final AlignmentValue TopStart = new AlignmentValue("TopStart");

    /** The one object; the scene index load below locks on it. */
    public static final Alignments INSTANCE = new Alignments();
    /** The same object under the name ComposedContent reads. */
    public static final Alignments DEFAULT = INSTANCE;

    /** TextFieldDefaults.DecorationBox(value, innerTextField, ..., container, composer, changed): a node with the label, field, icons and container. */
    public void renderContent(Object... args) {
        UiEmit.container("TextFieldDecoration", args);
    }

    /** The same object and DecorationBox under the names M and g (BorderedCardContent, OutlinedTextField's decorationBox). */
    public static final Alignments M = INSTANCE;

    public void g(Object... args) {
        renderContent(args);
    }

    /** The ids of the priority animation scenes (assets PriorityAnimations/scenes.json); null until one load succeeds. */
    public static java.util.Set scenes;

    /** Scene ids from scenes.json: an array of ids or of objects with an "id", bare or under "scenes". */
    public static java.util.Set parseScenes(String json) throws org.json.JSONException {
        String text = json.trim();
        org.json.JSONArray array = text.startsWith("[") ? new org.json.JSONArray(text) : new org.json.JSONObject(text).getJSONArray("scenes");
        java.util.Set ids = new java.util.LinkedHashSet();
        for (int i = 0; i < array.length(); i++) {
            Object item = array.get(i);
            ids.add(item instanceof org.json.JSONObject ? ((org.json.JSONObject) item).getString("id") : item.toString());
        }
        return ids;
    }

    /** Alignment.TopEnd under the name TopEnd. */
    public static final AlignConst TopEnd = topEnd;

    /** Alignment.CenterVertically under the name p. */
    public static final AlignConst p = centerVertically;

    /** kotlin's UNINITIALIZED_VALUE (a lazy value not computed yet) under the short name V. */
    public static final Object V = new Object();

    /** TextFieldDefaults (the DecorationBox) under the name textFieldDecoration; see TextFieldDecoration. */
    public static final TextFieldDecoration textFieldDecoration = TextFieldDecoration.INSTANCE;

    /** OutlinedTextFieldDefaults.Container(enabled, colors, shape, ...) under the name render: the text field's border box, a leaf node; see UiEmit.leaf. */
    public void render(Object... args) {
        UiEmit.leaf("TextFieldContainer", args);
    }
}
