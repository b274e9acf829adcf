// Stand-in for Volley's NetworkResponse: the body, whether it was a 304, and the headers.
package unnamed;

import java.util.List;

public final class ResponseResult {
    public final byte[] data;
    public final boolean notModified;
    public final List allHeaders;

    public ResponseResult(byte[] data, boolean notModified, List allHeaders) {
        this.data = data;
        this.notModified = notModified;
        this.allHeaders = allHeaders;
    }
}
