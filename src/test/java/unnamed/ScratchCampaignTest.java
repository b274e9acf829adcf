package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScratchCampaignTest {
    @Test
    public void scratch() throws Exception {
        LeaderboardAchievement achievement = new LeaderboardAchievement(new LeaderboardRow(1, 2, "小李", 80, 76, 95.0, 5,
                true, "seed", "小李", null), LeaderboardPeriod.Week, "第 12 周", "2026.12.16 20:00");
        Object r = new ShareCardTask(RuntimeEnvironment.getApplication(), achievement, null, null, null, 4)
                .invoke(CoroutineScope.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), null);
        System.out.println("RESULT " + r);
    }
}
