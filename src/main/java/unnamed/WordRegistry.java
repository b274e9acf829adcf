/*
 * Keeps lists of values per string key from two sources: a map copied into registered at
 * construction, and provider functions added later through register into pending. first removes
 * and returns the head of a registered list. snapshot merges both sources into a new HashMap,
 * calling each pending provider and checking its result with the validator. pending is created on
 * the first register call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class WordRegistry implements Registry {

    /**
     * Null until the first register call; each key maps to an ArrayList of Function0 providers in
     * registration order.
     */
    public SimpleMap pending;

    public final UnaryLambda validator;

    /**
     * Null when the constructor received a null or empty map.
     */
    public final SimpleMap registered;

    @Override
    public final boolean contains(Object anObject) {
        // The validator's answer decides membership; snapshot uses it to check each non-null value
        // a pending provider produces.
        return (Boolean) validator.invoke(anObject);
    }

    @Override
    public final Map snapshot() {
        SimpleMap reg = registered;
        SimpleMap pen = pending;
        if (pen == null && reg == null) {
            // With neither source present, an empty map is returned.
            return kotlin.collections.MapsKt.emptyMap();
        } else {
            int regSize = reg != null ? reg.size : 0;
            int size2 = pen != null ? pen.size : 0;
            HashMap m = new HashMap(regSize + size2);
            if (reg != null) {
                Object[] keys = reg.keys;
                Object[] values = reg.values;
                long[] metadata = reg.ctrl;
                // Each long in ctrl packs eight one-byte slot markers, lowest byte first, and slot
                // i*8 + j is read only when its byte is below 128. Words that fail the mask test
                // are passed over without reading any slot.
                int last = metadata.length - 2;
                loop0:
                {
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            if ((word & (~word << 7) & -9187201950435737472L) != -9187201950435737472L) {
                                // range is 0 while i < last and 1 when i == last, so the final
                                // word scans seven slots; for example, last = 2 gives 8, 8 and
                                // then 7 slots.
                                int range = (~(i - last)) >>> 31;
                                for (int j = 0; j < (8 - range); ++j) {
                                    if ((word & 0xFF) < 128L) {
                                        int mj = (i << 3) + j;
                                        Object item = keys[mj];
                                        List found = (List) values[mj];
                                        m.put((String) item, found);
                                    }
                                    word >>= 8;
                                }
                                if ((8 - range) != 8) {
                                    break loop0;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                }
            }
            // Pending entries are put after registered ones, so a key present in both ends up with
            // the pending values.
            SimpleMap g1 = pending;
            if (g1 != null) {
                Object[] keys = g1.keys;
                Object[] values = g1.values;
                long[] metadata = g1.ctrl;
                int last = metadata.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        if ((word & (~word << 7) & -9187201950435737472L) != -9187201950435737472L) {
                            int range = (~(i - last)) >>> 31;
                            for (int j = 0; j < (8 - range); ++j) {
                                if ((word & 0xFF) < 128L) {
                                    int mj = (i << 3) + j;
                                    Object item = keys[mj];
                                    List providers = (List) values[mj];
                                    String key = (String) item;
                                    int count = providers.size();
                                    // A single provider returning null leaves the key out of the
                                    // result entirely; with two or more providers, nulls are kept
                                    // as list entries.
                                    if (count == 1) {
                                        Object obj = ((Function0) providers.get(0)).invoke();
                                        if (obj != null) {
                                            // A non-null value the validator rejects is reported
                                            // through BrushSpec.fail with its description, and
                                            // snapshot then returns null instead of a map.
                                            if (!contains(obj)) {
                                                BrushSpec.fail(CloseVectorKt.describe(obj));
                                                return null;
                                            }
                                            m.put(key, CollectionFactory.listOf(obj));
                                        }
                                    } else {
                                        ArrayList al = new ArrayList(count);
                                        for (int a = 0; a < count; ++a) {
                                            Object provided = ((Function0) providers.get(a)).invoke();
                                            if (provided != null && !contains(provided)) {
                                                BrushSpec.fail(CloseVectorKt.describe(provided));
                                                return null;
                                            }
                                            al.add(provided);
                                        }
                                        m.put(key, al);
                                    }
                                }
                                word >>= 8;
                            }
                            if ((8 - range) != 8) {
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
            }
            return m;
        }
    }

    @Override
    public final Object first(String key) {
        SimpleMap registered = this.registered;
        List list;
        if (registered != null) {
            list = (List) registered.get(key);
        } else {
            list = null;
        }
        // A missing key or an empty list gives null; pending providers are not consulted here.
        if (list != null && !list.isEmpty()) {
            if (registered != null) {
                // The remaining tail replaces the stored list, so repeated calls hand out values
                // in order: [a, b, c] yields a, then b, then c, then null.
                List rest = list.subList(1, list.size());
                int index = registered.indexOf(key);
                if (index < 0) {
                    index ^= 0xffffffff;
                }
                Object[] values = registered.values;
                registered.keys[index] = key;
                values[index] = rest;
            }
            return list.get(0);
        } else {
            return null;
        }
    }

    @Override
    public final Registration register(String s, Function0 function) {
        // A key is rejected when every char is whitespace. The empty string never enters the
        // loop, so it is rejected too.
        boolean isBlank = true;
        int i = 0;
        int length = s.length();
        while (i < length) {
            if (!kotlin.text.CharsKt.isWhitespace(s.charAt(i))) {
                isBlank = false;
                break;
            } else {
                i++;
            }
        }
        if (isBlank) {
            ComposerErrors.throwIllegalArgument("Registered key is empty or blank");
            return null;
        }

        SimpleMap pending = this.pending;
        SimpleMap exig;
        if (pending == null) {
            // touches the shared empty metadata before the map is created
            long[] emptyMetadata = MapDefaults.emptyMetadata;
            exig = new SimpleMap();
            this.pending = exig;
        } else {
            exig = pending;
        }

        // A repeated key reuses its list, so each call appends another provider; registering the
        // same function twice adds it twice.
        Object obj = exig.getValue(s);
        if (obj == null) {
            obj = new ArrayList();
            exig.put(s, obj);
        }

        ((List) obj).add(function);
        // The returned Registration is built from the pending map, the key and the provider.
        return new CanvasState(exig, s, function, 0x12);
    }

    public WordRegistry(Map map, UnaryLambda validator) {
        this.validator = validator;
        SimpleMap m2 = null;
        // Otherwise every entry of the map is put into a new SimpleMap sized to the map's entry
        // count.
        if (map != null && !map.isEmpty()) {
            SimpleMap m = new SimpleMap(map.size());
            for (Map.Entry b : ((Set<Map.Entry>) map.entrySet())) {
                m.put(b.getKey(), b.getValue());
            }
            m2 = m;
        }
        this.registered = m2;
    }
}
