package unnamed;

/** Restart blocks of one-argument composables; kind 1 = ResultCards.ChineseHint = SwitchLambda kind 1 (one body). */
public final class SingleArgLambda extends SwitchLambda {
    public SingleArgLambda(int changed, int kind, AuthRepository r) { super(changed, kind, r); }
}
