package unnamed;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts by kind (1: GetContent) under the name ResultContract. */
public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
