/*
 * Gathers static helpers that each build a message and throw one exception type, plus one object
 * that serves as several single-method callbacks. apply reads the transport contexts that still
 * have events out of a SQLite database. resolve returns a Firebase component by kind, and
 * reportFailure logs a warning that names the failure. isEnabled always answers false, and scale
 * returns its input unchanged.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.ArrayList;
import java.util.NoSuchElementException;

// Shared implementation of several small callbacks; kind selects the registrar factory.
public final class FirebaseBridge implements ComponentFactory2, ValueSource, FlagSupplier, Mapper, ErrorReporter {
	public static final int DEFAULT_KIND = 0;
	public final int kind;

	public FirebaseBridge(int i) {
		kind = i;
	}

	public static void throwNoSuchElement() {
		throw new NoSuchElementException();
	}

	/**
	 * The caller supplies the message prefix in sb and the index is appended. For example, a
	 * builder holding "Index: " and i = 5 throws with "Index: 5".
	 */
	public static void throwIndexOutOfBounds(int i, StringBuilder sb) {
		sb.append(i);
		throw new IndexOutOfBoundsException(sb.toString());
	}

	public static void throwIllegalArgumentValue(Object obj) {
		throw new IllegalArgumentException(obj.toString());
	}

	public static void throwIllegalArgument(String s) {
		throw new IllegalArgumentException(s);
	}

	public static void throwIllegalStateWith(String s, Object obj) {
		throw new IllegalStateException(new StringBuilder(s).append(obj).toString());
	}

	public static void throwWithTwoValues(String s, Object obj, Object obj2) {
		throw new BridgeException(new StringBuilder(s).append(obj).append(obj2).toString());
	}

	public static void throwRuntimeWithCause(String s, Object obj, Throwable th) {
		throw new RuntimeException(new StringBuilder(s).append(obj).toString(), th);
	}

	public static void throwDefaultError() {
		throw new BridgeException(0);
	}

	public static void throwUnsupported(String s) {
		throw new UnsupportedOperationException(s);
	}

	public static void throwIllegalStateWithValue(String s, Object obj) {
		throw new IllegalStateException(new StringBuilder(s).append(obj).toString());
	}

	public static void throwIllegalArgumentWithValues(String s, Object obj, Object obj2) {
		throw new IllegalArgumentException(new StringBuilder(s).append(obj).append(obj2).toString());
	}

	public static void throwNullPointer(String s) {
		throw new NullPointerException(s);
	}

	public static void throwIllegalState(String s) {
		throw new IllegalStateException(s);
	}

	public static void unexpectedValue() {
		throw new IllegalStateException("Unexpected when-branch value");
	}

	@Override
	public Object apply(Object obj) {
		// The join with events plus distinct yields each context that has at least one event
		// exactly once, however many events point at it.
		Cursor cursorRawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
		try {
			ArrayList arrayList = new ArrayList();
			while (cursorRawQuery.moveToNext()) {
				// Column 0 (_id) is selected but not read. Column 1 gives the backend name, column
				// 2 goes through PriorityMapper, and column 3 is Base64 text decoded with flag 0
				// (DEFAULT).
				vf drawContext = TransportContext.builder();
				drawContext.setBackendName(cursorRawQuery.getString(1));
				drawContext.priority = PriorityMapper.fromInt(cursorRawQuery.getInt(2));
				String string = cursorRawQuery.getString(3);
				// A null extras column stays a null payload rather than failing the decode.
				byte[] bytesDecode = string == null ? null : Base64.decode(string, 0);
				drawContext.payload = bytesDecode;
				arrayList.add(drawContext.build());
			}
			return arrayList;
		} finally {
			// The cursor is closed even when building a row throws.
			cursorRawQuery.close();
		}
	}

	@Override
	public Object resolve(ComponentContainer componentContainer) {
		// Kind 0 gives the installations component, kind 28 gives TransportRegistrar.c, and every
		// other kind falls through to TransportRegistrar.b.
		switch(kind) {
			case 0:
				return FirebaseInstallationsRegistrar.a(componentContainer);
			case 28:
				return TransportRegistrar.c(componentContainer);
			default:
				return TransportRegistrar.b(componentContainer);
		}
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

	@Override
	public double scale(double d) {
		return d;
	}

	@Override
	public void reportFailure(Exception exc) {
		// Builds candidate names from the exception, filtered and mapped. The first one found in
		// the set below is reported.
		// Messages of the exception and its causes, at most six deep, nulls left out.
		ArrayList iter = new ArrayList(); int depth = 0; for (Throwable t = exc; t != null && depth < 6; t = t.getCause(), depth++) { if (t.getMessage() != null) iter.add(t.getMessage()); }
		java.util.Iterator it = iter.iterator();
		String resName = null;
		// Messages are checked outermost first, and the first one that exactly equals a listed
		// code wins. For example, a wrapper whose cause's message is "SERVICE_TIMEOUT" reports
		// that code.
		while (it.hasNext()) {
			String next = (String) it.next();
			if (SetUtils.setOf(new String[]{"SERVICE_NOT_AVAILABLE", "FIS_AUTH_ERROR", "AUTHENTICATION_FAILED", "TOO_MANY_REQUESTS", "INSTANCE_ID_RESET", "SERVICE_TIMEOUT"}).contains(next)) {
				resName = next;
				break;
			}
		}
		String simpleName = resName;
		if (simpleName == null) {
			// With no matching message, the exception's class name is used instead, such as
			// "IOException".
			simpleName = exc.getClass().getSimpleName();
		}
		// Only a warning is logged here: nothing is rethrown or scheduled.
		Log.w("KaoRemotePush", "FCM token unavailable (" + simpleName + "); will retry on next app resume");
	}
}
