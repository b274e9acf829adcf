package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import backend.BackendServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskJobsTest {
    // Kind 0: a picture sent to the AI teacher without a question gets the fixed "explain this
    // picture" prompt and the teacher's answer about the picture.
    @Test
    public void pictureQuestionGetsAnswer() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            AiImageAttachment picture = new AiImageAttachment("aGVsbG8gcGljdHVyZQ==");
            String answer = (String) new DispatchTask(picture, "   ", null, context, 0).invoke();
            System.out.println(answer);
            assertTrue(answer.startsWith("你的问题：请用简单中文按考试逻辑讲解这张图。"));
            assertTrue(answer.contains("收到 1 张图片"));
        } finally {
            server.stop();
        }
    }

    // Kind 1: the contrast-pair practice opens a new session of the selected pairs at position 0,
    // or resumes a saved session where it was left.
    @Test
    public void contrastPracticeStartsOrResumesSession() {
        ContrastPairRepository repository = new ContrastPairRepository(RuntimeEnvironment.getApplication());
        for (String id : Arrays.asList("p1", "p2", "p3")) {
            repository.pairsById.put(id, new ContrastPair(id, id + "a", id + "b", "vehicle_type", id.equals("p3") ? 1 : 2,
                    new ResultList(), new ResultList(), "", "", "", 0.5));
        }
        List<Object> opened = new ArrayList<>();
        ComposeFunction2 open = (session, position) -> {
            opened.add(session);
            opened.add(position);
            return null;
        };
        new DispatchTask(null, open, repository, new java.util.HashSet<>(Arrays.asList("p2", "p3")), 1).invoke();
        List session = (List) opened.get(0);
        assertEquals(2, session.size());
        assertEquals("p3", ((ContrastPair) session.get(0)).id);
        assertEquals(0, opened.get(1));

        opened.clear();
        List saved = Collections.singletonList(repository.pairsById.get("p1"));
        new DispatchTask(new CacheKey(saved, 4), open, repository, Collections.emptySet(), 1).invoke();
        assertEquals(saved, opened.get(0));
        assertEquals(4, opened.get(1));
    }

    // Kind 2: the exam's next button moves one page on, and on the last page asks to submit.
    @Test
    public void examNextMovesPageThenAsksToSubmit() {
        List<String> questions = Arrays.asList("q1", "q2");
        int[] haptics = {0};
        AvatarPicker feedback = new AvatarPicker() {
            @Override
            public void performHapticFeedback(int type) {
                haptics[0]++;
            }
        };
        ProgressCounterImpl page = new ProgressCounterImpl(0);
        MutableStateHolder dialog = new MutableStateHolder(Boolean.FALSE);
        DispatchTask next = new DispatchTask(questions, feedback, page, dialog, 2);
        next.invoke();
        assertEquals(1, page.get());
        assertEquals(1, haptics[0]);
        next.invoke();
        assertEquals(1, page.get());
        assertEquals(Boolean.TRUE, dialog.getValue());
    }
}
