package unnamed;

/**
 * Account actions on the auth client with a state: kind 0 redeems the code in the state (AuthCodeAction),
 * kind 2 closes the delete confirmation (state false) and deletes the account (DeleteAccountCoroutine kind 4).
 */
public final class AuthClientStateAction implements zb0 {
    public final AuthRepository client;
    public final MutableState state;
    public final int kind;

    public AuthClientStateAction(AuthRepository client, MutableState state, int kind) {
        this.client = client;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            // The first click asks ("再次点击会永久删除账号": the row's confirm state), the second deletes.
            if (!Boolean.TRUE.equals(state.getValue())) {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            state.setValue(Boolean.FALSE);
            client.dispatch(new DeleteAccountCoroutine(client, null, 4));
        } else {
            client.dispatch(new AuthCodeAction((String) state.getValue(), client, null, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
