package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;


import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A leaderboard poster is saved to the cache and handed out through the app's file provider. */
@RunWith(RobolectricTestRunner.class)
public class SharingTest {
    @Test
    public void posterIsSavedAndReadableThroughItsContentUri() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap poster = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        poster.eraseColor(Color.RED);

        Object result = new PosterSaveCoroutine(app, poster, null, 0)
                .invoke(CoroutineScope.of(EmptyCoroutineContext.INSTANCE), null);

        Uri uri = (Uri) result;
        assertEquals("content", uri.getScheme());
        assertEquals("com.zalvetro.chinese.leaderboard-files", uri.getAuthority());
        assertTrue(uri.getPath(), uri.getPath().startsWith("/cache/leaderboard-posters/ExamPrep-"));
        // The provider answers for the saved file: its name and a non-empty size.
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertNotNull(cursor);
            assertTrue(cursor.moveToFirst());
            assertEquals(uri.getLastPathSegment(), cursor.getString(0));
            assertTrue(cursor.getLong(1) > 0);
        }
        assertEquals("image/png", app.getContentResolver().getType(uri));
    }
}
