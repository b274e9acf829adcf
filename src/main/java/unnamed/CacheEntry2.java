/*
 * Holds the metadata of one cached response and moves it between a binary stream and a
 * CacheResponse. writeTo emits a fixed constant, then url, content type, four long fields and a
 * counted list of header name/value pairs, and read consumes the same sequence and rejects a
 * stream whose first int differs. toResponse copies the fields into a new CacheResponse along with
 * a body array, and the second constructor goes the other way. A null content type and an empty
 * one are the same state on disk.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class CacheEntry2 {

    public final long contentLength;
    public final String contentType;
    public final long createdAtMillis;
    public final long expiresAtMillis;
    public final List<HeaderEntry> headers;
    public long lastAccessMillis;
    public final long size;
    public final String url;

    public CacheEntry2(String str, String str2, long j, long j2, long j3, long j4, List<HeaderEntry> list) {
        this.url = str;
        // An empty string becomes null, so a null that writeTo wrote as "" reads back as null.
        this.contentType = "".equals(str2) ? null : str2;
        this.createdAtMillis = j;
        this.expiresAtMillis = j2;
        this.contentLength = j3;
        this.size = j4;
        // The list is kept as given; read supplies an immutable empty list when the count is zero.
        this.headers = list;
    }

    // Uses the response's header list, or builds one from its header map when the list is absent.
    private static List<HeaderEntry> headersOf(CacheResponse cacheResponse) {
        List<HeaderEntry> list = cacheResponse.h;
        if (list != null) {
            return list;
        }
        Map map = cacheResponse.g;
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            arrayList.add(new HeaderEntry((String) entry.getKey(), (String) entry.getValue()));
        }
        return arrayList;
    }

    public static CacheEntry2 read(CacheReader cr) throws IOException {
        // The first int must equal the constant writeTo puts first; any other value ends in the
        // message-less IOException at the bottom.
        if (CacheIo.i(cr) == 538247942) {
            String k = CacheIo.k(cr);
            String k2 = CacheIo.k(cr);
            long j = CacheIo.j(cr);
            long j2 = CacheIo.j(cr);
            long j3 = CacheIo.j(cr);
            long j4 = CacheIo.j(cr);
            int iI = CacheIo.i(cr);
            // writeTo only ever writes list.size() or 0 here, so a negative count fails before any
            // list is built.
            if (iI < 0) {
                throw new IOException(HashUtils.l("readHeaderList size=", iI));
            }
            List listEmptyList = iI == 0 ? Collections.EMPTY_LIST : new ArrayList();
            for (int i = 0; i < iI; i++) {
                // Names and values are interned as they are read, so header strings repeated
                // across entries share one instance.
                listEmptyList.add(new HeaderEntry(CacheIo.k(cr).intern(), CacheIo.k(cr).intern()));
            }
            return new CacheEntry2(k, k2, j, j2, j3, j4, listEmptyList);
        }
        throw new IOException();
    }

    public final CacheResponse toResponse(byte[] bArr) {
        CacheResponse cacheResponse = new CacheResponse();
        cacheResponse.a = bArr;
        cacheResponse.b = this.contentType;
        cacheResponse.c = this.createdAtMillis;
        cacheResponse.d = this.expiresAtMillis;
        cacheResponse.e = this.contentLength;
        cacheResponse.f = this.size;
        // Case-insensitive ordering makes lookups ignore letter case; for entries ("ETag","a")
        // then ("etag","b") the map ends with one key whose value is "b", while the list below
        // keeps both.
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        List<HeaderEntry> list = this.headers;
        for (HeaderEntry headerEntry : list) {
            treeMap.put(headerEntry.a, headerEntry.b);
        }
        cacheResponse.g = treeMap;
        // A read-only view of this entry's own list, so callers cannot change the cached headers
        // through the response.
        cacheResponse.h = Collections.unmodifiableList(list);
        return cacheResponse;
    }

    public final boolean writeTo(BufferedOutputStream bufferedOutputStream) {
        try {
            CacheIo.m(bufferedOutputStream, 538247942);
            String str = this.url;
            CacheIo.o(bufferedOutputStream, str);
            String str2 = this.contentType;
            CacheIo.o(bufferedOutputStream, str2 == null ? "" : str2);
            CacheIo.n(bufferedOutputStream, this.createdAtMillis);
            CacheIo.n(bufferedOutputStream, this.expiresAtMillis);
            CacheIo.n(bufferedOutputStream, this.contentLength);
            CacheIo.n(bufferedOutputStream, this.size);
            List<HeaderEntry> list = this.headers;
            // A null list is written as count 0, which read turns into an empty list.
            if (list != null) {
                CacheIo.m(bufferedOutputStream, list.size());
                for (HeaderEntry headerEntry : list) {
                    CacheIo.o(bufferedOutputStream, headerEntry.a);
                    CacheIo.o(bufferedOutputStream, headerEntry.b);
                }
            } else {
                CacheIo.m(bufferedOutputStream, 0);
            }
            // Flushes so the buffered bytes are pushed out before true is reported; the stream
            // itself is left open for the caller.
            bufferedOutputStream.flush();
            return true;
        } catch (IOException e) {
            // Any write failure is logged and reported as false rather than thrown.
            CacheLog.b("%s", e.toString());
            return false;
        }
    }

    /**
     * The url comes from the caller; the other values map from the response's fields b to f, and
     * headersOf supplies the headers.
     */
    public CacheEntry2(String str, CacheResponse cacheResponse) {
        this(str, cacheResponse.b, cacheResponse.c, cacheResponse.d, cacheResponse.e, cacheResponse.f, headersOf(cacheResponse));
    }
}
