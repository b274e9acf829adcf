/*
 * Saves one mock-exam result and resets the checklist for the next attempt. When invoked, it
 * collects the titles of checklist items whose status in sentStatusMap is not ItemStatus.Passed
 * and builds a MockExamResult from them, the constructor's counts and the trimmed name. It puts
 * that record at the front of savedRecords, keeping at most 50, and writes the list to
 * preferences. Only after that does it mark every checklist item Passed, clear the name and post a
 * message with the record's score. The titles must be read before the status map is replaced, or
 * the saved record would list none.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ExamHistorySaver implements Factory {
	public final int totalQuestions;
	public final boolean isTimed;
	public final int correctCount;
	public final int durationMinutes;
	public final SharedPreferences preferences;
	public final MutableState sentStatusMap;
	public final MutableState nameState;
	public final MutableState savedRecords;
	public final MutableState messageState;

	public ExamHistorySaver(int totalQuestions,
							boolean isTimed,
							int correctCount,
							int durationMinutes,
							SharedPreferences preferences,
							MutableState sentStatusMap,
							MutableState nameState,
							MutableState savedRecords,
							MutableState messageState) {
		this.totalQuestions = totalQuestions;
		this.isTimed = isTimed;
		this.correctCount = correctCount;
		this.durationMinutes = durationMinutes;
		this.preferences = preferences;
		this.sentStatusMap = sentStatusMap;
		this.nameState = nameState;
		this.savedRecords = savedRecords;
		this.messageState = messageState;
	}

	@Override
	public final Object invoke() {
		// Despite its name, this holds every checklist item, not a selection; the filter below
		// picks from it.
		Iterable selectedIds = PracticalMockScreens.checklistItems;
		ArrayList selected = new ArrayList();
		for (Object element : selectedIds) {
			MockCheckpoint it = (MockCheckpoint) element;
			// An id missing from the map gives null, which is not Passed, so items never given a
			// status count as unpassed.
			if (((Map) sentStatusMap.getValue()).get(it.id) != ItemStatus.Passed) {
				selected.add(element);
			}
		}

		ArrayList selectedTitles = new ArrayList(CollectionHelpers.collectionSizeOrDefault(selected, 10));
		for (Object item : selected) {
			MockCheckpoint it = (MockCheckpoint) item;
			selectedTitles.add(it.title);
		}

		List selected2 = (List) selectedTitles;
		MockExamResult record = new MockExamResult(
				UUID.randomUUID().toString(),
				System.currentTimeMillis(),
				totalQuestions,
				isTimed,
				correctCount,
				durationMinutes,
				selected2,
				StringHelpers.trim((String) nameState.getValue()).toString()
		);

		// The new record goes first and older ones follow. With 50 records already stored, the
		// oldest is dropped and the list stays at 50.
		List updated = CollectionsKt2.take(CollectionsKt2.plus(ComposeUtils.listOf(record), (List) savedRecords.getValue()), 50);
		savedRecords.setValue(updated);

		SharedPreferences preferences = this.preferences;
		PracticalMockScreens.saveMockResults(preferences, (List) savedRecords.getValue());

		// The map is sized from the checklist count but never below 16.
		int capacity = FontSizes.mapCapacity(CollectionHelpers.collectionSizeOrDefault(selectedIds, 10));
		if (capacity < 16) {
			capacity = 16;
		}

		Map map = new LinkedHashMap(capacity);

		// Every checklist item becomes Passed and the old map is replaced wholesale, so an
		// immediate second save would record no titles.
		for (Object element : selectedIds) {
			MockCheckpoint it = (MockCheckpoint) element;
			map.put(it.id, ItemStatus.Passed);
		}
		sentStatusMap.setValue(map);

		nameState.setValue("");

		// The message reads "Saved mock road test: <score> points". The score comes from the
		// record, not from correctCount directly.
		String messages = "已保存模拟路考：" + record.score + " 分";
		messageState.setValue(messages);
		return UnitValue.INSTANCE;

	}
}
