package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import com.zalvetro.chinese.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The learning leaderboard's rows, from the backend replacement's learning-leaderboard function. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardScreenTest {
    private static final String BOARD = "https://backend-project.example/functions/v1/learning-leaderboard?period=week";

    private static String learner(backend.BackendServer server, String email, String name, int questions, int correct) throws Exception {
        String token = server.issueSession(email, "email").getString("access_token");
        AuthRepository.request(BOARD, "POST", new JSONObject().put("action", "set_profile").put("name_mode", "custom")
                .put("custom_name", name).put("avatar_mode", "system").put("avatar_choice", 1).put("visible", true), token, false);
        AuthRepository.request(BOARD, "POST", new JSONObject().put("action", "load").put("questions", questions).put("correct", correct), token, false);
        return token;
    }

    /** Li (signed in, this device's practice records: answered/correct) opens the board from the home tile. */
    private static ComposeHostView openBoard(backend.BackendServer server, int answered, int correct) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AuthRepository.saveSession(new AuthRepository(app),
                AuthRepository.parseSession(server.issueSession("li@example.com", "email"), "li@example.com", "email"));
        app.getSharedPreferences("zalvetro_native_progress", android.content.Context.MODE_PRIVATE).edit()
                .putInt("answered", answered).putInt("correct", correct).commit();
        LearningProgressStore.cachedProgress = null;
        SharedStateHolder.handler.setValue(null);
        new PreferencesStore(app, 2).saveProfile(new OnboardingProfile("能看懂一点", "30天内", "优先权", "分不清", true));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.dumpTree(), host.clickText("学习排行榜"));
        return host;
    }

    private static void waitFor(ComposeHostView host, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !host.dumpTree().contains(text); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeNow();
        }
    }

    // Each row of the week's board shows its rank, name, answered questions and accuracy.
    @Test
    public void boardRowsFromTheBackendAreShown() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            learner(server, "wang@example.com", "小王", 120, 90);
            String token = learner(server, "li@example.com", "小李", 80, 76);
            LearningLeaderboardSnapshot board = AppHelpers.parseSnapshot(AuthRepository.request(BOARD, "GET", null, token, false));
            assertEquals(2, board.rows.size());

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeBaseView view = new ComposeBaseView(activity) {
                @Override
                public void Content(Composer composer, int changed) {
                    UiEmit.container("Column", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        for (LeaderboardRow row : board.rows) {
                            LeaderboardScreens.leaderboardRow(row, "学习排行榜", false, (UiComposer) composer, 0, 4);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
            };
            activity.setContentView(view);
            shadowOf(Looper.getMainLooper()).idle();
            String tree = view.dumpTree();
            System.out.println(tree);
            assertNotNull(view.findNode("小王"));
            assertNotNull(view.findNode("小李"));
            assertNotNull(view.findNode("120"));
            assertNotNull(view.findNode("95.0%"));
            // Most questions first: 小王 ranks 1, 小李 2.
            assertEquals(true, tree.indexOf("小王") < tree.indexOf("小李"));
            assertNotNull(view.findNode("2"));
        } finally {
            server.stop();
        }
    }

    // From the app's start, the home's 学习排行榜 tile opens the board: the signed-in learner sees the rows the
    // backend's learning-leaderboard function serves (loaded by the app's own leaderboard request), and back closes it.
    @Test
    public void homeTileShowsTheBackendBoard() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            learner(server, "wang@example.com", "小王", 120, 90);
            learner(server, "li@example.com", "小李", 80, 76);
            ComposeHostView host = openBoard(server, 80, 76);
            waitFor(host, "小王");
            String board = host.dumpTree();
            System.out.println(board);
            // The learner's own row first (my rank 2), then the board: most questions first, 小王 1 and 小李 2.
            assertTrue(board, board.indexOf("小李") < board.indexOf("小王") && board.indexOf("小王") < board.lastIndexOf("小李"));
            assertTrue(board, board.contains("120") && board.contains("75.0%") && board.contains("95.0%"));
            // The overall tab loads the period "all" board, with its own footnote.
            assertTrue(host.clickText("总榜"));
            waitFor(host, "总榜按累计作答次数统计");
            String overall = host.dumpTree();
            assertTrue(overall, overall.contains("总榜按累计作答次数统计，重复作答也计入。") && overall.contains("累计作答") && overall.contains("小王"));
            assertTrue(host.clickText("返回"));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(!host.dumpTree().contains("小王"));
        } finally {
            server.stop();
        }
    }

    // The board's refresh (WeatherRefreshTask): the request carries this device's totals; within the cache's minute a
    // period shown again comes from the cache without a request, and the refresh button fetches the board anew.
    @Test
    public void refreshUsesTheCacheUntilForced() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            String wang = learner(server, "wang@example.com", "小王", 120, 90);
            learner(server, "li@example.com", "小李", 80, 76);
            // This device has 100 answered (80 correct) since: the board shows them after the load.
            ComposeHostView host = openBoard(server, 100, 80);
            waitFor(host, "80.0%");
            String board = host.dumpTree();
            assertTrue(board, board.contains("小王") && board.contains("120") && board.contains("100") && board.contains("80.0%"));
            // Wang answers 30 more on his phone.
            AuthRepository.request(BOARD, "POST", new JSONObject().put("action", "load").put("questions", 150).put("correct", 110), wang, false);
            assertTrue(host.clickText("总榜"));
            waitFor(host, "150");
            assertTrue(host.dumpTree(), host.dumpTree().contains("150"));
            // The week's board again: served from the cache (no request), so still 120.
            assertTrue(host.clickText("本周榜"));
            for (int i = 0; i < 50; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
                host.recomposeNow();
            }
            String cached = host.dumpTree();
            assertTrue(cached, cached.contains("120") && !cached.contains("150") && !cached.contains("总榜按累计作答次数统计"));
            // The refresh button forces a request: Wang's 150.
            assertTrue(cached, host.clickText("刷新排行榜"));
            waitFor(host, "150");
            assertTrue(host.dumpTree(), host.dumpTree().contains("150"));
        } finally {
            server.stop();
        }
    }
}
