/*
 * Writes a message as indented text using reflection. appendMessage finds the message's getters,
 * setters and has-methods, decides which fields are present and passes each one to appendField.
 * appendField writes one line per value and recurses into nested messages and map entries with two
 * more spaces of indent. A list repeats the same field name once per element, and a map entry
 * prints as a block with key and value lines. Fields come out sorted by getter name, followed by
 * any unknown fields in their stored order.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Renders messages as indented text, one field per line. */
public abstract class TextPrinter {
	/**
	 * A shared run of 80 spaces that appendIndent copies from, so an indent needs no new string
	 * for each call.
	 */
	public static final char[] SPACES = new char[80];

	static {
		Arrays.fill(SPACES, ' ');
	}

	public static void appendIndent(int i, StringBuilder sb) {
		// Writes the indent in chunks of at most 80: an indent of 170 appends 80, 80 and then 10
		// spaces. Zero or a negative indent writes nothing.
		while (i > 0) {
			char[] cArr = SPACES;
			int min = Math.min(80, i);
			sb.append(cArr, 0, min);
			i -= min;
		}
	}

	public static void appendField(StringBuilder sb, int i, String str, Object obj) {
		if (obj instanceof List) {
			// Each list element is written under the same name, and an empty list writes nothing
			// at all.
			for (Object obj2 : (List) obj) {
				appendField(sb, i, str, obj2);
			}
			return;
		}
		String str2 = str;
		if (obj instanceof Map) {
			for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
				appendField(sb, i, str, entry);
			}
			return;
		}
		sb.append('\n');
		appendIndent(i, sb);
		String obj3 = str2.toString();
		// Field names are written in snake_case.
		if (!obj3.isEmpty()) {
			StringBuilder sb2 = new StringBuilder();
			sb2.append(Character.toLowerCase(obj3.charAt(0)));
			// Each uppercase letter after the first gets an underscore before it, so userName
			// becomes user_name and URL becomes u_r_l.
			for (int i2 = 1; i2 < obj3.length(); i2++) {
				char charAt = obj3.charAt(i2);
				if (Character.isUpperCase(charAt)) {
					sb2.append("_");
				}
				sb2.append(Character.toLowerCase(charAt));
			}
			obj3 = sb2.toString();
		}
		sb.append(obj3);
		if (obj instanceof String) {
			sb.append(": \"");
			String str4 = (String) obj;
			gr empty = gr.g;
			// A String is turned into bytes with the j91.a charset and wrapped in gr, so it gets
			// the same jv1.g formatting as a gr value.
			sb.append(jv1.g(new gr(str4.getBytes(j91.a))));
			sb.append('\"');
		} else if (obj instanceof gr) {
			sb.append(": \"");
			sb.append(jv1.g((gr) obj));
			sb.append('\"');
		} else if (obj instanceof sy0) {
			sb.append(" {");
			// A nested message is printed inside braces at two more spaces of indent, with the
			// closing brace at the field's own indent.
			appendMessage((sy0) obj, sb, i + 2);
			sb.append("\n");
			appendIndent(i, sb);
			sb.append("}");
		} else if (obj instanceof Map.Entry) {
			sb.append(" {");
			Map.Entry entry2 = (Map.Entry) obj;
			int i3 = i + 2;
			appendField(sb, i3, "key", entry2.getKey());
			appendField(sb, i3, "value", entry2.getValue());
			sb.append("\n");
			appendIndent(i, sb);
			sb.append("}");
		} else {
			sb.append(": ");
			sb.append(obj);
		}
	}

	public static void appendMessage(sy0 message, StringBuilder sb, int i) {
		HashSet setters = new HashSet();
		HashMap hasMethods = new HashMap();
		// TreeMap orders getters by name, and that order fixes the order of the printed fields.
		TreeMap getters = new TreeMap();
		Method[] declaredMethods = message.getClass().getDeclaredMethods();
		for (Method method : declaredMethods) {
			// Setters are collected whatever their visibility or parameters. Has- and get-methods
			// are collected only when they are public and take no arguments.
			if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
				if (method.getName().startsWith("set")) {
					setters.add(method.getName());
				} else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
					if (method.getName().startsWith("has")) {
						hasMethods.put(method.getName(), method);
					} else if (method.getName().startsWith("get")) {
						getters.put(method.getName(), method);
					}
				}
			}
		}
		for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
			String str = ((String) entry.getKey()).substring(3);
			// A getter such as getItemsList that returns List prints as the repeated field items.
			// OrBuilderList getters and a bare getList are not treated this way.
			if (str.endsWith("List") && !str.endsWith("OrBuilderList") && !str.equals("List")) {
				Method listGetter = (Method) entry.getValue();
				if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
					appendField(sb, i, str.substring(0, str.length() - 4), sy0.e(listGetter, message));
					continue;
				}
			}
			if (str.endsWith("Map") && !str.equals("Map")) {
				Method mapGetter = (Method) entry.getValue();
				// A Map getter such as getTagsMap prints as tags entries only when it is public
				// and not deprecated; otherwise it falls through to the setter check.
				if (mapGetter != null && mapGetter.getReturnType().equals(Map.class)
						&& !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
					appendField(sb, i, str.substring(0, str.length() - 3), sy0.e(mapGetter, message));
					continue;
				}
			}
			// Only fields with a setter are printed; a "...Bytes" getter is skipped when the plain getter exists.
			if (!setters.contains("set".concat(str))
					|| (str.endsWith("Bytes") && getters.containsKey("get".concat(str.substring(0, str.length() - 5))))) {
				continue;
			}
			Method getter = (Method) entry.getValue();
			Method hasMethod = (Method) hasMethods.get("has".concat(str));
			if (getter != null) {
				Object obj = sy0.e(getter, message);
				boolean present;
				if (hasMethod == null) {
					// Without a has-method, a field counts as present when it differs from its default value.
					boolean isDefault;
					if (obj instanceof Boolean) {
						isDefault = !((Boolean) obj);
					} else if (obj instanceof Integer) {
						isDefault = ((Integer) obj).intValue() == 0;
					} else if (obj instanceof Float) {
						// Raw bits are compared, so -0.0f counts as present while 0.0f does not.
						isDefault = Float.floatToRawIntBits(((Float) obj).floatValue()) == 0;
					} else if (obj instanceof Double) {
						isDefault = Double.doubleToRawLongBits(((Double) obj).doubleValue()) == 0L;
					} else if (obj instanceof String) {
						isDefault = obj.equals("");
					} else if (obj instanceof gr) {
						isDefault = obj.equals(gr.g);
					} else if (obj instanceof k1) {
						isDefault = obj == ((sy0) (k1) obj).c(6);
					} else if (obj instanceof Enum) {
						isDefault = ((Enum) obj).ordinal() == 0;
					} else {
						// Any other type, including Long, is always treated as present.
						isDefault = false;
					}
					present = !isDefault;
				} else {
					// When a has-method exists, its answer alone decides, so a field explicitly
					// set to its default value is still printed.
					present = (Boolean) sy0.e(hasMethod, message);
				}
				if (present) {
					appendField(sb, i, str, obj);
				}
			}
		}
		jk3 unknownFields = message.unknownFields;
		if (unknownFields != null) {
			for (int i2 = 0; i2 < unknownFields.a; i2++) {
				// Each unknown field is named by its entry in b shifted right by three bits, so 26
				// gives 3, and the matching entry of c is printed as the value.
				appendField(sb, i, String.valueOf(unknownFields.b[i2] >>> 3), unknownFields.c[i2]);
			}
		}
	}
}
