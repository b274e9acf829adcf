/*
 * Renders one of eleven UI bodies through a single two-argument invoke, chosen by caseIndex, with
 * four Object slots that each case casts to its own types. Six cases (3, 4, 5, 6, 8, 9) only
 * forward the four slots, the composer and a fixed xy0.K value to a named function. The others
 * build their node tree in place, and only when composer.S returns true; otherwise they call
 * composer.V. Click and change actions are cached: each is rebuilt only when composer.P returns
 * empty or a watched input changes, and the new action is handed to composer.j0. The constructors
 * place their arguments into the slots in different orders, so each one must be paired with the
 * case that reads those slots.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Composable lambdas for the settings, activation and practice screens; {@code caseIndex} selects the body.
 */
public final class SettingsScreenLambda implements oc0 {
    /**
     * Picks the branch in invoke. Values 0 to 9 select a numbered case, and any other value falls
     * to the default preferences-input body.
     */
    public final int caseIndex;
    /**
     * The meaning of this slot and the next three depends on caseIndex. Each case casts them on
     * every call, so an object of the wrong type for the chosen case throws ClassCastException
     * inside invoke, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes caseIndex to 1 and puts the arguments where case 1 casts them: authClient in first,
     * authState in second, mutableState in third and context in fourth.
     */
    public SettingsScreenLambda(AccountState authState, Context context, AuthRepository authClient, MutableState mutableState) {
        this.caseIndex = 1;
        this.second = authState;
        this.fourth = context;
        this.first = authClient;
        this.third = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        // companion, empty and the four slots are copied into locals once, so every case works
        // from the same snapshot of the fields for the whole call.
        y01 companion = y01.a;
        w91 empty = ks.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // A caseIndex outside 0 to 9 reaches the default branch, not an exception.
        switch (caseIndex) {
            case 0:
                {
                    // In this case the second slot is treated as a Context and the fourth as a t02
                    // state, which differs from the slot layout that case 1 uses.
                    AuthRepository authClient = (AuthRepository) first;
                    Context appTypography = (Context) second;
                    k31 codeState = (k31) third;
                    t02 authState = (t02) fourth;
                    hd0 composer = (hd0) obj;
                    int changed = (Integer) obj2;
                    // The low bit and a (changed & 3) != 2 test are passed to composer.S. For
                    // example, changed = 2 passes 0 and false, while changed = 3 passes 1 and
                    // true. When S returns false, nothing below is built and composer.V runs
                    // instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        b11 paddedModifier = wx0.v(companion, 16.0F);
                        pp columnPolicy = np.a(new ff(10.0F, new bf(0)), c4.s, composer, 6);
                        // The key hash is taken from composer.T before the node opens and is
                        // stored through ds.g a few lines later.
                        int keyHash = Long.hashCode(composer.T);
                        dd1 localMap = composer.l();
                        b11 columnModifier = si.C(composer, paddedModifier);
                        es.c.getClass();
                        ys nodeFactory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The setters run in a fixed order: measure policy, local map, key hash
                        // followed by N with applyKeyHash, and modifier last. The nested nodes
                        // below repeat this order.
                        dc setMeasurePolicy = ds.f;
                        mx0.Q(setMeasurePolicy, composer, columnPolicy);
                        dc setLocalMap = ds.e;
                        mx0.Q(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        dc setKeyHash = ds.g;
                        mx0.Q(setKeyHash, composer, keyHashValue);
                        w6 applyKeyHash = ds.h;
                        mx0.N(composer, applyKeyHash);
                        dc setModifier = ds.d;
                        mx0.Q(setModifier, composer, columnModifier);
                        yi centerVertically = c4.q;
                        // The header row uses the same nodeFactory and setter objects as the outer
                        // column. Only its policy, local map, key hash and modifier differ.
                        cp1 headerPolicy = bp1.a(wx0.b, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        dd1 headerLocalMap = composer.l();
                        b11 headerModifier = si.C(composer, companion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(setMeasurePolicy, composer, headerPolicy);
                        mx0.Q(setLocalMap, composer, headerLocalMap);
                        OutlinedHelpers.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        mx0.Q(setModifier, composer, headerModifier);
                        mi0 headerIcon = vi.O();
                        long accent = ColorPalette.accent;
                        // The accent colour read here is reused later for the redeem button
                        // colours.
                        hi0.a(headerIcon, null, hx1.h(companion, 20.0F), accent, composer, 432, 0);
                        long titleColor = ColorPalette.textPrimary;
                        long titleSize = qx0.x(20);
                        rb0 titleWeight = rb0.k;
                        k72.b("\u5151\u6362\u7801 / \u6fc0\u6d3b\u7801", wx0.z(companion, 8.0F, 0.0F, 0.0F, 14), titleColor, titleSize, titleWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        // Closes the header row, so the subtitle text that follows is placed in
                        // the outer column and not in the row.
                        composer.p(true);
                        k72.b("\u5fae\u4fe1\u8d2d\u4e70\u540e\u586b\u5165\u6fc0\u6d3b\u7801\u5151\u6362\u4f1a\u5458\u8d44\u683c\u6216\u589e\u52a0\u65f6\u957f\u3002",
                                null, ColorPalette.textSecondary, qx0.x(13), rb0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262058);
                        b11 fullWidth = hx1.c(companion, 1.0F);
                        cp1 inputRowPolicy = bp1.a(new ff(8.0F, new bf(0)), centerVertically, composer, 54);
                        int inputRowKeyHash = Long.hashCode(composer.T);
                        dd1 inputRowLocalMap = composer.l();
                        b11 inputRowModifier = si.C(composer, fullWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(setMeasurePolicy, composer, inputRowPolicy);
                        mx0.Q(setLocalMap, composer, inputRowLocalMap);
                        OutlinedHelpers.updateCompositeKeyHash(inputRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        mx0.Q(setModifier, composer, inputRowModifier);
                        String code = (String) codeState.getValue();
                        xo1 fieldShape = yo1.a(16.0F);
                        iq0 fieldWeight = new iq0(1.0F, true);
                        // This change handler captures only codeState, so it is built once and
                        // never rebuilt. No change check is made.
                        Object onCodeChange = composer.P();
                        if (onCodeChange == empty) {
                            onCodeChange = new ActionLambda(2, codeState);
                            composer.j0(onCodeChange);
                        }
                        mx0.a(code, (kc0) onCodeChange, fieldWeight, false, null, null, ArrowBackIcons.codeLabel, null, null, null, null, true, 0, 0, fieldShape,
                                null, composer, 12582960, 12582912, 6160248);
                        // The CodeFieldAction is rebuilt when composer.h reports that
                        // appTypography (the Context from the second slot) changed. It also
                        // captures codeState.
                        boolean typographyChanged = composer.h(appTypography);
                        Object onFieldAction = composer.P();
                        if (typographyChanged || onFieldAction == empty) {
                            onFieldAction = new CodeFieldAction(0, appTypography, codeState);
                            composer.j0(onFieldAction);
                        }
                        vi.k((zb0) onFieldAction, null, false, yo1.a(14.0F), null, null, ArrowBackIcons.codeActionIcon, composer, 805306368, 502);
                        composer.p(true);
                        // The redeem button is enabled only if the AccountState inside authState
                        // has busy set to false and j12.d0 returns false for the current code.
                        // Either condition alone disables it.
                        boolean enabled = !((AccountState) authState.getValue()).busy && !j12.d0((String) codeState.getValue());
                        b11 buttonModifier = hx1.e(hx1.c(companion, 1.0F), 48.0F);
                        xo1 buttonShape = yo1.a(16.0F);
                        gl buttonColors = hl.a(accent, 0L, 0L, 0L, composer, 14);
                        // Only authClient is checked for changes. codeState is captured at the
                        // first build and kept afterwards.
                        boolean clientChanged = composer.h(authClient);
                        Object onRedeem = composer.P();
                        if (clientChanged || onRedeem == empty) {
                            onRedeem = new AuthClientStateAction(authClient, codeState, 0);
                            composer.j0(onRedeem);
                        }
                        // The button label comes from vi.b0 with a fixed key, wrapping an
                        // AuthStateContent over authState.
                        vi.a((zb0) onRedeem, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, vi.b0(838875241, new AuthStateContent(0, authState), composer), composer,
                                805306416, 480);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    AccountState authState = (AccountState) second;
                    Context context = (Context) fourth;
                    AuthRepository authClient = (AuthRepository) first;
                    k31 confirmDeleteState = (k31) third;
                    hd0 composer = (hd0) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        b11 paddedModifier = wx0.v(companion, 16.0F);
                        pp columnPolicy = np.a(new ff(10.0F, new bf(0)), c4.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        dd1 localMap = composer.l();
                        b11 columnModifier = si.C(composer, paddedModifier);
                        es.c.getClass();
                        ys nodeFactory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, columnPolicy);
                        mx0.Q(ds.e, composer, localMap);
                        Integer keyHashValue = keyHash;
                        mx0.Q(ds.g, composer, keyHashValue);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, columnModifier);
                        // The section title is drawn before the two fixed InfoRow entries, which
                        // take no state and no callbacks.
                        k72.b("\u9690\u79c1\u4e0e\u6570\u636e", null, ColorPalette.textPrimary, qx0.x(20), rb0.k, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597446, 0, 262058);
                        SettingsDialogs.InfoRow(mx0.A(), "\u9690\u79c1\u653f\u7b56",
                                "\u767b\u5f55\u53ea\u7528\u4e8e\u4f1a\u5458\u6062\u590d\u548c\u8d26\u53f7\u7ba1\u7406\uff1bAI \u56fe\u7247\u4ec5\u7528\u4e8e\u5f53\u524d\u95ee\u9898\u7684\u8bb2\u89e3\u3002",
                                composer, 432);
                        SettingsDialogs.InfoRow(vx0.v(), "\u672c\u5730\u5b66\u4e60\u8bb0\u5f55",
                                "\u7ec3\u4e60\u3001\u9519\u9898\u3001\u6536\u85cf\u548c\u6a21\u62df\u8003\u8bd5\u8bb0\u5f55\u4f1a\u4f18\u5148\u4fdd\u5b58\u5728\u8fd9\u53f0\u8bbe\u5907\u4e0a\u3002",
                                composer, 432);
                        mi0 deletionInfoIcon = mx0.A();
                        long accent = ColorPalette.accent;
                        // The deletion-info row is disabled through the same authState.busy flag
                        // as the account rows below.
                        boolean busy = authState.busy;
                        boolean contextChanged = composer.h(context);
                        Object onDeletionInfo = composer.P();
                        // The ContextAction (mode 1) is rebuilt only when the context changes.
                        if (contextChanged || onDeletionInfo == empty) {
                            onDeletionInfo = new ContextAction(context, 1);
                            composer.j0(onDeletionInfo);
                        }
                        SettingsDialogs.ActionRow("\u8d26\u53f7\u4e0e\u6570\u636e\u5220\u9664\u8bf4\u660e",
                                "\u65e0\u6cd5\u6253\u5f00 App \u65f6\u4e5f\u53ef\u4ee5\u63d0\u4ea4\u5220\u9664\u8bf7\u6c42",
                                deletionInfoIcon, accent, busy, (zb0) onDeletionInfo, composer, 54);
                        if (authState.user != null) {
                            composer.a0(1740934725);
                            // Logout icon vector, built once and cached
                            mi0 logoutIcon = vi.m;
                            if (logoutIcon == null) {
                                // Sets up a 24 by 24 builder. Two filled paths are added below,
                                // and both use the black colour from ap.b.
                                li0 builder = new li0("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                        96);
                                int fillType = rc2.a;
                                long black;
                                yz1 fill = new yz1(black = ap.b);
                                q70 path = new q70();
                                path.i(5.0F, 5.0F);
                                path.f(6.0F);
                                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.m(0.0F);
                                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.e(5.0F);
                                path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                                path.m(14.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(6.0F);
                                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.m(0.0F);
                                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.e(5.0F);
                                path.l(5.0F);
                                path.b();
                                // Each path is closed with b() before it is added, and the second
                                // path (arrowPath) is added on top of the first in the same
                                // builder.
                                li0.a(builder, path.b, 0, fill);
                                yz1 arrowFill = new yz1(black);
                                q70 arrowPath = new q70();
                                arrowPath.i(20.65F, 11.65F);
                                arrowPath.h(-2.79F, -2.79F);
                                arrowPath.c(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                                arrowPath.l(11.0F);
                                arrowPath.f(-7.0F);
                                arrowPath.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                arrowPath.m(0.0F);
                                arrowPath.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                arrowPath.f(7.0F);
                                arrowPath.m(1.79F);
                                arrowPath.d(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                                arrowPath.h(2.79F, -2.79F);
                                arrowPath.c(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                                arrowPath.b();
                                li0.a(builder, arrowPath.b, 0, arrowFill);
                                logoutIcon = builder.b();
                                // Stores the built icon in the static vi.m, so later calls skip
                                // the path building above.
                                vi.m = logoutIcon;
                            }
                            // dangerColor is shared by the logout row and the delete row, so both
                            // show in the same colour.
                            long dangerColor = SettingsDialogs.dangerColor;
                            boolean logoutBusy = authState.busy;
                            boolean clientChanged = composer.h(authClient);
                            Object onLogout = composer.P();
                            if (clientChanged || onLogout == empty) {
                                // The logout action (AuthClientAction mode 1) is rebuilt only when
                                // authClient changes.
                                onLogout = new AuthClientAction(authClient, 1);
                                composer.j0(onLogout);
                            }
                            SettingsDialogs.ActionRow("\u6e05\u9664\u8d26\u53f7\u72b6\u6001",
                                    "\u672c\u673a\u7ec3\u9898\u8bb0\u5f55\u4e0d\u4f1a\u5220\u9664", logoutIcon, dangerColor, logoutBusy, (zb0) onLogout,
                                    composer, 3126);
                            // When confirmDeleteState holds true, both the title and the subtitle
                            // switch to their alternate strings. The same row is reused for both
                            // steps.
                            String deleteTitle = ((Boolean) confirmDeleteState.getValue()).booleanValue()
                                    ? "\u786e\u8ba4\u6c38\u4e45\u5220\u9664\u4e91\u7aef\u8d26\u53f7"
                                    : "\u5220\u9664\u4e91\u7aef\u8d26\u53f7";
                            String deleteSubtitle = ((Boolean) confirmDeleteState.getValue()).booleanValue()
                                    ? "\u518d\u6b21\u70b9\u51fb\u4f1a\u6c38\u4e45\u5220\u9664\u8d26\u53f7"
                                    : "\u7b26\u5408\u5e94\u7528\u5546\u5e97\u8d26\u53f7\u5220\u9664\u8981\u6c42";
                            // Delete-forever icon vector, built once and cached
                            mi0 deleteIcon = wh.e;
                            if (deleteIcon == null) {
                                // Unlike the logout builder, this one passes false for the eighth
                                // argument. It builds a single path of three closed subpaths.
                                li0 builder = new li0("Rounded.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = rc2.a;
                                yz1 fill = new yz1(ap.b);
                                q70 path = OutlinedHelpers.newPathAt(6.0F, 19.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(8.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(7.0F);
                                path.e(6.0F);
                                path.l(19.0F);
                                path.b();
                                path.i(9.17F, 12.59F);
                                path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.g(12.0F, 12.59F);
                                path.h(1.41F, -1.41F);
                                path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.k(0.39F, 1.02F, 0.0F, 1.41F);
                                path.g(13.41F, 14.0F);
                                path.h(1.41F, 1.41F);
                                path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.k(-1.02F, 0.39F, -1.41F, 0.0F);
                                path.g(12.0F, 15.41F);
                                path.h(-1.41F, 1.41F);
                                path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.g(10.59F, 14.0F);
                                path.g(9.17F, 12.59F);
                                path.b();
                                path.i(18.0F, 4.0F);
                                path.f(-2.5F);
                                path.h(-0.71F, -0.71F);
                                path.c(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                                path.e(9.91F);
                                path.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                                path.g(8.5F, 4.0F);
                                path.e(6.0F);
                                path.c(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                                path.f(12.0F);
                                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.j(18.55F, 4.0F, 18.0F, 4.0F);
                                path.b();
                                li0.a(builder, path.b, 0, fill);
                                deleteIcon = builder.b();
                                // Cached in the static wh.e in the same way as the logout icon, so
                                // the path work runs only while that field is null.
                                wh.e = deleteIcon;
                            }
                            boolean deleteBusy = authState.busy;
                            boolean deleteClientChanged = composer.h(authClient);
                            Object onDelete = composer.P();
                            if (deleteClientChanged || onDelete == empty) {
                                // Mode 2 of AuthClientStateAction receives confirmDeleteState, so
                                // the delete click acts together with the two-step title above. It
                                // is rebuilt only when authClient changes.
                                onDelete = new AuthClientStateAction(authClient, confirmDeleteState, 2);
                                composer.j0(onDelete);
                            }
                            SettingsDialogs.ActionRow(deleteTitle, deleteSubtitle, deleteIcon, dangerColor, deleteBusy, (zb0) onDelete, composer, 3072);
                            composer.p(false);
                        } else {
                            composer.a0(1741594932);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    b11 modifier = (b11) first;
                    k31 state = (k31) third;
                    ComposableContent content = (ComposableContent) second;
                    ActionSlot actionSlot = (ActionSlot) fourth;
                    hd0 composer = (hd0) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This handler captures only state, so it is built once. The result is
                        // combined with the caller's modifier through g4.x to form the box
                        // modifier.
                        Object onModifierAction = composer.P();
                        if (onModifierAction == empty) {
                            onModifierAction = new ActionLambda(7, state);
                            composer.j0(onModifierAction);
                        }
                        b11 boxModifier = g4.x(modifier, (kc0) onModifierAction);
                        // Unlike the columns, this node uses a box policy from yj.d, but it keeps
                        // the same open, set and close steps.
                        fy0 boxPolicy = yj.d(c4.g, true);
                        int keyHash = Long.hashCode(composer.T);
                        dd1 localMap = composer.l();
                        b11 materializedModifier = si.C(composer, boxModifier);
                        es.c.getClass();
                        ys nodeFactory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, boxPolicy);
                        mx0.Q(ds.e, composer, localMap);
                        Integer keyHashValue = keyHash;
                        mx0.Q(ds.g, composer, keyHashValue);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, materializedModifier);
                        // content runs before actionSlot.Content, so its nodes come first inside
                        // the same box. Both run before composer.p(true) closes it.
                        content.invoke(composer, 0);
                        Object onSlotAction = composer.P();
                        if (onSlotAction == empty) {
                            // StateAction mode 5 also captures only state, so it is built once and
                            // passed to the slot as its click action.
                            onSlotAction = new StateAction(5, state);
                            composer.j0(onSlotAction);
                        }
                        actionSlot.Content((zb0) onSlotAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    EasyCategory category = (EasyCategory) first;
                    Lesson stats = (Lesson) second;
                    b11 modifier = (b11) third;
                    zb0 onClick = (zb0) fourth;
                    hd0 composer = (hd0) obj;
                    ((Integer) obj2).getClass();
                    // Forwards all four slots unchanged: the first as EasyCategory, the second as
                    // Lesson, then the modifier and the click action.
                    LearnScreenKt.CategoryCard(category, stats, modifier, onClick, composer, xy0.K(385));
                    return unit;
                }
            case 4:
                {
                    zb0 action = (zb0) first;
                    b11 modifier = (b11) second;
                    PracticeLambda practiceLambda = (PracticeLambda) third;
                    SuspendBlockB suspendBlock = (SuspendBlockB) fourth;
                    hd0 composer = (hd0) obj;
                    ((Integer) obj2).getClass();
                    // The first slot is the action, the second the modifier, the third a
                    // PracticeLambda and the fourth a SuspendBlockB, forwarded in that order to
                    // si.b.
                    si.b(action, modifier, practiceLambda, suspendBlock, composer, xy0.K(1));
                    return unit;
                }
            case 5:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    String detail = (String) third;
                    zb0 onClick = (zb0) fourth;
                    hd0 composer = (hd0) obj;
                    ((Integer) obj2).getClass();
                    TrainingScreens.InfoCard(title, subtitle, detail, onClick, composer, xy0.K(391));
                    return unit;
                }
            case 6:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    String detail = (String) third;
                    kc0 onSelect = (kc0) fourth;
                    hd0 composer = (hd0) obj;
                    ((Integer) obj2).getClass();
                    PracticeUi.ChoiceCard(title, subtitle, detail, onSelect, composer, xy0.K(3127));
                    return unit;
                }
            case 7:
                {
                    kc0 onSubmit = (kc0) first;
                    AccountState authState = (AccountState) second;
                    // The third slot is cast to k31 and held as t02. Its value is read for the
                    // enabled check below and handed to SubmitAction.
                    t02 inputState = (k31) third;
                    k31 otherState = (k31) fourth;
                    hd0 composer = (hd0) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only onSubmit is checked for changes, here through composer.f.
                        // inputState and otherState are captured when the action is first built.
                        boolean submitChanged = composer.f(onSubmit);
                        Object onClick = composer.P();
                        if (submitChanged || onClick == empty) {
                            // SubmitAction mode 14 receives the submit callback and both states,
                            // so the click can read the current input.
                            onClick = new SubmitAction(onSubmit, inputState, otherState, 14);
                            composer.j0(onClick);
                        }
                        zb0 onClickAction = (zb0) onClick;
                        // Submit needs j12.d0 to be false for the input and authState.pending to
                        // be false. authState is the instance held by this lambda, so a
                        // replacement AccountState object is seen only through a new lambda.
                        boolean enabled = !j12.d0((String) inputState.getValue()) && !authState.pending;
                        ra1 buttonDefaults = hl.a;
                        // The button gets no modifier or shape, only accent colours and the fixed
                        // ComposeHelpers.submitLabel content.
                        vi.a(onClickAction, null, enabled, null, hl.a(ColorPalette.accent, 0L, 0L, 0L, composer, 14), null, null, null, ComposeHelpers.submitLabel, composer, 805306368,
                                490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    ProgressSnapshot dayStats = (ProgressSnapshot) first;
                    RewardsConfig summary = (RewardsConfig) second;
                    String examDate = (String) third;
                    kc0 onChange = (kc0) fourth;
                    hd0 composer = (hd0) obj;
                    ((Integer) obj2).getClass();
                    ExamUiKt.EntryField(dayStats, summary, examDate, onChange, composer, xy0.K(65));
                    return unit;
                }
            case 9:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    mi0 icon = (mi0) third;
                    b11 modifier = (b11) fourth;
                    hd0 composer = (hd0) obj;
                    ((Integer) obj2).getClass();
                    ExamUiKt.IconRow(title, subtitle, icon, modifier, composer, xy0.K(55));
                    return unit;
                }
            default:
                {
                    // The slot order is unusual here. The second slot holds statusState, the third
                    // inputState and the fourth resultState.
                    SharedPreferences preferences = (SharedPreferences) first;
                    k31 inputState = (k31) third;
                    k31 statusState = (k31) second;
                    k31 resultState = (k31) fourth;
                    hd0 composer = (hd0) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column uses padding 17 and spacing 12, larger than the 16 and 10
                        // used in cases 0 and 1.
                        b11 paddedModifier = wx0.v(companion, 17.0F);
                        pp columnPolicy = np.a(new ff(12.0F, new bf(0)), c4.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        dd1 localMap = composer.l();
                        b11 columnModifier = si.C(composer, paddedModifier);
                        es.c.getClass();
                        ys nodeFactory = ds.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        mx0.Q(ds.f, composer, columnPolicy);
                        mx0.Q(ds.e, composer, localMap);
                        Integer keyHashValue = keyHash;
                        mx0.Q(ds.g, composer, keyHashValue);
                        mx0.N(composer, ds.h);
                        mx0.Q(ds.d, composer, columnModifier);
                        String value = (String) inputState.getValue();
                        xo1 fieldShape = yo1.a(18.0F);
                        b11 fieldModifier = hx1.c(companion, 1.0F);
                        Object onValueChange = composer.P();
                        if (onValueChange == empty) {
                            // StatePairChange mode 5 captures inputState and statusState, and it
                            // is built once with no change check. A single edit can therefore
                            // update both states.
                            onValueChange = new StatePairChange(inputState, statusState, 5);
                            composer.j0(onValueChange);
                        }
                        mx0.a(value, (kc0) onValueChange, fieldModifier, false, null, ArrowBackIcons.inputHint, null, null, null, null, null, false, 10, 5, fieldShape,
                                null, composer, 1573296, 905969664, 5504952);
                        // The save button is enabled only when j12.d0 returns false for the
                        // current input. No busy flag is consulted here.
                        boolean enabled = !j12.d0((String) inputState.getValue());
                        b11 buttonModifier = hx1.e(hx1.c(companion, 1.0F), 52.0F);
                        xo1 buttonShape = yo1.a(17.0F);
                        ra1 buttonDefaults = hl.a;
                        gl buttonColors = hl.a(ColorPalette.accent, 0L, 0L, 0L, composer, 14);
                        // The save action is rebuilt only when preferences changes. It also
                        // captures inputState, resultState and statusState, all three needed for
                        // PreferencesAction mode 8.
                        boolean preferencesChanged = composer.h(preferences);
                        Object onSave = composer.P();
                        if (preferencesChanged || onSave == empty) {
                            onSave = new PreferencesAction(preferences, inputState, resultState, statusState, 8);
                            composer.j0(onSave);
                        }
                        // The button label comes from StateContent mode 13 over statusState, so
                        // the label follows the same state that the field's change handler
                        // updates.
                        vi.a((zb0) onSave, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, vi.b0(1572320116, new StateContent(13, statusState), composer), composer,
                                805306416, 480);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    public SettingsScreenLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        // i2 becomes caseIndex, and obj through obj4 fill first through fourth in order. This is
        // the only constructor that keeps slot order equal to argument order.
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Argument order does not follow slot order here. obj goes to first, mutableState to third,
     * obj2 to second and obj3 to fourth, which matches case 2's casts of modifier, state, content
     * and slot.
     */
    public SettingsScreenLambda(Object obj, MutableState mutableState, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.third = mutableState;
        this.second = obj2;
        this.fourth = obj3;
    }

    /**
     * Both states go to the third and fourth slots, which matches case 7, where third is the input
     * state and fourth the other state.
     */
    public SettingsScreenLambda(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = mutableState;
        this.fourth = mutableState2;
    }
}
