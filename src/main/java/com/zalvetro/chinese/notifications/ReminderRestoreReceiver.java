/*
 * Re-creates every reminder schedule after a reboot, an app update, or a clock or time zone
 * change, then releases resources.
 */
package com.zalvetro.chinese.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Alignments;
import unnamed.ComposeNodeSetter;
import unnamed.ListUtils;
import unnamed.SetUtils;

public final class ReminderRestoreReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String action = intent.getAction();

        // Any action outside the four listed returns with no work, and so does a null action.
        if (!ListUtils.contains((Iterable) SetUtils.setOf(new String[]{"android.intent.action.BOOT_COMPLETED", "android.intent.action.MY_PACKAGE_REPLACED", "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED"}), action)) return;
        ComposeNodeSetter.rescheduleAll(context);
        Alignments.releaseResources(context);
    }
}
