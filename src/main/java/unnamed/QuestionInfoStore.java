package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The questions the review list (RenderLambda kind 11) resolves ids against, by id. */
public final class QuestionInfoStore {
    private final Map<String, QuestionInfo> byId = new LinkedHashMap<>();

    public void put(String id, QuestionInfo info) {
        byId.put(id, info);
    }

    public Map questionsById() {
        return byId;
    }
}
