package unnamed;

// Stands in for com.android.volley.toolbox.BaseHttpStack.
public interface HttpStack {
    Response execute(RequestContext request, java.util.Map headers) throws java.io.IOException;
}
