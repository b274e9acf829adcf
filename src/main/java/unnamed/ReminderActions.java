/*
 * Runs one of several context-bound actions chosen by an action code, each reporting through a
 * single MutableState. Case 0 reads the clipboard, case 1 starts an intent, case 2 saves a
 * preference flag and case 3 reloads feed state. Any other code saves the SavedWord held in the
 * state. The two-argument constructor always selects that last branch with code 4.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReminderActions implements Function0 {
	public final MutableState result;
	public final int action;
	public final Context context;

	public ReminderActions(MutableState mutableState, Context context) {
		this.action = 4;
		this.result = mutableState;
		this.context = context;
	}

	public ReminderActions(Context context, MutableState mutableState, int action) {
		this.action = action;
		this.context = context;
		this.result = mutableState;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		int permissionStatus = this.action;
		Unit unit = Unit.INSTANCE;
		Context context = this.context;
		MutableState result = this.result;
		switch (permissionStatus) {
			case 0:
				// The first clipboard item's text is upper-cased with Locale.ROOT and trimmed, so
				// " ab12 " becomes "AB12". A missing service, missing clip, zero items or null
				// text leaves result unchanged.
				Object systemService = context.getSystemService("clipboard");
				ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
				if (clipboardManager != null) {
					ClipData clipboardData = clipboardManager.getPrimaryClip();
					if (clipboardData != null) {
						ClipData clipboardData2 = null;
						if (clipboardData.getItemCount() > 0) {
							clipboardData2 = clipboardData;
						}
						if (clipboardData2 != null) {
							ClipData.Item clipboardItem = clipboardData.getItemAt(0);
							if (clipboardItem != null) {
								CharSequence clipboardText = clipboardItem.coerceToText(context);
								if (clipboardText != null) {
									String clipboardString = clipboardText.toString();
									if (clipboardString != null) {
										String upperCase = clipboardString.toUpperCase(Locale.ROOT);
										upperCase.getClass();
										result.setValue(Strings.trim(upperCase).toString());
									}
								}
							}
						}
					}
				}
				return unit;
			case 1:
				context.getClass();
				// result becomes TRUE only when buildIntent returns null or startActivity throws;
				// a successful start leaves it unchanged.
				Intent overlayPermissionIntent = BooleanUtils.buildIntent(context);
				if (overlayPermissionIntent != null) {
					Object outcome;
					try {
						context.startActivity(overlayPermissionIntent);
						outcome = unit;
					} catch (Throwable th) {
						outcome = new Failure(th);
					}
					if (!(outcome instanceof Failure)) {
						return unit;
					}
				}
				// no intent, or it could not be started
				result.setValue(Boolean.TRUE);
				return unit;
			case 2:
				context.getClass();
				// The flag is written with apply, which does not wait for the write to reach disk,
				// and result is then set to FALSE.
				context.getSharedPreferences("zalvetro_reminders", 0).edit()
						.putBoolean("notification_recovery_guide_dismissed_v1", true)
						.apply();
				result.setValue(Boolean.FALSE);
				return unit;
			case 3:
				result.setValue(ParkingGuideScreens.loadFeedState(context));
				return unit;
			default:
				// result must hold a SavedWord or null. The word is appended and persisted only if
				// its key is new to savedKeys, so duplicates are dropped. result is cleared in
				// every case, including when it was already null.
				SavedWord savedWord = (SavedWord) result.getValue();
				if (savedWord != null) {
					SavedWordsStore.loadSavedWords(context);
					if (SavedWordsStore.savedKeys.add(savedWord.key)) {
						SavedWordsStore.savedWords.add(savedWord);
						SavedWordsStore.persist(context);
					}
				}
				result.setValue(null);
				return unit;
		}
	}
}
