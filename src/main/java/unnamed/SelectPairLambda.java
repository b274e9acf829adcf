package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of one contrast pair in the pair list (ListItemContent variant 1, kind 10): starts a
 * practice session of that pair, built like the start button's session (DispatchTask classId 1:
 * ContrastPairRepository.buildSession with mask 6), and hands it to onSelect with start position 0.
 */
public final class SelectPairLambda implements Function0 {
    public final int kind;
    public final ComposeFunction2 onSelect;
    public final ContrastPairRepository repository;
    public final ContrastPair pair;

    public SelectPairLambda(ComposeFunction2 onSelect, ContrastPairRepository repository, ContrastPair pair, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.repository = repository;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        List session = ContrastPairRepository.buildSession(repository, Collections.singleton(pair.id), null, 6);
        onSelect.invoke(session, 0);
        return Unit.INSTANCE;
    }
}
