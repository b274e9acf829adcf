package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * Loads something for an ActionResult. Callers must handle both IOException and
 * ExecutionException.
 */
public interface ResourceLoader {
    Object load(ActionResult actionResult) throws IOException, ExecutionException;

    /** painterResource(id) as ComposeScreenLambda3 calls it under this name. */
    static VectorImage painter(Object composer, int id) {
        return ImageResourcesKt.painterResource(composer, id);
    }
}
