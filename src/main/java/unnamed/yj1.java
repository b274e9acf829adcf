/*
 * Builds one of two screen sections from captured values: a form that edits a draft
 * LearningLeaderboardSettings held in a state holder and hands it to a save callback, or a plan
 * card that lists ProductInfo entries with a payment channel picker. Which one is built is fixed
 * at construction, because each constructor sets kind and fills the shared fields with values of
 * different types that the matching branch of invoke casts back. invoke receives a scope, a
 * composer and a changed bitmask, tests the bits before doing any work, and otherwise emits nested
 * nodes through one repeated call sequence on hy0. Handlers come from composer.R() and are
 * rebuilt, then passed to m0, only when their key checks report a change or the value equals the
 * `empty` local.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Every captured value is a final field and output is produced only through invoke, so an instance
 * does not change once built; most fields carry a different meaning per kind and are read only by
 * the branch that matches.
 */
public final class yj1 implements px0 {
    // 0: leaderboard settings content, 1: plan purchase content
    public final int kind;
    public final AppColors colors;
    /**
     * Settings branch: busy, whose negation is passed as enabled to the header action, both name
     * chips and the name field, and which also gates uploadEnabled and saveEnabled. Purchase
     * branch: only picks 0.3 instead of 0.18 as the factor for the recommendation border colour.
     */
    public final boolean busyOrHighlighted;
    /**
     * Settings: the ox0 save callback captured by the save handler. Purchase: the BillingState
     * whose products, processing flag, active flags and message drive the cards and the footer.
     */
    public final Object saveOrBillingState;
    /**
     * Settings: the Function0 retry action handed to the button shown when settings fail to load.
     * Purchase: the MembershipManager passed into the channel and card click handlers and used as
     * a key for both.
     */
    public final Object retryOrController;
    /**
     * Settings: the gq1 launcher captured by the upload handler and used as its key. Purchase: the
     * Context passed to PlanComponents.PlanContextSection.
     */
    public final Object launcherOrContext;
    /**
     * Settings: loading flag that picks between the two status texts when settings is null.
     * Purchase: closed flag that clears every card's selection and shows a fixed notice in place
     * of the failure text.
     */
    public final boolean loadingOrClosed;
    /**
     * Only a true value shows anything: a save-failed text in the settings branch, and in the
     * purchase branch a purchase-failed text, which closed suppresses.
     */
    public final boolean failed;
    /**
     * Settings: the draft holder read for nameMode, customName, loginName, avatarMode and
     * avatarIndex and handed to every edit handler. Purchase: the holder of the selected
     * PaymentMethod, read several times per pass.
     */
    public final qx1 draftOrChannelState;
    /**
     * Settings: the loaded LearningLeaderboardSettings, checked here only for null. Purchase: the
     * product id that decides whether translation plans are listed.
     */
    public final Object settingsOrProductId;
    /**
     * Settings: a Boolean holder that must be true before upload or save can be enabled. Purchase:
     * the holder of the selected product id, compared with each card's id.
     */
    public final qx1 readyOrSelectedState;
    /**
     * Settings: the row given to the preview card content. Purchase: the kx0 purchase callback
     * captured by each card's click handler and used as one of its keys.
     */
    public final Object previewRowOrCallback;
    /**
     * Settings: the row given to the login-avatar tile and to every system avatar tile. Purchase:
     * the String text captured by each card's click handler and used as one of its keys.
     */
    public final Object loginRowOrText;
    /**
     * Settings: the holder given to the gk1 handler and to the content of the tile that follows
     * the option card. Purchase: a second kx0 callback captured by each card's click handler.
     */
    public final Object toggleStateOrCallback;
    /**
     * A Boolean holder: in the settings branch true shows the progress row and turns off both
     * uploadEnabled and saveEnabled; the purchase branch only forwards it to the card click
     * handler.
     */
    public final qx1 preparingState;
    /**
     * The settings branch shows its String value under the avatar hint when non-null; the purchase
     * branch only forwards the holder to the card click handler.
     */
    public final qx1 messageState;
    /**
     * Callback for the header action in the settings branch and for the first footer button in the
     * purchase branch, where !processing goes in the slot that the settings branch fills with
     * enabled.
     */
    public final Function0 onTextAction;
    /**
     * Read in the settings branch by the option card content and captured by the save handler; in
     * the purchase branch only captured by the gk1 handler built with 5.
     */
    public final qx1 optionState;

    /**
     * Purchase-mode constructor: each argument lands in one shared field, and the kind 1 branch of
     * invoke casts that field back to the same type, e.g. controller is stored in
     * retryOrController and read back as MembershipManager.
     */
    public yj1(AppColors colors, boolean highlighted, BillingState billingState, MembershipManager controller, Context context,
            boolean closed, boolean failed, qx1 channelState, String productId, qx1 selectedState, kx0 purchaseCallback,
            String text, kx0 callback, qx1 preparingState, qx1 messageState, Function0 onTextAction, qx1 optionState) {
        kind = 1;
        this.colors = colors;
        this.busyOrHighlighted = highlighted;
        this.saveOrBillingState = billingState;
        this.retryOrController = controller;
        this.launcherOrContext = context;
        this.loadingOrClosed = closed;
        this.failed = failed;
        this.draftOrChannelState = channelState;
        settingsOrProductId = productId;
        this.readyOrSelectedState = selectedState;
        this.previewRowOrCallback = purchaseCallback;
        this.loginRowOrText = text;
        this.toggleStateOrCallback = callback;
        this.preparingState = preparingState;
        this.messageState = messageState;
        this.onTextAction = onTextAction;
        this.optionState = optionState;
    }

    /**
     * Emits the settings form inside one root column: a header row, then a scrolling column with
     * the preview card, name mode chips, either the name field or the login name text, avatar
     * choices, option cards and status texts, and, after the scrolling column is closed, the save
     * button. Returns ik3.a on both the emitting and the skipping path.
     */
    private final Object settingsContent(Object o, Object o1, Object o2) {
        AppColors colors = this.colors;
        long surfaceHigh = colors.F;
        long container = colors.c;
        long primary = colors.a;
        long outlineVariant = colors.B;
        // These casts hold because invoke calls this method only when kind is 0, which only the
        // settings constructor sets; a field filled by the purchase constructor would throw
        // ClassCastException here.
        ox0 onSave = (ox0) this.saveOrBillingState;
        gq1 launcher = (gq1) this.launcherOrContext;
        LearningLeaderboardSettings settings = (LearningLeaderboardSettings) settingsOrProductId;
        Function0 onRetry = (Function0) this.retryOrController;
        LeaderboardRow previewRow = (LeaderboardRow) this.previewRowOrCallback;
        LeaderboardRow loginRow = (LeaderboardRow) this.loginRowOrText;
        qx1 toggleState = (qx1) this.toggleStateOrCallback;
        qy scope = (qy) o;
        h20 composerArg = (h20) o1;
        int changed = (Integer) o2;
        co chipRowAlignment = j11.o;
        co centerAlignment = j11.p;
        // Only getClass() is called on the scope, so a null scope throws NullPointerException
        // before anything is emitted.
        scope.getClass();
        // Bits 0x11 of changed decide shouldRun: it is false only when they equal exactly 16. E.g.
        // changed 16 gives 16 and false, while 17 gives 17 and 0 gives 0, both true; bit 0 goes to
        // composer.U as forceFlag and U's result picks emitting or X().
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        hy0 composer = (hy0) composerArg;
        if (composer.U(forceFlag, shouldRun)) {
            zu1 modifierCompanion = zu1.a;
            cv1 rootModifier = fs3.f0(es3.k(p23.b(p23.d(modifierCompanion, 1.0F), 0.94F)), 20.0F, 0.0F, 2);
            qg topArrangement = pb0.c;
            bo columnAlignment = j11.r;
            py rootPolicy = ny.a(topArrangement, columnAlignment, composer, 0);
            // Every node in this method follows one order: key hash from T, locals from l(),
            // modifier through vr.S, then g0, then k(constructor) when S is true or p0 otherwise,
            // then the us1.N setters with us1.J between them; the later copies pass the key-hash
            // pair to cg2.v instead. Keep this order when adding a node.
            int rootKeyHash = Long.hashCode(composer.T);
            z82 rootLocals = composer.l();
            cv1 rootMaterialized = vr.S(composer, rootModifier);
            a20.c.getClass();
            u20 constructor = z10.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            zc setMeasurePolicy = z10.f;
            us1.N(composer, setMeasurePolicy, rootPolicy);
            zc setLocalMap = z10.e;
            us1.N(composer, setLocalMap, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            zc setKeyHash = z10.g;
            us1.N(composer, setKeyHash, rootKeyHashValue);
            p7 resetKeyHash = z10.h;
            us1.J(composer, resetKeyHash);
            zc setModifier = z10.d;
            us1.N(composer, setModifier, rootMaterialized);
            // Header row with the title and the text action; 12.0F is the only non-zero padding
            // value passed to fs3.h0 here.
            cv1 headerModifier = fs3.h0(p23.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            br2 headerPolicy = ar2.a(pb0.a, centerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            z82 headerLocals = composer.l();
            cv1 headerMaterialized = vr.S(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            us1.N(composer, setMeasurePolicy, headerPolicy);
            us1.N(composer, setLocalMap, headerLocals);
            cg2.v(headerKeyHash, composer, setKeyHash, composer, resetKeyHash);
            us1.N(composer, setModifier, headerMaterialized);
            long titleSize = lt1.G(20);
            jw0 titleWeight = jw0.i;
            long titleColor = colors.q;
            cr.b("\u6392\u884c\u699c\u8bbe\u7f6e", new vf1(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262096);
            // enabled is the negation of busy and is reused for the header action, both chips and
            // the name field, so the single busy flag drives all of them together.
            boolean busy = this.busyOrHighlighted;
            o00 headerActionLabel = mq.I(-858619850, new y3(colors, 22), composer);
            Function0 onTextAction = this.onTextAction;
            boolean enabled = !busy;
            yq.l(onTextAction, null, enabled, null, null, null, headerActionLabel, composer, 805306368, 506);
            // p(true) matches the header row's g0; the scrolling column that follows is a sibling
            // of the header inside the root column.
            composer.p(true);
            // The scrolling column gets weight 1.0 through vf1, and everything up to the p(true)
            // before the save button is emitted inside it.
            cv1 scrollModifier = er1.u(new vf1(1.0F, true), er1.q(composer), true);
            py scrollPolicy = ny.a(new sg(16.0F, true, new og(1)), columnAlignment, composer, 6);
            int scrollKeyHash = Long.hashCode(composer.T);
            z82 scrollLocals = composer.l();
            cv1 scrollMaterialized = vr.S(composer, scrollModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            us1.N(composer, setMeasurePolicy, scrollPolicy);
            us1.N(composer, setLocalMap, scrollLocals);
            cg2.v(scrollKeyHash, composer, setKeyHash, composer, resetKeyHash);
            us1.N(composer, setModifier, scrollMaterialized);
            // Preview card; its content is built from previewRow and colors through ru with 29.
            g93.a(null, xq2.a(24.0F), colors.F, 0L, 0.0F, 0.0F, bu3.a(outlineVariant, 0.5F),
                    mq.I(1960866534, new ru(29, previewRow, colors), composer), composer, 12582912, 57);
            cr.b("\u6392\u884c\u699c\u6635\u79f0", null, colors.q, 0L, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, false, null, composer, 196614, 0, 262106);
            // Chip row for the name mode; its children are emitted by the loop below.
            br2 nameModePolicy = ar2.a(new sg(8.0F, true, new og(1)), chipRowAlignment, composer, 6);
            int nameModeKeyHash = Long.hashCode(composer.T);
            z82 nameModeLocals = composer.l();
            cv1 nameModeMaterialized = vr.S(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            us1.N(composer, setMeasurePolicy, nameModePolicy);
            us1.N(composer, setLocalMap, nameModeLocals);
            cg2.v(nameModeKeyHash, composer, setKeyHash, composer, resetKeyHash);
            us1.N(composer, setModifier, nameModeMaterialized);
            // The group opened here is closed by the p(false) after the loop, so the loop may emit
            // any number of chips without leaving the sequence unbalanced.
            composer.d0(-1406923008);
            // Two fixed options: the first value of each pair ("login", "custom") is the key
            // compared with nameMode, the second is the chip label.
            Iterator nameModes = bs.B(new kotlin.Pair[]{new kotlin.Pair("login", "\u767b\u5f55\u6635\u79f0"),
                    new kotlin.Pair("custom", "\u81ea\u5b9a\u4e49")}).iterator();
            tq3 empty;
            qx1 draftState;
            // draftState and empty are assigned before the hasNext exit, so both are set for the
            // code after the loop whatever the iterator yields.
            while (true) {
                boolean hasNext = nameModes.hasNext();
                draftState = this.draftOrChannelState;
                empty = g20.a;
                if (!hasNext) {
                    break;
                }
                kotlin.Pair option = (kotlin.Pair) nameModes.next();
                String mode = (String) option.getFirst();
                String label = (String) option.getSecond();
                // A chip is selected when the draft's nameMode equals its key; a nameMode matching
                // neither key leaves both chips unselected.
                boolean selected = ((LearningLeaderboardSettings) draftState.getValue()).nameMode.equals(mode);
                wq2 chipShape = xq2.a;
                float chipElevation = gr0.a;
                xw2 chipColors = gr0.b(colors.F, colors.s, colors.c, colors.d, 0L, composer, 3452);
                so chipBorder = gr0.a(enabled, selected, colors.B, yx.b(primary, 0.4F), composer, 240);
                // The select handler is keyed only on mode: it is rebuilt when composer.f(mode)
                // reports a change or the stored value equals empty; draftState is captured but is
                // not a key.
                boolean modeChanged = composer.f(mode);
                Object onSelect = composer.R();
                if (modeChanged || onSelect == empty) {
                    onSelect = new vn0(mode, draftState, 1);
                    composer.m0(onSelect);
                }
                iw.b(selected, (Function0) onSelect, mq.I(552652853, new xo0(label, 9), composer), null, enabled, null,
                        chipShape, chipColors, null, chipBorder, composer, 384, 2664);
            }
            // p(false) closes the chip group and p(true) closes the chip row node, in that order.
            composer.p(false);
            composer.p(true);
            // Only the exact string "custom" shows the name field; every other nameMode, "login"
            // included, takes the else branch and shows the login name text.
            if (((LearningLeaderboardSettings) draftState.getValue()).nameMode.equals("custom")) {
                composer.d0(-209659406);
                String customName = ((LearningLeaderboardSettings) draftState.getValue()).customName;
                // A null customName is shown as an empty field rather than passed on as null.
                if (customName == null) {
                    customName = "";
                }
                cv1 fieldModifier = p23.d(modifierCompanion, 1.0F);
                String currentName;
                boolean nameError;
                // nameError needs all three: an invalid draft, a non-null customName and a
                // non-empty customName. E.g. invalid with customName "" gives false, so an empty
                // field shows no error; invalid with "ab" gives true.
                if (!((LearningLeaderboardSettings) draftState.getValue()).isValid()
                        && (currentName = ((LearningLeaderboardSettings) draftState.getValue()).customName) != null
                        && currentName.length() != 0) {
                    nameError = true;
                } else {
                    nameError = false;
                }
                long fieldPrimary = colors.a;
                lc3 fieldColors = j11.j(0L, 0L, 0L, 0L, fieldPrimary, fieldPrimary, colors.B, fieldPrimary, 0L, composer,
                        2139088639);
                wq2 fieldShape = xq2.a(16.0F);
                // The name-change handler has no key check, so it is built only when the stored
                // value equals empty, and every later pass reuses that l41 over draftState.
                Object onNameChange = composer.R();
                if (onNameChange == empty) {
                    onNameChange = new l41(draftState, 6);
                    composer.m0(onNameChange);
                }
                rs1.f(customName, (kx0) onNameChange, fieldModifier, enabled, null, r4.h, null, null, null,
                        mq.I(-1513646387, new vo0(draftState, 1), composer), nameError, null, null, null, true, 0, 0,
                        fieldShape, fieldColors, composer, 1573296, 12583296, 1953712);
                composer.p(false);
            } else {
                composer.d0(-208550350);
                String loginName = ((LearningLeaderboardSettings) draftState.getValue()).loginName;
                // A null loginName is replaced by a fixed text; an empty loginName is not, and is
                // shown as it is.
                cr.b(loginName == null
                        ? "\u6ca1\u6709\u767b\u5f55\u6635\u79f0\u65f6\uff0c\u663e\u793a\u5b66\u5458\u7f16\u53f7\u3002"
                        : loginName, null, colors.s, lt1.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                        null, composer, 3072, 0, 262130);
                composer.p(false);
            }
            jw0 avatarTitleWeight = jw0.i;
            cr.b("\u9009\u62e9\u5934\u50cf", null, colors.q, 0L, avatarTitleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, false, null, composer, 196614, 0, 262106);
            // loginAvatar is true only when avatarMode is exactly "login"; it picks the tile's
            // background and border below.
            boolean loginAvatar = ((LearningLeaderboardSettings) draftState.getValue()).avatarMode.equals("login");
            // The login-avatar handler is keyed on busy because cj0 receives busy as a copied
            // boolean and would otherwise keep an old value.
            boolean busyChanged = composer.g(busy);
            Object onLoginAvatar = composer.R();
            if (busyChanged || onLoginAvatar == empty) {
                onLoginAvatar = new cj0(2, draftState, busy);
                composer.m0(onLoginAvatar);
            }
            // Selected style when loginAvatar is true: background derived from container with 0.45
            // and a primary border of 1.5; otherwise surfaceHigh with an outlineVariant border of
            // 0.5.
            g93.c((Function0) onLoginAvatar, null, false, xq2.a(20.0F),
                    loginAvatar ? yx.b(container, 0.45F) : surfaceHigh, 0L, 0.0F,
                    bu3.a(loginAvatar ? primary : outlineVariant, loginAvatar ? 1.5F : 0.5F), null,
                    mq.I(2146125, new s(loginRow, colors, loginAvatar, draftState, 4), composer), composer, 0, 742);
            x63 readyState = this.readyOrSelectedState;
            boolean ready = (Boolean) readyState.getValue();
            x63 preparingState = this.preparingState;
            // Upload needs ready true, busy false and preparing false; e.g. ready true with
            // preparing true leaves uploadEnabled false.
            boolean uploadEnabled = ready && !busy && !(Boolean) preparingState.getValue();
            cv1 uploadModifier = p23.g(p23.d(modifierCompanion, 1.0F), 48.0F, 0.0F, 2);
            wq2 uploadShape = xq2.a;
            so uploadBorder = bu3.a(yx.b(primary, 0.45F), 1.0F);
            t52 uploadPadding = pq.a;
            oq uploadColors = pq.f(0L, colors.a, composer, 13);
            // The upload handler is keyed on launcher through composer.h, so a new launcher
            // produces a new x handler.
            boolean launcherChanged = composer.h(launcher);
            Object onUpload = composer.R();
            if (launcherChanged || onUpload == empty) {
                onUpload = new x(launcher, 2);
                composer.m0(onUpload);
            }
            yq.j((Function0) onUpload, uploadModifier, uploadEnabled, uploadShape, uploadColors, uploadBorder, null,
                    mq.I(-1696474627, new y3(colors, 24), composer), composer, 805306416, 416);
            // Progress row shown only while preparingState is true; its node ends with p(true) and
            // its group with p(false), and the false branch still opens and closes a group so both
            // paths stay balanced.
            if ((Boolean) preparingState.getValue()) {
                composer.d0(-206279321);
                br2 preparingPolicy = ar2.a(new sg(8.0F, true, new og(1)), centerAlignment, composer, 54);
                int preparingKeyHash = Long.hashCode(composer.T);
                z82 preparingLocals = composer.l();
                cv1 preparingMaterialized = vr.S(composer, modifierCompanion);
                a20.c.getClass();
                u20 preparingConstructor = z10.b;
                composer.g0();
                if (composer.S) {
                    composer.k(preparingConstructor);
                } else {
                    composer.p0();
                }
                us1.N(composer, z10.f, preparingPolicy);
                us1.N(composer, z10.e, preparingLocals);
                Integer preparingKeyHashValue = preparingKeyHash;
                us1.N(composer, z10.g, preparingKeyHashValue);
                us1.J(composer, z10.h);
                us1.N(composer, z10.d, preparingMaterialized);
                ri2.a(p23.l(modifierCompanion, 16.0F), colors.a, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                cr.b("\u6b63\u5728\u51c6\u5907\u5934\u50cf\u2026", null, colors.s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, false, null, composer, 6, 0, 262138);
                composer.p(true);
                composer.p(false);
            } else {
                composer.d0(-205987177);
                composer.p(false);
            }
            // Fixed hint text under the avatar choices, always emitted whatever the preparing and
            // message states are.
            cr.b("\u7167\u7247\u4f1a\u88c1\u6210\u5706\u5f62\u5934\u50cf\uff0c\u9884\u89c8\u786e\u8ba4\u540e\u4e0a\u4f20\uff0c\u4ec5\u7528\u4e8e\u6392\u884c\u699c\u3002",
                    null, colors.s, lt1.G(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 3078,
                    0, 262130);
            // Both branches open a group, with keys one apart, and share the single p(false)
            // below; the message text is emitted only when the value is non-null.
            String avatarMessage = (String) messageState.getValue();
            if (avatarMessage == null) {
                composer.d0(-205854157);
            } else {
                composer.d0(-205854156);
                cr.b(avatarMessage, null, colors.s, lt1.G(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                        null, composer, 3072, 0, 262130);
            }
            composer.p(false);
            // This group wraps all avatar rows and is closed by the p(false) after the row loop.
            composer.d0(-1392109164);
            // system avatars 0..7, four per row
            ArrayList avatarRows = sx.X(new v81(0, 7, 1), 4);
            // Rows are walked by index; each row opens its own node and ends with p(false) then
            // p(true) before the next row starts.
            int rowCount = avatarRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = avatarRows.get(rowIndex);
                rowIndex++;
                List avatarIndices = (List) rowItem;
                cv1 rowModifier = p23.d(modifierCompanion, 1.0F);
                br2 rowPolicy = ar2.a(new sg(10.0F, true, new og(1)), chipRowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                z82 rowLocals = composer.l();
                cv1 rowMaterialized = vr.S(composer, rowModifier);
                a20.c.getClass();
                u20 rowConstructor = z10.b;
                composer.g0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                us1.N(composer, z10.f, rowPolicy);
                us1.N(composer, z10.e, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                us1.N(composer, z10.g, rowKeyHashValue);
                us1.J(composer, z10.h);
                Iterator indexIterator = aw0.r(composer, rowMaterialized, z10.d, -514463860, avatarIndices);
                while (indexIterator.hasNext()) {
                    int avatarIndex = ((Number) indexIterator.next()).intValue();
                    boolean selected;
                    // A tile is selected only when avatarMode is "system" and avatarIndex matches;
                    // e.g. avatarMode "login" with avatarIndex 3 selects no tile, not even tile 3.
                    if (((LearningLeaderboardSettings) draftState.getValue()).avatarMode.equals("system")
                            && ((LearningLeaderboardSettings) draftState.getValue()).avatarIndex == avatarIndex) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    // The tile description is a fixed prefix plus avatarIndex + 1, so index 0
                    // reads as 1 and index 7 as 8.
                    String description = cr.q(0, composer, "\u7cfb\u7edf\u5934\u50cf " + (avatarIndex + 1));
                    vf1 avatarWeight = new vf1(1.0F, true);
                    // Using | instead of || makes both check calls run on every pass; the
                    // semantics object is rebuilt when either the description or selected changes.
                    boolean semanticsChanged = composer.f(description) | composer.g(selected);
                    Object semantics = composer.R();
                    if (semanticsChanged || semantics == empty) {
                        semantics = new aj(1, description, selected);
                        composer.m0(semantics);
                    }
                    cv1 avatarModifier = xx2.b(avatarWeight, false, (kx0) semantics);
                    wq2 avatarShape = xq2.a(20.0F);
                    so avatarBorder = bu3.a(selected ? primary : outlineVariant, selected ? 1.5F : 0.5F);
                    // Selected tiles use a background derived from container with 0.55 and a
                    // primary border of 1.5; unselected tiles use surfaceHigh and outlineVariant
                    // at 0.5.
                    long avatarBackground = selected ? yx.b(container, 0.55F) : surfaceHigh;
                    // Keyed on busy and avatarIndex because fk1 captures both as copied values;
                    // each tile has its own handler for its own index.
                    boolean clickChanged = composer.g(busy) | composer.d(avatarIndex);
                    Object onAvatarClick = composer.R();
                    if (clickChanged || onAvatarClick == empty) {
                        onAvatarClick = new fk1(avatarIndex, draftState, busy);
                        composer.m0(onAvatarClick);
                    }
                    g93.c((Function0) onAvatarClick, avatarModifier, false, avatarShape, avatarBackground, 0L, 0.0F,
                            avatarBorder, null, mq.I(-183512895, new xe(avatarIndex, loginRow, draftState), composer),
                            composer, 0, 740);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The option card content is built from colors, busy and optionState through zj1.
            qx1 optionState = this.optionState;
            g93.a(null, xq2.a(20.0F), colors.F, 0L, 0.0F, 0.0F, bu3.a(outlineVariant, 0.5F),
                    mq.I(1052604318, new zj1(colors, busy, optionState), composer), composer, 12582912, 57);
            // The toggle handler has no key check and is built once when the stored value equals
            // empty; its tile content reads toggleState through di.
            Object onToggle = composer.R();
            if (onToggle == empty) {
                onToggle = new gk1(toggleState, 0);
                composer.m0(onToggle);
            }
            g93.c((Function0) onToggle, null, false, xq2.a(20.0F), colors.F, 0L, 0.0F, bu3.a(outlineVariant, 0.5F), null,
                    mq.I(-693232817, new di(colors, toggleState, 6), composer), composer, 6, 742);
            // Status appears only when settings is null: while loading, one text alone; otherwise
            // a different text plus the retry button. With settings present the code still opens
            // and closes an empty group.
            if (settings == null) {
                composer.d0(-201561276);
                boolean loading = this.loadingOrClosed;
                cr.b(loading ? "\u6b63\u5728\u8f7d\u5165\u4f60\u7684\u8bbe\u7f6e\u2026"
                        : "\u8bbe\u7f6e\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u91cd\u8bd5\u3002", null, colors.s,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 0, 0, 262138);
                if (!loading) {
                    composer.d0(-1391970945);
                    yq.l(onRetry, null, false, null, null, null, mq.I(-1728355146, new y3(colors, 23), composer),
                            composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.d0(-201284105);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.d0(-201266249);
                composer.p(false);
            }
            // The failure text is independent of settings and loading, so it can appear together
            // with the load-status text above.
            if (this.failed) {
                composer.d0(-1391964843);
                cr.b("\u8bbe\u7f6e\u672a\u4fdd\u5b58\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002", null, colors.w, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 6, 0, 262138);
            } else {
                composer.d0(-201196809);
            }
            composer.p(false);
            yu1.f(composer, p23.f(modifierCompanion, 4.0F));
            // This p(true) closes the scrolling column, so the save button below is a child of the
            // root column and sits outside the scrolled area.
            composer.p(true);
            // saveEnabled adds the draft's isValid() to the upload rule; e.g. ready, not busy and
            // not preparing but with an invalid draft leaves save off.
            boolean saveEnabled = (Boolean) readyState.getValue()
                    && ((LearningLeaderboardSettings) draftState.getValue()).isValid() && !busy
                    && !(Boolean) preparingState.getValue();
            cv1 saveModifier = p23.g(fs3.f0(p23.d(modifierCompanion, 1.0F), 0.0F, 14.0F, 1), 54.0F, 0.0F, 2);
            wq2 saveShape = xq2.a;
            t52 savePadding = pq.a;
            oq saveColors = pq.a(colors.a, colors.b, 0L, 0L, composer, 12);
            // The save handler is keyed on onSave only; draftState and optionState are captured
            // when hk1 is first built.
            boolean saveChanged = composer.f(onSave);
            Object onSaveClick = composer.R();
            if (saveChanged || onSaveClick == empty) {
                onSaveClick = new hk1(onSave, draftState, optionState, 0);
                composer.m0(onSaveClick);
            }
            yq.a((Function0) onSaveClick, saveModifier, saveEnabled, saveShape, saveColors, null, null, null,
                    mq.I(-370420731, new ou(busy, colors, 2), composer), composer, 805306416, 480);
            // The last p(true) closes the root column opened at the start of the emitting path.
            composer.p(true);
        } else {
            // On the skip path X() is the only call on the composer before returning.
            composer.X();
        }
        return ik3.a;
    }

    /**
     * Dispatches on kind: 0 runs settingsContent and any other value runs the purchase card
     * inline; both read (scope, composer, changed) from the same argument positions and return
     * ik3.a.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                return settingsContent(o, o1, o2);
            default:
                {
                    // These casts match the types the purchase constructor stores in the shared
                    // fields.
                    BillingState billing = (BillingState) this.saveOrBillingState;
                    boolean processing = billing.processing;
                    MembershipManager controller = (MembershipManager) this.retryOrController;
                    Context context = (Context) this.launcherOrContext;
                    String productId = (String) settingsOrProductId;
                    kx0 purchaseCallback = (kx0) this.previewRowOrCallback;
                    String text = (String) this.loginRowOrText;
                    kx0 callback = (kx0) this.toggleStateOrCallback;
                    // The scope is cast to yg1 here and to qy in the settings branch; again only
                    // getClass() is called, so a null scope throws NullPointerException.
                    yg1 scope = (yg1) o;
                    h20 composerArg = (h20) o1;
                    int changed = (Integer) o2;
                    pg rowArrangement = pb0.a;
                    co centerAlignment = j11.p;
                    scope.getClass();
                    // Same bit test as the settings branch: changed 16 makes shouldRun false,
                    // while 0 or 17 make it true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    hy0 composer = (hy0) composerArg;
                    if (composer.U(forceFlag, shouldRun)) {
                        zu1 modifierCompanion = zu1.a;
                        cv1 fullWidth = p23.d(modifierCompanion, 1.0F);
                        AppColors colors = this.colors;
                        // Card column with a 28.0F shape, colors.p used in y91.t and colors.A in
                        // ds3.a, and 16.0F passed to fs3.d0; its children are spaced by 14.0F
                        // through sg.
                        cv1 cardModifier = fs3.d0(ds3.a(y91.t(fullWidth, colors.p, xq2.a(28.0F)), 1.0F, colors.A,
                                xq2.a(28.0F)), 16.0F);
                        sg cardSpacing = new sg(14.0F, true, new og(1));
                        bo columnAlignment = j11.r;
                        py cardPolicy = ny.a(cardSpacing, columnAlignment, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.T);
                        z82 cardLocals = composer.l();
                        cv1 cardMaterialized = vr.S(composer, cardModifier);
                        a20.c.getClass();
                        u20 constructor = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        zc setMeasurePolicy = z10.f;
                        us1.N(composer, setMeasurePolicy, cardPolicy);
                        zc setLocalMap = z10.e;
                        us1.N(composer, setLocalMap, cardLocals);
                        Integer cardKeyHashValue = cardKeyHash;
                        zc setKeyHash = z10.g;
                        us1.N(composer, setKeyHash, cardKeyHashValue);
                        p7 resetKeyHash = z10.h;
                        us1.J(composer, resetKeyHash);
                        zc setModifier = z10.d;
                        us1.N(composer, setModifier, cardMaterialized);
                        // Header row: title weighted 1.0 through vf1, followed by a small badge
                        // card whose content comes from rw0.
                        br2 headerPolicy = ar2.a(rowArrangement, centerAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        z82 headerLocals = composer.l();
                        cv1 headerMaterialized = vr.S(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, setMeasurePolicy, headerPolicy);
                        us1.N(composer, setLocalMap, headerLocals);
                        cg2.v(headerKeyHash, composer, setKeyHash, composer, resetKeyHash);
                        us1.N(composer, setModifier, headerMaterialized);
                        long titleColor = colors.q;
                        long titleSize = lt1.G(22);
                        jw0 boldWeight = jw0.l;
                        cr.b("\u9009\u62e9\u5957\u9910", new vf1(1.0F, true), titleColor, titleSize, boldWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0, 262096);
                        long badgeColor = colors.c;
                        g93.a(null, xq2.a, badgeColor, 0L, 0.0F, 0.0F, null, mq.I(643110384, new rw0(colors, 14), composer),
                                composer, 12582912, 121);
                        composer.p(true);
                        // Recommendation row: the border colour factor is 0.3 when
                        // busyOrHighlighted is true and 0.18 otherwise.
                        cv1 recommendModifier = fs3.d0(ds3.a(y91.t(p23.d(modifierCompanion, 1.0F), colors.c,
                                xq2.a(22.0F)), 1.0F, yx.b(colors.a, this.busyOrHighlighted ? 0.3F : 0.18F),
                                xq2.a(22.0F)), 15.0F);
                        br2 recommendPolicy = ar2.a(rowArrangement, centerAlignment, composer, 48);
                        int recommendKeyHash = Long.hashCode(composer.T);
                        z82 recommendLocals = composer.l();
                        cv1 recommendMaterialized = vr.S(composer, recommendModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, setMeasurePolicy, recommendPolicy);
                        us1.N(composer, setLocalMap, recommendLocals);
                        cg2.v(recommendKeyHash, composer, setKeyHash, composer, resetKeyHash);
                        us1.N(composer, setModifier, recommendMaterialized);
                        w51 recommendIcon = br.n();
                        long iconTint = colors.a;
                        p51.a(recommendIcon, null, p23.l(modifierCompanion, 36.0F), iconTint, composer, 432, 0);
                        cv1 textColumnModifier = fs3.h0(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        py textColumnPolicy = ny.a(pb0.c, columnAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        z82 textColumnLocals = composer.l();
                        cv1 textColumnMaterialized = vr.S(composer, textColumnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, setMeasurePolicy, textColumnPolicy);
                        us1.N(composer, setLocalMap, textColumnLocals);
                        cg2.v(textColumnKeyHash, composer, setKeyHash, composer, resetKeyHash);
                        us1.N(composer, setModifier, textColumnMaterialized);
                        cr.b("12 \u4e2a\u6708\u6700\u9002\u5408\u7406\u8bba + \u8def\u8003", null, colors.q, lt1.G(17),
                                boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 199686, 0,
                                262098);
                        long secondaryColor = colors.s;
                        long bodySize = lt1.G(13);
                        long bodyLineHeight = lt1.G(19);
                        cr.b("\u7406\u8bba\u901a\u8fc7\u540e\u8fd8\u8981\u51c6\u5907\u8def\u8003\uff0c\u6539\u671f\u3001\u505c\u7ec3\u6216\u4e8c\u8003\u4e5f\u4e0d\u7528\u91cd\u65b0\u8d76\u65f6\u95f4\u3002",
                                fs3.h0(modifierCompanion, 0.0F, 5.0F, 0.0F, 0.0F, 13), secondaryColor, bodySize, null,
                                null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, false, null, composer, 3126, 6,
                                261104);
                        // Two closes: first the text column, then the recommendation row.
                        composer.p(true);
                        composer.p(true);
                        // Outer group for the channel controls, closed by the second p(false)
                        // after PlanContextSection; the inner group opened before that section is
                        // closed by the first.
                        composer.d0(2146091059);
                        qx1 channelState = this.draftOrChannelState;
                        PaymentMethod channel = (PaymentMethod) channelState.getValue();
                        // The channel handler is keyed on billing and controller through h;
                        // channelState is captured by gn but is not a key.
                        boolean selectorChanged = composer.h(billing) | composer.h(controller);
                        Object onChannelChange = composer.R();
                        tq3 empty = g20.a;
                        if (selectorChanged || onChannelChange == empty) {
                            onChannelChange = new gn(billing, controller, channelState, 14);
                            composer.m0(onChannelChange);
                        }
                        PlanComponents.PaymentChannelSelector(channel, (kx0) onChannelChange, composer, 0);
                        PlanComponents.PaymentChannelInfo((PaymentMethod) channelState.getValue(), false, composer, 0);
                        composer.d0(-762033230);
                        PlanComponents.PlanContextSection(context, null, null, composer, 0, 6);
                        composer.p(false);
                        composer.p(false);
                        composer.d0(-762020498);
                        // translation plans are listed only for the translation monthly product
                        Iterable products = billing.products;
                        ArrayList visibleProducts = new ArrayList<>();
                        // A product is kept when translationPlan is false, or when z91.k accepts
                        // productId against the translation-monthly id; every non-translation
                        // product is kept.
                        for (Object product : products) {
                            if (!((ProductInfo) product).translationPlan
                                    || z91.k(productId, "com.zalvetro.translation.monthly")) {
                                visibleProducts.add(product);
                            }
                        }
                        int productCount = visibleProducts.size();
                        int productIndex = 0;
                        PaymentMethod googlePlay;
                        boolean closed;
                        // googlePlay and closed are assigned before the exit check, so both are
                        // set for the code after the loop even when no product is kept.
                        while (true) {
                            googlePlay = PaymentMethod.GooglePlay;
                            closed = this.loadingOrClosed;
                            if (productIndex >= productCount) {
                                break;
                            }
                            Object item = visibleProducts.get(productIndex);
                            productIndex++;
                            ProductInfo product = (ProductInfo) item;
                            boolean translationPlan = product.translationPlan;
                            boolean available = product.available;
                            String id = product.productId;
                            // Translation plans use translationActive and the other plans use
                            // membershipActive, so the two kinds of plan can show different states
                            // at once.
                            boolean active = translationPlan ? billing.translationActive : billing.membershipActive;
                            qx1 selectedState = this.readyOrSelectedState;
                            // closed forces selected to false for every card whatever
                            // selectedState holds; otherwise z91.k decides on the selected id and
                            // this card's id.
                            boolean selected = !closed && z91.k((String) selectedState.getValue(), id);
                            boolean highlighted = z91.k(id, "com.zalvetro.sprint.yearly");
                            PaymentMethod currentChannel = (PaymentMethod) channelState.getValue();
                            String actionLabel = "\u6682\u4e0d\u53ef\u7528";
                            // With GooglePlay selected, an available product shows its priceText
                            // and an unavailable one a fixed text; any other channel asks
                            // PlanComponents.channelPrice for this id.
                            String priceLabel = currentChannel == googlePlay ? available ? product.priceText
                                    : "\u6682\u4e0d\u53ef\u7528"
                                    : PlanComponents.channelPrice(id, (PaymentMethod) channelState.getValue());
                            // Precedence is processing, then active, then the purchase label when
                            // the channel is not GooglePlay or the product is available. E.g.
                            // GooglePlay, idle, inactive and unavailable keeps the starting text,
                            // the same one used as the unavailable price.
                            if (processing) {
                                actionLabel = "\u6b63\u5728\u5904\u7406\u2026";
                            } else if (active) {
                                actionLabel = "\u5df2\u5f00\u901a";
                            } else if ((PaymentMethod) channelState.getValue() != googlePlay || available) {
                                actionLabel = "\u7acb\u5373\u5f00\u901a";
                            }
                            // Six checks joined by | so every call runs, including g(false) on a
                            // constant; channelState, preparingState and messageState are captured
                            // by xr1 but are not keys.
                            boolean clickChanged = composer.h(controller) | composer.f(selectedState) | composer.h(product)
                                    | composer.g(false) | composer.h(billing) | composer.f(purchaseCallback);
                            clickChanged = clickChanged | composer.f(text) | composer.f(callback);
                            Object onClick = composer.R();
                            if (clickChanged || onClick == empty) {
                                onClick = new xr1(controller, product, billing, purchaseCallback, text, callback,
                                        selectedState, channelState, this.preparingState, messageState);
                                composer.m0(onClick);
                            }
                            PlanComponents.PlanCard(product, selected, highlighted, priceLabel, actionLabel,
                                    (Function0) onClick, composer, 0);
                        }
                        // Closes the product group; the empty group that follows is opened and
                        // closed with nothing emitted.
                        composer.p(false);
                        composer.d0(-2145355567);
                        composer.p(false);
                        // When closed, a fixed notice replaces the failure text, so failed has an
                        // effect only while closed is false.
                        if (closed) {
                            composer.d0(-761940000);
                            cr.b("\u4e2d\u6587\u7ffb\u8bd1\u6708\u5361\u6682\u672a\u5f00\u653e\u8d2d\u4e70\u3002\u5b8c\u6574\u4f1a\u5458\u5305\u542b\u4e2d\u6587\u7ffb\u8bd1\u3002",
                                    null, colors.s, lt1.G(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                                    null, composer, 3078, 0, 262130);
                            composer.p(false);
                        } else {
                            if (this.failed) {
                                composer.d0(-761935732);
                                cr.b("\u5957\u9910\u6682\u65f6\u65e0\u6cd5\u8d2d\u4e70\uff0c\u8bf7\u68c0\u67e5 Google Play \u8fde\u63a5\u540e\u70b9\u201c\u6062\u590d\u8d2d\u4e70\u201d\u3002",
                                        null, colors.s, lt1.G(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        false, null, composer, 3078, 0, 262130);
                            } else {
                                composer.d0(-2145083759);
                            }
                            composer.p(false);
                        }
                        // Footer hint row with an icon and a text picked by the current channel.
                        br2 hintPolicy = ar2.a(rowArrangement, centerAlignment, composer, 48);
                        int hintKeyHash = Long.hashCode(composer.T);
                        z82 hintLocals = composer.l();
                        cv1 hintMaterialized = vr.S(composer, modifierCompanion);
                        a20.c.getClass();
                        u20 footerConstructor = z10.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(footerConstructor);
                        } else {
                            composer.p0();
                        }
                        zc footerSetMeasurePolicy = z10.f;
                        us1.N(composer, footerSetMeasurePolicy, hintPolicy);
                        zc footerSetLocalMap = z10.e;
                        us1.N(composer, footerSetLocalMap, hintLocals);
                        Integer hintKeyHashValue = hintKeyHash;
                        zc footerSetKeyHash = z10.g;
                        us1.N(composer, footerSetKeyHash, hintKeyHashValue);
                        p7 footerResetKeyHash = z10.h;
                        us1.J(composer, footerResetKeyHash);
                        zc footerSetModifier = z10.d;
                        us1.N(composer, footerSetModifier, hintMaterialized);
                        w51 hintIcon = us1.x();
                        long hintTint = colors.a;
                        p51.a(hintIcon, null, p23.l(modifierCompanion, 16.0F), hintTint, composer, 432, 0);
                        PaymentMethod hintChannel = (PaymentMethod) channelState.getValue();
                        // WeChat and GooglePlay each have their own hint; every other
                        // PaymentMethod falls to the third text.
                        String hint = (PaymentMethod) channelState.getValue() == PaymentMethod.WeChat
                                ? "\u70b9\u51fb\u5957\u9910\u540e\u663e\u793a\u5fae\u4fe1\u652f\u4ed8\u4e8c\u7ef4\u7801"
                                : (PaymentMethod) channelState.getValue() == googlePlay
                                ? "\u70b9\u51fb\u5957\u9910\u540e\u8fdb\u5165 Google Play \u4ed8\u6b3e"
                                : "\u70b9\u51fb\u5957\u9910\u540e\u6253\u5f00 App \u5185\u4ed8\u6b3e\u9875\u9762";
                        long hintColor = colors.s;
                        long hintSize = lt1.G(12);
                        cr.b(hint, fs3.h0(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 3120, 0, 262128);
                        // Closes the hint row; the actions row that follows is its sibling in the
                        // card column.
                        composer.p(true);
                        cv1 actionsModifier = p23.d(modifierCompanion, 1.0F);
                        br2 actionsPolicy = ar2.a(pb0.f, j11.o, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        z82 actionsLocals = composer.l();
                        cv1 actionsMaterialized = vr.S(composer, actionsModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(footerConstructor);
                        } else {
                            composer.p0();
                        }
                        us1.N(composer, footerSetMeasurePolicy, actionsPolicy);
                        us1.N(composer, footerSetLocalMap, actionsLocals);
                        cg2.v(actionsKeyHash, composer, footerSetKeyHash, composer, footerResetKeyHash);
                        us1.N(composer, footerSetModifier, actionsMaterialized);
                        // All four padding values are zero, and the label comes from th with the
                        // current channel.
                        t52 noPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                        o00 textActionLabel = mq.I(665996619, new th(colors, channelState, 5), composer);
                        yq.l(onTextAction, null, !processing, null, null, noPadding, textActionLabel, composer, 817889280,
                                378);
                        // The option handler gk1 with 5 has no key check and is built once when
                        // the stored value equals empty.
                        Object onOptionClick = composer.R();
                        if (onOptionClick == empty) {
                            onOptionClick = new gk1(this.optionState, 5);
                            composer.m0(onOptionClick);
                        }
                        yq.l((Function0) onOptionClick, null, false, null, null, null,
                                mq.I(484528386, new yr1(colors, 0), composer), composer, 805306374, 510);
                        // Closes the actions row; the billing message below is emitted directly in
                        // the card column.
                        composer.p(true);
                        String message = billing.message;
                        // A null message emits nothing but still opens and closes a group, keeping
                        // both paths balanced.
                        if (message == null) {
                            composer.d0(-2143545850);
                            composer.p(false);
                        } else {
                            composer.d0(-2143545849);
                            cr.b(message, null, colors.a, lt1.G(13), null, null, 0L, null, null, lt1.G(19), 0, false, 0,
                                    0, false, null, composer, 3072, 6, 261106);
                            composer.p(false);
                        }
                        // An empty group, then the final p(true) that closes the card column
                        // opened at the top of this branch.
                        composer.d0(-2143124559);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Skip path: only X() is called before the return below.
                        composer.X();
                    }
                    return ik3.a;
                }
        }
    }

    /**
     * Settings-mode constructor; it also takes 17 arguments but starts with boolean then
     * AppColors, the reverse of the purchase constructor, so the parameter types select between
     * the two.
     */
    public yj1(boolean busy, AppColors colors, ox0 onSave, Function0 onTextAction, gq1 launcher,
            LearningLeaderboardSettings settings, boolean loading, Function0 onRetry, boolean failed,
            LeaderboardRow previewRow, qx1 draftState, LeaderboardRow loginRow, qx1 readyState, qx1 preparingState,
            qx1 messageState, qx1 optionState, qx1 toggleState) {
        kind = 0;
        this.busyOrHighlighted = busy;
        this.colors = colors;
        this.saveOrBillingState = onSave;
        this.onTextAction = onTextAction;
        this.launcherOrContext = launcher;
        settingsOrProductId = settings;
        this.loadingOrClosed = loading;
        this.retryOrController = onRetry;
        this.failed = failed;
        this.previewRowOrCallback = previewRow;
        this.draftOrChannelState = draftState;
        this.loginRowOrText = loginRow;
        this.readyOrSelectedState = readyState;
        this.preparingState = preparingState;
        this.messageState = messageState;
        this.optionState = optionState;
        this.toggleStateOrCallback = toggleState;
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under this short name. */
    public static void a(cv1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        // Forwards all nine arguments unchanged, in the same order, to ProgressIndicators.circular
        // and returns nothing.
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
