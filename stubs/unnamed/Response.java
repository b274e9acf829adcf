// Stand-in for Volley's HttpResponse (status, headers, body stream and length). R8 merged Volley's
// ByteArrayPool into the same name: the int constructor makes the buffer pool of that size limit.
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class Response {
    public final int statusCode;
    public final ArrayList<HttpHeader> headers;
    public final int contentLength;
    public final InputStream content;
    public final int sizeLimit;

    public Response(int statusCode, List<HttpHeader> headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = new ArrayList<>(headers);
        this.contentLength = contentLength;
        this.content = content;
        this.sizeLimit = 0;
    }

    /** ByteArrayPool(sizeLimit). */
    public Response(int sizeLimit) {
        this.statusCode = 0;
        this.headers = new ArrayList<>();
        this.contentLength = 0;
        this.content = null;
        this.sizeLimit = sizeLimit;
    }
}
