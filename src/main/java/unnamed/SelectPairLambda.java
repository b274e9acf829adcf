package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of one contrast pair in the pair list (ListItemContent variant 1, kind 10): starts a
 * practice session of that pair through the start button's body (DispatchTask classId 1 with no
 * cached session: a new session of these pairs, handed to onSelect at position 0).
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
        new DispatchTask(null, onSelect, repository, Collections.singleton(pair.id), 1).invoke();
        return Unit.INSTANCE;
    }
}
