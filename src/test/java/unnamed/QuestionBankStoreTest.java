/*
 * Checks that the kind-2 loader reads the bundled bank into a non-empty list with a SHA-256
 * checksum, caches it statically and keeps bundles under the files directory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The question bank store (QuestionBankLoader kind 2): the bundled bank is read, hashed and cached once. */
@RunWith(RobolectricTestRunner.class)
public class QuestionBankStoreTest {

    @Test
    public void bundledBankLoadsOnceWithChecksum() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QuestionBankLoader store = new QuestionBankLoader(app, 2);
        // Clearing the static cache forces a real load instead of reusing a bank left by another
        // test.
        QuestionBankLoader.cachedBank = null;
        QuestionBank bank = QuestionBankLoader.getBank(store);
        assertNotNull(bank);
        assertFalse(bank.questions.isEmpty());
        // A SHA-256 digest is 32 bytes, which is 64 hex characters.
        assertEquals(64, bank.sha256.length());
        assertSame(bank, QuestionBankLoader.getBank(store));
        assertEquals(new File(app.getFilesDir(), "question-bundles"), store.bundleDir());
    }
}
