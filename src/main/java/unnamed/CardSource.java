package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/**
 * A share card being made: prepare draws it once (ShareCardTask kind 0 through CardPrepareTask);
 * whoever waits for it (BackgroundTaskContinuation label 12) is called once it is drawn.
 */
public final class CardSource {
    public volatile Bitmap card;
    private final List<Runnable> waiting = new ArrayList<>();

    /** Draws the request's title and text on the style's background and hands the card to those waiting. */
    public void prepare(CardRequest request, CardStyle style) {
        Bitmap bitmap = Bitmap.createBitmap(style.width, style.height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(style.background);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(style.textColor);
        paint.setTextSize(style.width / 12f);
        canvas.drawText(request.title, style.width / 12f, style.height / 4f, paint);
        paint.setTextSize(style.width / 20f);
        canvas.drawText(request.text, style.width / 12f, style.height / 2f, paint);
        List<Runnable> ready;
        synchronized (this) {
            card = bitmap;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable action : ready) {
            action.run();
        }
    }

    /** Runs action once the card is drawn (at once when it already is). */
    public void whenReady(Runnable action) {
        synchronized (this) {
            if (card == null) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }
}
