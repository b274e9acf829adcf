package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.robolectric.Shadows.shadowOf;

/** The reminder switches as AidRepository stores them: daily on plans the week's alarms, daily off leaves none. */
@RunWith(RobolectricTestRunner.class)
public class ReminderPlanTest {
    @Test
    public void dailyOnPlansAlarmsAndDailyOffCancelsThem() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));

        AidRepository.saveReminderSettings(context, new ReminderSettings(true, true, true, true));
        assertTrue(AidRepository.loadReminderSettings(context).daily);
        List<ShadowAlarmManager.ScheduledAlarm> planned = alarms.getScheduledAlarms();
        // Today may already be past its time; the six days after it always get one alarm each.
        assertTrue("planned " + planned.size(), planned.size() >= 6 && planned.size() <= 7);

        AidRepository.saveReminderSettings(context, new ReminderSettings(false, true, true, true));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }
}
