/*
 * Draws the study profile screen and its cards in a composer-driven UI: the account card, avatar,
 * sync status card, stats grid, error-cause list, referral card and smaller chips and badges. Each
 * composable opens a restart group and ORs one small bit field per argument into a dirty word,
 * with the higher value meaning changed. It runs its body only when some field reports a change,
 * and otherwise skips the group. Layout nodes are emitted by creating or reusing a node and then
 * setting its policy, locals, key hash and modifier in that order. Cached values live in composer
 * slots read by rememberedValue, and the statics CARD_SHAPE, SYNC_ZONE, TIME_FORMAT and two icon
 * caches are shared by every caller. Several methods only forward under a second name to another
 * composable.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public abstract class StudyComposables {
    /**
     * One rounded shape of radius 28, shared by CopyableInfoCard, AccountCard, SyncStatusCard and
     * ReferralCard. The tiles and SettingsCard build their own 26-radius shapes instead.
     */
    public static final CornerShape CARD_SHAPE = Shapes.rounded(28.0F);
    /**
     * A fixed zone rather than the device zone, so the sync time shown by SyncStatusCard does not
     * move when the phone's time zone setting changes.
     */
    public static final ZoneId SYNC_ZONE;
    /**
     * A 24-hour hour:minute formatter whose locale is taken once, when the class loads; a locale
     * change made afterwards is not seen by it.
     */
    public static final DateTimeFormatter TIME_FORMAT;

    static {
        // The zone and formatter are built in this static block before any composable runs, so
        // SyncStatusCard can format without a null check.
        ZoneId zone = ZoneId.of("Europe/Rome");
        SYNC_ZONE = zone;
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());
        TIME_FORMAT = formatter;
    }

    /**
     * Draws an elevated card in CARD_SHAPE whose content block gets the accent pair, the colors
     * and the context. The border uses the primary accent at alpha 0.28 when dark and 0.2 when
     * light, and the elevation is 0 when dark and 3 when light.
     */
    public static final void CopyableInfoCard(Context context, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1734869951);
        // The context is the only argument, so its field is bits 1–3: 4 when the instance changed,
        // 2 when not. For example, a caller passing 0 with the same context gives dirty 2, (dirty
        // & 3) == 2, and the body is skipped.
        int dirty = (ui.changedInstance(context) ? 4 : 2) | changed;
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) ui.currentValue(AppColorLocals.COLORS);
            boolean dark = isDark(ui);
            long accent = Palette.accentPrimary(dark);
            long accentAlt = Palette.accentSecondary(dark);
            long surface = colors.surface;
            float elevation = dark ? 0.0F : 3.0F;
            BorderLine border = Borders.stroke(ColorValue.withAlpha(accent, dark ? 0.28F : 0.2F), 1.0F);
            // The content lambda is remembered under a fixed key, so the same key must stay at
            // this call site for the slot to be found again on later runs.
            ComposableLambda2 content = UiUtil.rememberBlock(-1911731046,
                    new InfoCardContent(accent, dark, colors, accentAlt, context), ui);
            // The modifier is null, so the card takes no size or padding from its caller; the
            // surface color comes from the theme colors read just above.
            Surfaces.surface(null, CARD_SHAPE, surface, 0L, 0.0F, elevation, border, content, ui, 12582960, 25);
        } else {
            // The skip path emits nothing, so the output of the last run that executed the body
            // stays in place.
            ui.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group needs a later rerun; otherwise
        // the scope is given a block holding the same arguments.
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The block stores changed and the context, so a rerun of only this group calls back
            // with the same inputs.
            scope.block = new ContextRecompose(changed, 23, context);
        }
    }

    /**
     * A clickable version of StatTile: the same surface and border rules, but a minimum height of
     * 88 instead of 84. The content is StatTileContent kind 2 with label before value, where
     * StatTile passes kind 3 with value first.
     */
    public static final void ClickableStatTile(int changed, long tint, UiComposer composer, VectorIcon icon,
            UiModifier modifier, String label, String value, Function0 onClick) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-2065699977);
        // Fields by argument: value 32/16, icon 256/128, tint 2048/1024, modifier 16384/8192,
        // onClick 131072/65536. The label's field is only whatever the caller put in changed.
        int dirty = changed | (ui.changed(value) ? 32 : 16) | (ui.changed(icon) ? 256 : 128)
                | (ui.changedLong(tint) ? 2048 : 1024) | (ui.changed(modifier) ? 16384 : 8192)
                | (ui.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each field, and 74898 is
        // 2+16+128+1024+8192+65536, the value every field has when all are unchanged. If tint
        // changed, its field is 2048 rather than 1024, the sum no longer matches, and the body
        // runs.
        if (ui.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) ui.currentValue(AppColorLocals.COLORS);
            boolean dark = isDark(ui);
            // The caller's modifier is extended rather than replaced, so weights or sizes set by
            // the caller survive and only a minimum height of 88 is added.
            UiModifier sized = Sizes.minHeight(modifier, 88.0F, 0.0F, 2);
            CornerShape shape = Shapes.rounded(26.0F);
            long surface = colors.surface;
            float elevation = dark ? 0.0F : 2.0F;
            // dirty >> 15 & 0xe moves onClick's field to the first-argument position of
            // clickableSurface. For example, 131072 >> 15 = 4, which marks onClick as changed
            // there.
            Surfaces.clickableSurface(onClick, sized, false, shape, surface, 0L, elevation,
                    Borders.stroke(ColorValue.withAlpha(colors.outline, dark ? 0.45F : 0.35F), 0.8F), null,
                    UiUtil.rememberBlock(-1800144564, new StatTileContent(tint, dark, icon, colors, label, value, 2), ui),
                    ui, dirty >> 15 & 0xe, 612);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The recompose block records every argument, including label, so a restart of only
            // this tile redraws with the same text.
            scope.block = new ClickableStatTileRecompose(label, value, icon, tint, modifier, onClick, changed);
        }
    }

    /**
     * A clickable card that passes the settings state to AccountContent kind 3 with the primary
     * accent. Its surface, border and elevation rules match ClickableStatTile, and it takes no
     * modifier from the caller.
     */
    public static final void SettingsCard(SettingsState settings, Function0 onClick, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-597071426);
        // settings is field 4/2 and onClick is field 32/16. The mask 0x13 then covers bit 0 and
        // both low field bits, and 18 = 2+16 means both are unchanged.
        int dirty = (ui.changed(settings) ? 4 : 2) | changed | (ui.changedInstance(onClick) ? 32 : 16);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) ui.currentValue(AppColorLocals.COLORS);
            boolean dark = isDark(ui);
            long accent = Palette.accentPrimary(dark);
            // dirty >> 3 & 0xe moves onClick's field from 32/16 down to 4/2, the first-argument
            // position of clickableSurface.
            Surfaces.clickableSurface(onClick, null, false, Shapes.rounded(26.0F), colors.surface, 0L,
                    dark ? 0.0F : 2.0F, Borders.stroke(ColorValue.withAlpha(colors.outline, dark ? 0.45F : 0.35F), 0.8F),
                    null, UiUtil.rememberBlock(1323564617, new AccentContent(accent, dark, colors, settings, 3), ui), ui,
                    dirty >> 3 & 0xe, 614);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new StateActionRecompose(settings, onClick, changed, 1);
        }
    }

    /** MainErrorCausesSection under the name the results banner calls. */
    public static final void ErrorCausesSection(List causes, UiComposer composer, int changed) {
        // changed is passed on untouched, which works because both names take the same single list
        // argument in the same position.
        MainErrorCausesSection(causes, composer, changed);
    }

    /**
     * Draws a full-width column of 8 spacing holding a header text and an inner column with 2
     * spacing. The inner column holds one bordered row per (cause, count) pair, and the row shapes
     * depend on each row's position in the list.
     */
    public static final void MainErrorCausesSection(List causes, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1134188523);
        // The list is the only tracked argument, field 4/2, so a new list instance (or a caller
        // flag) reruns the body.
        int dirty = changed | (ui.changed(causes) ? 4 : 2);
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) ui.currentValue(AppColorLocals.COLORS);
            boolean dark = isDark(ui);
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier fullWidth = Sizes.fillWidth(root, 1.0F);
            Spacing spacing = new Spacing(8.0F, true, new SpacingAlignment(1));
            HorizontalAlign start = Alignments.COLUMN_START;
            ColumnPolicy columnPolicy = Columns.columnPolicy(spacing, start, ui, 6);
            // The key hash, locals and materialized modifier are gathered before the node starts,
            // because the setters below write them into that node.
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ComposeSupport.materialize(ui, fullWidth);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emit the layout node, then set its measure policy, locals, key hash and modifier.
            ui.startReusableNode();
            // On the first composition inserting is true and a new node is built from the
            // constructor. On later runs the existing node at this position is reused, and the
            // setters only update it.
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(ui, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(ui, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(ui, setKeyHash, keyHashValue);
            NodeCallback onKeyHash = NodeSetters.APPLY_KEY_HASH;
            // The key-hash callback runs right after the hash is stored and before the modifier is
            // set, matching the order used by every node emitted in this class.
            Updaters.run(ui, onKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(ui, setModifier, materialized);
            long primary = colors.primary;
            long fontSize = TextUnits.sp(13);
            Weight weight = Weight.SEMI_BOLD;
            // A fixed header label in the primary color, 13 sp and semi-bold, padded 4 at its
            // start so it lines up slightly inside the rows below.
            Widgets.text("\u4e3b\u8981\u9519\u56e0", Layout.padStart(root, 4.0F, 0.0F, 0.0F, 0.0F, 14), primary, fontSize,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, ui, 199734, 0, 262096);
            // The inner column spaces rows by only 2, so the rows read as one grouped block under
            // the header.
            ColumnPolicy listPolicy = Columns.columnPolicy(new Spacing(2.0F, true, new SpacingAlignment(1)), start, ui, 6);
            int listKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap listLocals = ui.currentLocalMap();
            UiModifier listModifier = ComposeSupport.materialize(ui, root);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Updaters.set(ui, setPolicy, listPolicy);
            Updaters.set(ui, setLocals, listLocals);
            // setKeyHash does the set and the run of the key-hash callback in one call, the same
            // two steps written out for the outer column.
            ComposeHelpers.setKeyHash(listKeyHash, ui, setKeyHash, ui, onKeyHash);
            // beginItems applies the list modifier, opens a group keyed by the fixed int and the
            // causes list, and returns an iterator over causes. endItems after the loop must close
            // what it opened.
            Iterator iterator = ComposeBridges.beginItems(ui, listModifier, setModifier, 1078976670, causes);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE items; the guard
                // throws rather than letting a negative index reach the shape choice.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                // Each item must be a ValuePair of a String and a Number, as built by
                // ProfileScreen; anything else fails here with a ClassCastException.
                ValuePair pair = (ValuePair) item;
                String cause = (String) pair.first;
                int count = ((Number) pair.second).intValue();
                // With three causes, index 0 gets corners (24, 24, 6, 6), index 1 gets 6 all
                // round, and index 2 gets (6, 6, 24, 24). With one cause, size <= 1 gives 24 on
                // every corner, and an empty list draws no rows at all.
                int size = causes.size();
                // Only the outer corners of the first and last rows are fully rounded.
                CornerShape shape = size <= 1 ? Shapes.rounded(24.0F)
                        : index == 0 ? Shapes.roundedCorners(24.0F, 24.0F, 6.0F, 6.0F)
                        : index == size - 1 ? Shapes.roundedCorners(6.0F, 6.0F, 24.0F, 24.0F) : Shapes.rounded(6.0F);
                long surface = colors.surface;
                BorderLine border = Borders.stroke(ColorValue.withAlpha(colors.outline, 0.45F), 0.8F);
                // Each row is full width with no elevation, so only its border and corner radius
                // separate it from its neighbours.
                Surfaces.surface(Sizes.fillWidth(root, 1.0F), shape, surface, 0L, 0.0F, 0.0F, border,
                        UiUtil.rememberBlock(1472431065, new ErrorCauseRowContent(count, colors, cause, dark), ui), ui,
                        12582918, 56);
                index = nextIndex;
            }
            // This is the only close after the loop, so it has to end the item group as well as
            // both column nodes opened above.
            ComposeBridges.endItems(ui, false, true, true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the causes list and changed, so a rerun redraws the same
            // list.
            scope.block = new ListRecompose(causes, changed, 1);
        }
    }

    /**
     * Draws the clickable account card. It chooses a title and a subtitle from the login state,
     * the provider and sprintEnabled, then hands them and the palette to AccountCardContent inside
     * a CARD_SHAPE surface.
     */
    public static final void AccountCard(AccountState state, boolean sprintEnabled, Function0 onClick, UiComposer composer,
            int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1906440381);
        // Fields: state 4/2, sprintEnabled 32/16, onClick 256/128. The mask 0x93 covers bit 0 and
        // the three low field bits, and 146 = 2+16+128 means all three are unchanged.
        int dirty = changed | (ui.changed(state) ? 4 : 2) | (ui.changedBoolean(sprintEnabled) ? 32 : 16)
                | (ui.changedInstance(onClick) ? 256 : 128);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) ui.currentValue(AppColorLocals.COLORS);
            boolean dark = isDark(ui);
            AccountRecord account = state.account;
            String title = null;
            // A record whose sessionId is blank is treated exactly like no record, so both
            // loggedIn and the title fallback below rely on this reset.
            if (account == null || StringOps.isBlank(account.sessionId)) {
                account = null;
            }
            boolean loggedIn;
            if (account != null) {
                loggedIn = true;
            } else {
                loggedIn = false;
            }
            boolean google;
            // The provider check runs only for a record that survived the session test, so a
            // logged-out user never gets the Google subtitle.
            if (account != null && StringOps.contains(account.provider, "google", true)) {
                google = true;
            } else {
                google = false;
            }
            // The display name becomes the title only when it is non-blank; otherwise, and when
            // logged out, the same fixed title text is used.
            if (account != null) {
                String name = account.displayName;
                if (!StringOps.isBlank(name)) {
                    title = name;
                }
                if (title == null) {
                    title = "\u6211\u7684\u5b66\u4e60";
                }
            } else {
                title = "\u6211\u7684\u5b66\u4e60";
            }
            // Five cases are checked in order: logged out; Google with sprint; Google only; sprint
            // only; and the default. For example, a logged-in email account with sprintEnabled
            // false falls through to the last text.
            String subtitle = !loggedIn ? "\u672a\u767b\u5f55 \u00b7 \u672c\u673a\u5b66\u4e60\u8bb0\u5f55\u5df2\u4fdd\u7559"
                    : google && sprintEnabled ? "Google \u8d26\u53f7 \u00b7 \u51b2\u523a\u5305\u5df2\u5f00\u542f"
                    : google ? "Google \u8d26\u53f7 \u00b7 \u4e91\u7aef\u540c\u6b65\u5c31\u7eea"
                    : sprintEnabled ? "\u90ae\u7bb1\u8d26\u53f7 \u00b7 \u51b2\u523a\u5305\u5df2\u5f00\u542f"
                    : "\u90ae\u7bb1\u8d26\u53f7 \u00b7 \u4e91\u7aef\u540c\u6b65\u5c31\u7eea";
            long accent = Palette.accentPrimary(dark);
            long syncAccent = Palette.accentTertiary(dark);
            long surface = colors.surface;
            // Elevation 0 in dark mode and 3 in light mode, the same as the other cards that share
            // CARD_SHAPE.
            float elevation = dark ? 0.0F : 3.0F;
            BorderLine border = Borders.stroke(ColorValue.withAlpha(colors.outline, dark ? 0.45F : 0.35F), 0.8F);
            // The content block captures both the reset account (possibly null) and the original
            // state, so it can read fields beyond account from state.
            ComposableLambda2 content = UiUtil.rememberBlock(2020480082, new AccountCardContent(loggedIn, colors, dark, accent,
                    state, syncAccent, account, title, subtitle, sprintEnabled, google), ui);
            // dirty >> 6 & 0xe moves onClick's field from 256/128 to 4/2. 0xc00 adds fixed flags
            // for the shape argument, which is the static CARD_SHAPE.
            Surfaces.clickableSurface(onClick, null, false, CARD_SHAPE, surface, 0L, elevation, border, null, content, ui,
                    dirty >> 6 & 0xe | 0xc00, 614);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountActionRecompose(state, sprintEnabled, onClick, changed, 12);
        }
    }

    /**
     * Draws a 64-unit tappable avatar that opens a picker through a result launcher. It shows, in
     * order of preference, a loaded bitmap, an initial letter, or a generic icon, dims it with a
     * spinner while uploading, and adds a 20-unit badge at the bottom end.
     */
    public static final void ProfileAvatar(AccountState state, boolean active, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1960785000);
        int dirty = changed | (ui.changed(state) ? 4 : 2) | (ui.changedBoolean(active) ? 32 : 16);
        // state is field 4/2 and active is field 32/16, so 18 = 2+16 means neither changed.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) ui.currentValue(AndroidLocals.CONTEXT);
            AppColors colors = (AppColors) ui.currentValue(AppColorLocals.COLORS);
            boolean dark = isDark(ui);
            // The task scope is remembered once, on the first run, and kept for the avatar handler
            // below; it is never rebuilt when arguments change.
            Object rememberedScope = ui.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Layout.createScope(CoroutineContexts.EMPTY, ui);
                ui.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            AccountRecord account = state.account;
            boolean contextChanged = ui.changed(context);
            Object rememberedFile = ui.rememberedValue();
            // The avatar file path is fixed under the app files directory and is rebuilt only when
            // the context changes.
            if (contextChanged || rememberedFile == empty) {
                rememberedFile = new File(context.getFilesDir(), "profile_avatar.jpg");
                ui.updateRememberedValue(rememberedFile);
            }
            File avatarFile = (File) rememberedFile;
            Object rememberedVersion = ui.rememberedValue();
            // The version counter starts at 0. The handler below is given this state, and the
            // loader call reads its current value.
            IntStateHolder version = (IntStateHolder) (rememberedVersion == empty
                    ? ComposeBridges.rememberIntState(0, ui) : rememberedVersion);
            Object rememberedUploading = ui.rememberedValue();
            if (rememberedUploading == empty) {
                // While uploading is true, the click is disabled and the spinner overlay is drawn,
                // so the handler that sets it also controls both.
                rememberedUploading = States.mutable(Boolean.FALSE);
                ui.updateRememberedValue(rememberedUploading);
            }
            MutableValue uploading = (MutableValue) rememberedUploading;
            Integer versionValue = ((IntStateImpl) version).currentInt();
            String uid;
            if (account != null) {
                uid = account.uid;
            } else {
                uid = null;
            }
            // The loader is rebuilt when the file, the account or the context is a different
            // instance, so a new account gets a loader bound to its own record.
            boolean loaderChanged = ui.changedInstance(avatarFile) | ui.changedInstance(account)
                    | ui.changedInstance(context);
            Object rememberedLoader = ui.rememberedValue();
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new AvatarLoadTask(avatarFile, account, context, null, 12);
                ui.updateRememberedValue(rememberedLoader);
            }
            // The version value and the uid are passed with the loader, and the bitmap state
            // starts at null, so the letter or icon branch is what shows until a bitmap is set.
            ValueState bitmap = States.produce(null, versionValue, uid, (SuspendTask) rememberedLoader, ui, 6);
            ResultContract contract = new ResultContract(1);
            // The picked-image handler needs the scope, the uploading flag, the version state, the
            // account and the file. It is rebuilt when any instance it captures other than those
            // two states changes.
            boolean handlerChanged = ui.changedInstance(coroutineScope) | ui.changedInstance(context)
                    | ui.changedInstance(avatarFile) | ui.changedInstance(account);
            Object rememberedHandler = ui.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new AvatarPickedHandler(coroutineScope, uploading, context, account, avatarFile,
                        version);
                ui.updateRememberedValue(rememberedHandler);
            }
            ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, (kotlin.jvm.functions.Function1) rememberedHandler, ui, 0);
            // The initial is recomputed when the display name changes or when active's field
            // reports a change (32). (dirty & 0x70) == 32 checks only the changed value of that
            // field.
            boolean initialChanged = ui.changed(state.displayName()) | (dirty & 0x70) == 32;
            Object rememberedInitial = ui.rememberedValue();
            if (initialChanged || rememberedInitial == empty) {
                // An inactive avatar always gets an empty initial, which later sends drawing to
                // the icon branch.
                if (active) {
                    // First letter or digit of the trimmed display name, upper-cased.
                    String name = StringOps.trim(state.displayName()).toString();
                    // The scan skips leading spaces and symbols. For example, "  #1x" skips '#'
                    // and yields "1", "ada" yields "A", and a name with no letter or digit yields
                    // null and then "".
                    int position = 0;
                    Character first;
                    while (true) {
                        if (position >= name.length()) {
                            first = null;
                            break;
                        }
                        char ch = name.charAt(position);
                        if (Character.isLetterOrDigit(ch)) {
                            first = ch;
                            break;
                        }
                        position++;
                    }
                    String letter;
                    if (first != null) {
                        letter = String.valueOf(Character.toUpperCase(first.charValue()));
                    } else {
                        letter = null;
                    }
                    if (letter != null) {
                        rememberedInitial = letter;
                    } else {
                        rememberedInitial = "";
                    }
                } else {
                    rememberedInitial = "";
                }
                // The computed string is stored in the slot so later runs with the same name and
                // flag read it back without scanning again.
                ui.updateRememberedValue(rememberedInitial);
            }
            String initial = (String) rememberedInitial;
            long accent = Palette.accentPrimary(dark);
            CornerShape avatarShape = Shapes.rounded(20.0F);
            // The localized label serves as the click label, the image description and the icon
            // description alike, so a change to it affects all three.
            String changeAvatar = Widgets.localized(6, ui, "\u66f4\u6362\u5934\u50cf");
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier outerSize = Sizes.size(root, 64.0F);
            // uploading is read here and again below; the click is disabled while an upload runs,
            // so a second pick cannot start over it.
            boolean clickEnabled = !(Boolean) uploading.getValue();
            SemanticRole role = new SemanticRole(0);
            boolean launcherChanged = ui.changedInstance(launcher);
            Object rememberedClick = ui.rememberedValue();
            // The click action wraps only the launcher and is rebuilt when the launcher instance
            // changes.
            if (launcherChanged || rememberedClick == empty) {
                rememberedClick = new LaunchAction(launcher, 3);
                ui.updateRememberedValue(rememberedClick);
            }
            UiModifier clickable = UiComponents.clickable(outerSize, clickEnabled, changeAvatar, role,
                    (Function0) rememberedClick, 8);
            // The outer box aligns to the top start and holds both the 62-unit framed avatar and
            // the badge, which align themselves inside it.
            BoxPolicy outerPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ComposeSupport.materialize(ui, clickable);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(ui, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(ui, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(ui, setKeyHash, keyHashValue);
            NodeCallback onKeyHash = NodeSetters.APPLY_KEY_HASH;
            Updaters.run(ui, onKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(ui, setModifier, materialized);
            ScopedHelpers box = ScopedHelpers.BOX;
            // The inner frame is 62 inside a 64 box and centered, leaving a 1-unit margin on each
            // side for the 1-unit border drawn below.
            UiModifier innerSize = Sizes.size(root, 62.0F);
            BoxAlign center = Alignments.CENTER;
            UiModifier clipped = Clipping.clip(box.align(innerSize, center), avatarShape);
            // Two accent stops form the gradient: alpha 0.24 to 0.12 when dark, 0.16 to 0.08 when
            // light.
            long startColor = ColorValue.withAlpha(accent, dark ? 0.24F : 0.16F);
            ColorValue startStop = new ColorValue(startColor);
            float endAlpha = dark ? 0.12F : 0.08F;
            ColorValue[] stops = new ColorValue[2];
            stops[0] = startStop;
            long endColor = ColorValue.withAlpha(accent, endAlpha);
            stops[1] = new ColorValue(endColor);
            List gradientColors = Lists.listOf(stops);
            // The gradient is painted inside the clip and the border is drawn on the same shape,
            // so the frame and fill share the 20-radius corners.
            UiModifier framed = Outlines.border(
                    Backgrounds.gradient(clipped, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L)), 1.0F,
                    ColorValue.withAlpha(accent, dark ? 0.34F : 0.22F), avatarShape);
            BoxPolicy innerPolicy = Boxes.boxPolicy(center, false);
            int innerKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap innerLocals = ui.currentLocalMap();
            UiModifier innerMaterialized = ComposeSupport.materialize(ui, framed);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Updaters.set(ui, setPolicy, innerPolicy);
            Updaters.set(ui, setLocals, innerLocals);
            ComposeHelpers.setKeyHash(innerKeyHash, ui, setKeyHash, ui, onKeyHash);
            Updaters.set(ui, setModifier, innerMaterialized);
            // The bitmap wins whenever it is non-null. The letter shows only for an active avatar
            // with a non-empty initial, and every other case shows the icon.
            if ((Bitmap) bitmap.getValue() != null) {
                // Each branch has its own replace-group key, so switching branches swaps the group
                // rather than reusing the other branch's slots.
                ui.startReplaceGroup(301054626);
                Bitmap image = (Bitmap) bitmap.getValue();
                Images.image(new BitmapImage(image), changeAvatar, Sizes.FILL, ContentScales.CROP, ui, 24960, 232);
                ui.endGroup(false);
            } else if (active && initial.length() > 0) {
                ui.startReplaceGroup(301434810);
                Widgets.text(initial, null, accent, TextUnits.sp(23), Weight.BOLD, null, 0L, null, null, 0L, 0, false, 0,
                        0, true, null, ui, 199680, 1572864, 196562);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(301749274);
                IconViews.icon(Widgets.avatarIcon(), changeAvatar, Sizes.size(root, 28.0F), accent, ui, 384, 0);
                ui.endGroup(false);
            }
            if ((Boolean) uploading.getValue()) {
                ui.startReplaceGroup(302066683);
                // The overlay fills the whole frame with the surface color at alpha 0.6 and
                // centers a 20-unit spinner in the primary color.
                UiModifier overlay = Backgrounds.fill(Sizes.FILL, ColorValue.withAlpha(colors.surface, 0.6F),
                        ModifierExtras.RECTANGLE);
                BoxPolicy overlayPolicy = Boxes.boxPolicy(center, false);
                int overlayKeyHash = Long.hashCode(ui.compoundKeyHash);
                LocalMap overlayLocals = ui.currentLocalMap();
                UiModifier overlayMaterialized = ComposeSupport.materialize(ui, overlay);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(constructor);
                } else {
                    ui.useNode();
                }
                Updaters.set(ui, setPolicy, overlayPolicy);
                Updaters.set(ui, setLocals, overlayLocals);
                ComposeHelpers.setKeyHash(overlayKeyHash, ui, setKeyHash, ui, onKeyHash);
                Updaters.set(ui, setModifier, overlayMaterialized);
                ProgressViews.spinner(Sizes.size(root, 20.0F), colors.primary, 2.0F, 0L, 0, 0.0F, ui, 390, 56);
                // The overlay's node closes first, then its replace group, mirroring the order
                // they were opened.
                ui.endGroup(true);
                ui.endGroup(false);
            } else {
                // The empty group keeps the slot structure the same size whether or not an upload
                // is running.
                ui.startReplaceGroup(302400150);
                ui.endGroup(false);
            }
            // This closes the framed inner box; the badge below is emitted directly in the outer
            // 64-unit box.
            ui.endGroup(true);
            boolean googleBadge;
            // The Google badge requires both active and a provider matching "google", so an
            // inactive avatar never shows it.
            if (active && (account != null && StringOps.contains(account.provider, "google", true))) {
                googleBadge = true;
            } else {
                googleBadge = false;
            }
            // The badge is a 20-unit circle aligned to the bottom end. It takes a fixed color only
            // for a Google badge in dark mode, and the surface color otherwise.
            Surfaces.surface(Sizes.size(box.align(root, Alignments.BOTTOM_END), 20.0F), Shapes.CIRCLE,
                    googleBadge && dark ? UiUtil.color(4280231730L) : colors.surface, 0L, 0.0F, 0.0F,
                    Borders.stroke(ColorValue.withAlpha(colors.outline, 0.65F), 0.8F),
                    UiUtil.rememberBlock(-552729769, new AvatarBadgeContent(googleBadge, active, colors, changeAvatar), ui),
                    ui, 12779520, 24);
            // This closes the outer box node that holds the clickable area.
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountFlagRecompose(state, active, changed, 4);
        }
    }

    /**
     * Draws the sync card: it derives failed and syncing from the login state and SyncSource, then
     * picks a tint, an icon and a message from them. The two click handlers go unchanged to
     * SyncCardContent.
     */
    public static final void SyncStatusCard(boolean loggedIn, SyncSource status, Function0 onPrimaryClick,
            Function0 onSecondaryClick, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-2011365863);
        // Fields: loggedIn 4/2, status 32/16, onPrimaryClick 256/128, onSecondaryClick 2048/1024.
        // With mask 0x493, 1170 = 2+16+128+1024 means all four are unchanged.
        int dirty = changed | (ui.changedBoolean(loggedIn) ? 4 : 2) | (ui.changed(status) ? 32 : 16)
                | (ui.changedInstance(onPrimaryClick) ? 256 : 128) | (ui.changedInstance(onSecondaryClick) ? 2048 : 1024);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) ui.currentValue(AppColorLocals.COLORS);
            boolean dark = isDark(ui);
            String error;
            boolean failed;
            // A failure counts only when logged in and the error is non-null and non-blank, so a
            // stale error after logout shows the logged-out state instead.
            if (loggedIn && (error = status.error) != null && !StringOps.isBlank(error)) {
                failed = true;
            } else {
                failed = false;
            }
            boolean syncing;
            // Syncing is also gated on loggedIn, so a logged-out card never shows the sync icon or
            // text.
            if (loggedIn && status.syncing) {
                syncing = true;
            } else {
                syncing = false;
            }
            long tint;
            // Tint priority: syncing gets the tertiary accent, a logged-in healthy state gets the
            // primary accent, and logged-out or failed states get the quaternary accent.
            if (syncing) {
                tint = Palette.accentTertiary(dark);
            } else if (loggedIn && !failed) {
                tint = Palette.accentPrimary(dark);
            } else {
                tint = Palette.accentQuaternary(dark);
            }
            VectorIcon icon;
            // The sync icon is built from path data only while the static cache is null; after the
            // first build, every card reuses the cached icon.
            if (syncing) {
                icon = StatIcons.cloudSync;
                if (icon == null) {
                    // A 24 × 24 viewport on a 24 × 24 default size, so path coordinates map one to
                    // one onto the icon.
                    VectorBuilder builder = new VectorBuilder("Rounded.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathBuilder path = ComposeBridges.pathFrom(24.0F, 17.48F);
                    path.curveToRelative(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                    path.lineTo(15.0F, 20.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.curveToRelative(0.0F, -1.6F, 1.26F, -2.9F, 2.84F, -2.98F);
                    path.curveTo(15.4F, 12.83F, 16.6F, 12.0F, 18.0F, 12.0F);
                    path.curveToRelative(1.76F, 0.0F, 3.2F, 1.3F, 3.45F, 2.99F);
                    path.curveToRelative(0.02F, 0.0F, 0.03F, -0.01F, 0.05F, -0.01F);
                    path.curveTo(22.88F, 14.98F, 24.0F, 16.1F, 24.0F, 17.48F);
                    path.close();
                    path.moveTo(10.0F, 15.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(1.44F);
                    path.curveToRelative(-1.22F, -1.1F, -2.0F, -2.67F, -2.0F, -4.44F);
                    path.curveToRelative(0.0F, -2.38F, 1.39F, -4.43F, 3.4F, -5.4F);
                    path.curveTo(9.77F, 6.42F, 10.0F, 6.04F, 10.0F, 5.63F);
                    path.curveToRelative(0.0F, -0.71F, -0.73F, -1.18F, -1.37F, -0.88F);
                    path.curveTo(5.89F, 6.03F, 4.0F, 8.79F, 4.0F, 12.0F);
                    path.curveToRelative(0.0F, 2.4F, 1.06F, 4.54F, 2.73F, 6.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(15.0F);
                    path.close();
                    path.moveTo(19.0F, 6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(7.56F);
                    path.curveToRelative(0.98F, 0.89F, 1.68F, 2.08F, 1.92F, 3.44F);
                    path.lineToRelative(2.02F, 0.0F);
                    path.curveToRelative(-0.25F, -1.99F, -1.23F, -3.74F, -2.66F, -5.0F);
                    path.horizontalLineTo(19.0F);
                    path.close();
                    // All three subpaths go in one path with a black solid fill, which the tint
                    // passed down later recolors.
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // Storing the built icon in the static field is what lets later runs skip the
                    // path building above.
                    StatIcons.cloudSync = icon;
                }
            } else if (loggedIn && !failed) {
                // A healthy card shows the done icon once any sync time has been recorded
                // (lastSyncAt > 0), and the plain cloud icon before the first sync.
                if (status.lastSyncAt > 0L) {
                    icon = Images.cloudDoneIcon();
                } else {
                    icon = ComposeSupport.cloudIcon();
                }
            } else {
                // The logged-out and failed states share this icon, built once and cached in a
                // static field, the same way as the sync icon.
                icon = Widgets.cloudOff;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathBuilder path = ComposeBridges.pathFrom(24.0F, 15.0F);
                    path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                    path.lineToRelative(1.49F, 1.49F);
                    path.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                    path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.verticalLineToRelative(0.5F);
                    path.horizontalLineTo(19.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                    path.close();
                    path.moveTo(3.71F, 4.56F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(2.06F, 2.06F);
                    path.horizontalLineToRelative(-0.42F);
                    path.curveToRelative(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                    path.curveTo(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                    path.horizontalLineToRelative(11.51F);
                    path.lineToRelative(1.29F, 1.29F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(5.12F, 4.56F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.close();
                    path.moveTo(6.0F, 18.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                    path.horizontalLineToRelative(1.73F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.horizontalLineTo(6.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    Widgets.cloudOff = icon;
                }
            }
            // The formatted time is cached and recomputed only when lastSyncAt changes, so the
            // clock text does not change between syncs.
            boolean syncTimeChanged = ui.changedLong(status.lastSyncAt);
            Object rememberedTime = ui.rememberedValue();
            if (syncTimeChanged || rememberedTime == ComposerEmpty.EMPTY) {
                long lastSync = status.lastSyncAt;
                if (lastSync > 0L) {
                    // The epoch milliseconds are shown as wall-clock time in SYNC_ZONE. For
                    // example, an instant at 13:05 UTC during that zone's UTC+2 summer offset
                    // formats as "15:05".
                    ZonedDateTime time = Instant.ofEpochMilli(lastSync).atZone(SYNC_ZONE);
                    rememberedTime = TIME_FORMAT.format(time);
                } else {
                    // A zero or negative lastSyncAt caches an empty string, which later selects
                    // the long message with no time.
                    rememberedTime = "";
                }
                ui.updateRememberedValue(rememberedTime);
            }
            String syncTime = (String) rememberedTime;
            String message;
            // The order matters: syncing outranks logged-out and failed, so an active sync always
            // shows its progress text.
            if (syncing) {
                message = "\u6b63\u5728\u540c\u6b65\u5b66\u4e60\u8bb0\u5f55\u2026";
            } else if (!loggedIn) {
                message = "\u767b\u5f55\u8d26\u53f7\u540e\u53ef\u8de8\u8bbe\u5907\u540c\u6b65\uff0c\u672c\u673a\u8bb0\u5f55\u5df2\u4fdd\u7559";
            } else if (failed) {
                message = "\u540c\u6b65\u6682\u65f6\u5931\u8d25\uff0c\u7a0d\u540e\u4f1a\u81ea\u52a8\u91cd\u8bd5";
            } else {
                // With a time, the message is a fixed prefix joined to it, such as the prefix plus
                // "15:05"; with no time, the explanatory text is used.
                message = syncTime.length() > 0 ? "\u5df2\u540c\u6b65 ".concat(syncTime)
                        : "\u6253\u5f00\u540e\u81ea\u52a8\u5907\u4efd\u9519\u9898\u3001\u6536\u85cf\u3001\u7ec3\u9898\u548c\u8003\u8bd5\u8bb0\u5f55";
            }
            long surface = colors.surface;
            BorderLine border = Borders.stroke(ColorValue.withAlpha(colors.outline, 0.45F), 0.8F);
            ComposableLambda2 content = UiUtil.rememberBlock(-1988318604, new SyncCardContent(tint, dark, icon, syncing,
                    loggedIn, onPrimaryClick, onSecondaryClick, colors, message), ui);
            // Unlike the other CARD_SHAPE cards, the sync card has no elevation in either theme.
            Surfaces.surface(null, CARD_SHAPE, surface, 0L, 0.0F, 0.0F, border, content, ui, 12582960, 57);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new SyncCardRecompose(loggedIn, status, onPrimaryClick, onSecondaryClick, changed);
        }
    }

    /**
     * Draws one pill-shaped text chip: the background fills a CIRCLE shape behind padded 11 sp
     * medium text in contentColor.
     */
    public static final void LabelChip(String text, long background, long contentColor, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-350307516);
        // Fields: text 4/2, background 32/16, contentColor 256/128; 146 = 2+16+128 means all
        // unchanged.
        int dirty = changed | (ui.changed(text) ? 4 : 2) | (ui.changedLong(background) ? 32 : 16)
                | (ui.changedLong(contentColor) ? 256 : 128);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long fontSize = TextUnits.sp(11);
            Weight weight = Weight.MEDIUM;
            // dirty & 0xe forwards text's field and dirty & 0x380 forwards contentColor's field
            // into the same positions of the text call, and 0x30c00 adds fixed flags.
            Widgets.text(text, Layout.padSymmetric(Backgrounds.fill(EmptyModifier.INSTANCE, background, Shapes.CIRCLE), 10.0F,
                    6.0F), contentColor, fontSize, weight, null, 0L, null, null, 0L, 2, false, 1, 0, false, null, ui,
                    dirty & 0xe | 0x30c00 | dirty & 0x380, 3120, 251856);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorsTextRecompose(background, contentColor, text, changed, 1);
        }
    }

    /** ProfileScreen under the name its restart block (ScreenLambda) calls. */
    public static final void DashboardScreen(ProgressSnapshot data, ListScrollState listState, Function0 onPrimaryEntry,
            Function0 onSecondaryEntry, Function0 onTertiaryEntry, Function0 onQuaternaryEntry, int firstCount,
            int secondCount, BillingState settings, AccountState state, Function0 onAccountClick,
            Function0 onAccountChanged, kx0 onSubmitText, Function0 onDismissCode, Function0 onExtraEntry,
            kx0 onSubmitCode, boolean sprintEnabled, boolean detailsVisible, Function0 onMoreEntry,
            SyncSource syncStatus, Function0 onSyncAction, UiComposer composer, int changed) {
        // changed is passed on unaltered, which works because both names take the same arguments
        // in the same order, so the bit fields line up.
        ProfileScreen(data, listState, onPrimaryEntry, onSecondaryEntry, onTertiaryEntry, onQuaternaryEntry, firstCount,
                secondCount, settings, state, onAccountClick, onAccountChanged, onSubmitText, onDismissCode, onExtraEntry,
                onSubmitCode, sprintEnabled, detailsVisible, onMoreEntry, syncStatus, onSyncAction, composer, changed);
    }

    public static final void ProfileScreen(ProgressSnapshot data, ListScrollState listState, Function0 onPrimaryEntry,
            Function0 onSecondaryEntry, Function0 onTertiaryEntry, Function0 onQuaternaryEntry, int firstCount,
            int secondCount, BillingState settings, AccountState state, Function0 onAccountClick,
            Function0 onAccountChanged, kx0 onSubmitText, Function0 onDismissCode, Function0 onExtraEntry,
            kx0 onSubmitCode, boolean sprintEnabled, boolean detailsVisible, Function0 onMoreEntry,
            SyncSource syncStatus, Function0 onSyncAction, UiComposer composer, int changed) {
        // records and account are read before the restart group opens, so a null data or state
        // throws before any group is started.
        Map records = data.records;
        AccountRecord account = state.account;
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-1534998499);
        // Ten fields fill the first word, from data 4/2 up to state 536870912/268435456, each
        // three bits apart.
        int dirty = changed | (ui.changed(data) ? 4 : 2) | (ui.changed(listState) ? 32 : 16)
                | (ui.changedInstance(onPrimaryEntry) ? 256 : 128) | (ui.changedInstance(onSecondaryEntry) ? 2048 : 1024)
                | (ui.changedInstance(onTertiaryEntry) ? 16384 : 8192)
                | (ui.changedInstance(onQuaternaryEntry) ? 131072 : 65536)
                | (ui.changedInt(firstCount) ? 1048576 : 524288) | (ui.changedInt(secondCount) ? 8388608 : 4194304)
                | (ui.changed(settings) ? 67108864 : 33554432) | (ui.changed(state) ? 536870912 : 268435456);
        // The next ten arguments fill a second word the same way, from onAccountClick 4/2 to
        // syncStatus at bits 28–30.
        int dirty1 = (ui.changedInstance(onAccountClick) ? 4 : 2) | (ui.changedInstance(onAccountChanged) ? 32 : 16)
                | (ui.changedInstance(onSubmitText) ? 256 : 128) | (ui.changedInstance(onDismissCode) ? 2048 : 1024)
                | (ui.changedInstance(onExtraEntry) ? 16384 : 8192) | (ui.changedInstance(onSubmitCode) ? 131072 : 65536)
                | (ui.changedBoolean(sprintEnabled) ? 1048576 : 524288)
                | (ui.changedBoolean(detailsVisible) ? 8388608 : 4194304)
                | (ui.changedInstance(onMoreEntry) ? 67108864 : 33554432)
                | (ui.changed(syncStatus) ? 536870912 : 268435456);
        int dirty2;
        // onSyncAction is alone in a third word, 4 when changed and 2 when not.
        if (ui.changedInstance(onSyncAction)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        // 306783378 is the all-unchanged pattern for ten fields, so the body is skipped only when
        // both full words match it and onSyncAction's word is 2.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            // The defaults section holds no parameter defaults; it is only opened and closed
            // around the skip check.
            ui.startDefaults();
            if ((changed & 1) != 0 && !ui.defaultsInvalid()) {
                ui.skipToGroupEnd();
            }
            ui.endDefaults();
            Context context = (Context) ui.currentValue(AndroidLocals.CONTEXT);
            AppColors colors = (AppColors) ui.currentValue(AppColorLocals.COLORS);
            boolean dark = isDark(ui);
            boolean contextChanged = ui.changed(context);
            int dataBits = dirty & 0xe;
            // The local record count reloads when the context changes or when data's field reports
            // a change (4); otherwise the cached size is reused.
            boolean countChanged = contextChanged | dataBits == 4;
            Object rememberedCount = ui.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (countChanged || rememberedCount == empty) {
                // LocalRecords.load runs during composition here, but only on those changes, not
                // on every run.
                rememberedCount = LocalRecords.load(context).size();
                ui.updateRememberedValue(rememberedCount);
            }
            int localCount = ((Number) rememberedCount).intValue();
            Object rememberedDialog = ui.rememberedValue();
            // Whether the alert dialog is shown starts false and is kept across runs; it is not
            // reset by any argument.
            if (rememberedDialog == empty) {
                rememberedDialog = States.mutable(Boolean.FALSE);
                ui.updateRememberedValue(rememberedDialog);
            }
            WritableState dialogVisible = (WritableState) rememberedDialog;
            Object[] saveKeys = new Object[0];
            Object rememberedFactory = ui.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new StateFactory(2);
                ui.updateRememberedValue(rememberedFactory);
            }
            // The code input text is remembered through the saver with no keys, so no argument
            // forces it back to the factory's initial value.
            MutableValue codeInput = (MutableValue) Saveables.rememberSaved(saveKeys, (Function0) rememberedFactory, ui, 48);
            Object rememberedText = ui.rememberedValue();
            if (rememberedText == empty) {
                // The dialog's text field starts empty and, like the dialog flag, survives
                // argument changes.
                rememberedText = States.mutable("");
                ui.updateRememberedValue(rememberedText);
            }
            WritableState dialogText = (WritableState) rememberedText;
            boolean loggedIn;
            // The same rule as AccountCard: only a record with a non-blank sessionId counts as
            // logged in.
            if (account != null && !StringOps.isBlank(account.sessionId)) {
                loggedIn = true;
            } else {
                loggedIn = false;
            }
            boolean recordsChanged = ui.changed(records);
            Object rememberedCauses = ui.rememberedValue();
            // The cause list is rebuilt only when a different records map arrives; edits made in
            // place to the same map do not trigger a rebuild.
            if (recordsChanged || rememberedCauses == empty) {
                // Count occurrences across the records and keep the three most frequent as pairs.
                Sequence values = Sequences.transform(CollectionOps.asSequence((Iterable) records.values()),
                        RecordMapper.INSTANCE);
                EntryPredicate predicate = new EntryPredicate(0);
                FilteredSequence filtered = new FilteredSequence(values, true, predicate);
                Iterable entries = (Iterable) Groupings.eachCount(new SequenceGrouping(23, filtered)).entrySet();
                EntrySelector selector = new EntrySelector(22);
                // The sorted entries are cut to three before copying, so a screen with two
                // distinct causes gets a list of two and one with none gets an empty list.
                Iterable top = CollectionOps.take(CollectionOps.sortedWith(entries, new SelectorComparator(2, selector)), 3);
                // The ArrayList is sized from the taken entries, with 10 used when their size is
                // unknown.
                ArrayList topCauses = new ArrayList<>(CollectionSizes.sizeOrDefault(top, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) top) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    topCauses.add(new ValuePair(key, value));
                }
                ui.updateRememberedValue(topCauses);
                rememberedCauses = topCauses;
            }
            List causes = (List) rememberedCauses;
            String uid = account != null ? account.uid : null;
            boolean loginChanged = ui.changedBoolean(loggedIn);
            int accountChangedBits = dirty1 & 0x70;
            // The login effect is rebuilt when onAccountChanged's field reports a change (32) or
            // loggedIn flips, so it always holds the current callback and flag.
            boolean effectChanged = accountChangedBits == 32 | loginChanged;
            Object rememberedEffect = ui.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoginEffect(loggedIn, onAccountChanged, null);
                ui.updateRememberedValue(rememberedEffect);
            }
            // The effect is launched keyed on uid, so logging into a different account, or out,
            // restarts it.
            Layout.launchedEffect(ui, (SuspendTask) rememberedEffect, uid);
            // The root box fills the screen with the theme background and centers its child at the
            // top, which keeps the width-capped list centered.
            UiModifier background = Backgrounds.fill(Sizes.FILL, colors.background, ModifierExtras.RECTANGLE);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_CENTER, false);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ComposeSupport.materialize(ui, background);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Updaters.set(ui, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updaters.set(ui, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(ui, NodeSetters.SET_KEY_HASH, keyHashValue);
            Updaters.run(ui, NodeSetters.APPLY_KEY_HASH);
            Updaters.set(ui, NodeSetters.SET_MODIFIER, materialized);
            // The list spans the full width up to 680, then is padded for the system bars.
            UiModifier listModifier = ModifierExtras.barsPadding(
                    Sizes.maxWidth(Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), 680.0F));
            Insets padding = new Insets(20.0F, 14.0F, 20.0F, 24.0F);
            Spacing spacing = new Spacing(16.0F, true, new SpacingAlignment(1));
            // The content block is rebuilt when any value it captures changes: a caller-reported
            // field, the loggedIn flag, the context, dark mode, the colors, the local count, the
            // code input or the causes list.
            boolean contentChanged = (dirty1 & 0xe000) == 16384 | (dirty & 0x70000000) == 536870912
                    | (dirty & 0xe000000) == 67108864 | (dirty1 & 0xe) == 4 | dataBits == 4
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0x380000) == 1048576 | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0xe000000) == 67108864
                    | (dirty1 & 0x1c00000) == 8388608 | ui.changedBoolean(loggedIn) | accountChangedBits == 32
                    | ui.changedInstance(context)
                    | ((dirty1 & 0x70000000 ^ 0x30000000) > 536870912 && ui.changedInstance(syncStatus)
                            || (dirty1 & 0x30000000) == 536870912)
                    | (dirty2 & 0xe) == 4 | ui.changedBoolean(dark) | ui.changed(colors) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072 | ui.changedInt(localCount)
                    | (dirty & 0xe000) == 16384 | (dirty1 & 0x70000) == 131072 | ui.changed(codeInput)
                    | ui.changedInstance(causes);
            // In the check above, syncStatus counts as changed when its field is 0x20000000. When
            // the field is 0 or has bit 30 set, the XOR gives a value above 536870912, so the
            // instance is compared directly; when it is 0x10000000, it counts as unchanged.
            Object rememberedContent = ui.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                // The list content receives every callback and state object, so each screen row is
                // decided inside that block rather than here.
                ProfileListContent listContent = new ProfileListContent(sprintEnabled, detailsVisible, settings,
                        onSubmitCode, onDismissCode, data, causes, onExtraEntry, state, onAccountClick, secondCount,
                        firstCount, onMoreEntry, loggedIn, onAccountChanged, context, dialogVisible, syncStatus,
                        onSyncAction, dark, colors, onPrimaryEntry, onSecondaryEntry, onQuaternaryEntry, localCount,
                        onTertiaryEntry, codeInput);
                ui.updateRememberedValue(listContent);
                rememberedContent = listContent;
            }
            // dirty & 0x70 forwards listState's field into the same second-argument position, and
            // 0x6180 adds fixed flags for the padding and spacing.
            Widgets.lazyColumn(listModifier, listState, padding, spacing, null, null, false, null,
                    (kotlin.jvm.functions.Function1) rememberedContent, ui, dirty & 0x70 | 0x6180, 488);
            // This closes the root box, so the input dialog and alert dialog below are emitted
            // after it rather than as its children.
            ui.endGroup(true);
            String codeValue = (String) codeInput.getValue();
            // Submitting and error flags are read from the billing state on every run and passed
            // straight to the dialog.
            boolean submitting = settings.isSubmitting();
            boolean hasError = settings.hasError();
            boolean inputChanged = ui.changed(codeInput);
            Object rememberedSetter = ui.rememberedValue();
            if (inputChanged || rememberedSetter == empty) {
                // The setter wraps codeInput and is rebuilt only when a different input state
                // appears.
                rememberedSetter = new StateSetter(codeInput, 24);
                ui.updateRememberedValue(rememberedSetter);
            }
            // dirty1 >> 6 & 0x1c00 moves onSubmitCode's field (bits 16–18) to the fourth position,
            // and dirty1 << 3 & 0xe000 moves onDismissCode's field (bits 10–12) to the fifth. For
            // example, a changed onSubmitCode gives 131072 >> 6 = 2048.
            InputDialog.render(codeValue, submitting, hasError, onSubmitCode, onDismissCode, (Function0) rememberedSetter,
                    ui, dirty1 >> 6 & 0x1c00 | dirty1 << 3 & 0xe000);
            // The alert dialog is composed only while the flag is true. The else branch opens an
            // empty group under another key, so both paths keep the same group count.
            if ((Boolean) dialogVisible.getValue()) {
                ui.startReplaceGroup(-617008411);
                long surface = colors.surface;
                long onSurface = colors.onSurface;
                long onSurfaceVariant = colors.onSurfaceVariant;
                Object rememberedDismiss = ui.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action wraps the dialog flag and is built once; it captures only
                    // that state.
                    rememberedDismiss = new StateSetter(dialogVisible, 25);
                    ui.updateRememberedValue(rememberedDismiss);
                }
                // The confirm, dismiss, icon and text blocks each share the dialog flag or text
                // state, so closing and reading the input go through the same state objects.
                UiComponents.alertDialog((Function0) rememberedDismiss,
                        UiUtil.rememberBlock(-1006941008,
                                new ComposeBlock(onSubmitText, state, colors, dialogText, dialogVisible), ui),
                        null, UiUtil.rememberBlock(706359278, new DialogButtonContent(dialogVisible, colors, 8), ui), null,
                        UiUtil.rememberBlock(-1875307732, new ColoredContent(colors, 9), ui),
                        UiUtil.rememberBlock(-1018657589, new ComposeScreenLambda2(colors, state, dialogText), ui), null,
                        surface, 0L, onSurface, onSurfaceVariant, null, ui, 1772598, 12948);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-615188091);
                ui.endGroup(false);
            }
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            // The restart block records every argument, so a rerun of only this screen passes all
            // 21 values back with changed.
            scope.block = new ProfileScreenRecompose(data, listState, onPrimaryEntry, onSecondaryEntry, onTertiaryEntry,
                    onQuaternaryEntry, firstCount, secondCount, settings, state, onAccountClick, onAccountChanged,
                    onSubmitText, onDismissCode, onExtraEntry, onSubmitCode, sprintEnabled, detailsVisible, onMoreEntry,
                    syncStatus, onSyncAction, changed);
        }
    }

    /** StatsGrid under the name its caller (ProgressContent) uses. */
    public static final void StatsRow(int totalAnswered, int accuracy, int todayDone, int mockPassed, int mockTotal, UiComposer composer, int changed) {
        // changed is passed through, because both names take the five counts in the same order.
        StatsGrid(totalAnswered, accuracy, todayDone, mockPassed, mockTotal, composer, changed);
    }

    /**
     * Draws a column of two rows, each holding two equal-width StatTiles: total answered and
     * accuracy on top, today's progress and mock results below.
     */
    public static final void StatsGrid(int totalAnswered, int accuracy, int todayDone, int mockPassed, int mockTotal,
            UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-912836248);
        // Fields: the five counts from 4/2 up to 16384/8192. 9362 = 2+16+128+1024+8192 means all
        // are unchanged, and a change in any one count reruns the whole grid.
        int dirty = changed | (ui.changedInt(totalAnswered) ? 4 : 2) | (ui.changedInt(accuracy) ? 32 : 16)
                | (ui.changedInt(todayDone) ? 256 : 128) | (ui.changedInt(mockPassed) ? 2048 : 1024)
                | (ui.changedInt(mockTotal) ? 16384 : 8192);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean dark = isDark(ui);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new Spacing(10.0F, true, new SpacingAlignment(1)),
                    Alignments.COLUMN_START, ui, 6);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeSupport.materialize(ui, root);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(ui, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(ui, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(ui, setKeyHash, keyHashValue);
            NodeCallback onKeyHash = NodeSetters.APPLY_KEY_HASH;
            Updaters.run(ui, onKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(ui, setModifier, materialized);
            // Both rows use 10 spacing, matching the column, so the gaps between tiles look the
            // same across and down.
            Spacing rowSpacing = new Spacing(10.0F, true, new SpacingAlignment(1));
            VerticalAlign top = Alignments.ROW_TOP;
            RowPolicy firstRowPolicy = Rows.rowPolicy(rowSpacing, top, ui, 6);
            int firstRowKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap firstRowLocals = ui.currentLocalMap();
            UiModifier firstRowModifier = ComposeSupport.materialize(ui, root);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Updaters.set(ui, setPolicy, firstRowPolicy);
            Updaters.set(ui, setLocals, firstRowLocals);
            ComposeHelpers.setKeyHash(firstRowKeyHash, ui, setKeyHash, ui, onKeyHash);
            Updaters.set(ui, setModifier, firstRowModifier);
            String totalText = String.valueOf(totalAnswered);
            VectorIcon totalIcon = StatIcons.totalAnsweredIcon();
            long totalTint = Palette.accentTertiary(dark);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each tile takes weight 1 with fill true, so the two tiles in a row split its width
            // evenly; 6 is passed as the tile's own changed flags.
            StatTile(6, totalTint, ui, totalIcon, rowScope.weight(1.0F, root, true), "\u7d2f\u8ba1\u4f5c\u7b54", totalText);
            // Accuracy is shown with a "%" suffix; no range check is made, so a value such as 130
            // would be shown as is.
            String accuracyText = ComposeHelpers.withSuffix("%", accuracy);
            VectorIcon accuracyIcon = States.accuracyIcon();
            StatTile(6, Palette.accentPrimary(dark), ui, accuracyIcon, rowScope.weight(1.0F, root, true),
                    "\u6b63\u786e\u7387", accuracyText);
            // This closes the first row's node before the second row starts, so the rows are
            // siblings in the column.
            ui.endGroup(true);
            RowPolicy secondRowPolicy = Rows.rowPolicy(new Spacing(10.0F, true, new SpacingAlignment(1)), top, ui, 6);
            int secondRowKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap secondRowLocals = ui.currentLocalMap();
            UiModifier secondRowModifier = ComposeSupport.materialize(ui, root);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Updaters.set(ui, setPolicy, secondRowPolicy);
            Updaters.set(ui, setLocals, secondRowLocals);
            ComposeHelpers.setKeyHash(secondRowKeyHash, ui, setKeyHash, ui, onKeyHash);
            Updaters.set(ui, setModifier, secondRowModifier);
            // The daily goal of 60 is fixed in both the label and this text. For example,
            // todayDone 12 gives "12/60", and values above 60 are shown unclamped.
            String todayText = todayDone + "/60";
            VectorIcon todayIcon = Clipping.todayIcon();
            StatTile(6, Palette.accentQuaternary(dark), ui, todayIcon, rowScope.weight(1.0F, root, true),
                    "\u4eca\u65e560\u9898", todayText);
            // There is no division, so a mockTotal of 0 just shows as "0/0" with mockPassed 0.
            String mockText = mockPassed + "/" + mockTotal;
            VectorIcon mockIcon = ExamIcons.mockExamIcon();
            StatTile(6, dark ? Palette.HIGHLIGHT_DARK : Palette.HIGHLIGHT_LIGHT, ui, mockIcon,
                    rowScope.weight(1.0F, root, true), "\u6a21\u62df\u901a\u8fc7", mockText);
            // The first close ends the second row; the second ends the outer column.
            ui.endGroup(true);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsGridRecompose(totalAnswered, accuracy, todayDone, mockPassed, mockTotal, changed);
        }
    }

    /**
     * Draws a full-width header row with a large title and a 42-unit circular button at the end.
     * The button's action combines the input controller and onAction.
     */
    public static final void ScreenHeader(Function0 onAction, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(-503488706);
        int dirty = changed | (ui.changedInstance(onAction) ? 4 : 2);
        if (ui.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) ui.currentValue(AppColorLocals.COLORS);
            boolean dark = isDark(ui);
            // The input controller is read from a composition local, so it may differ between
            // screens; the button action is rebuilt when it changes.
            AvatarPicker controller = (AvatarPicker) ui.currentValue(UiLocals.INPUT_CONTROLLER);
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier padded = Layout.padVertical(Sizes.fillWidth(root, 1.0F), 0.0F, 2.0F, 1);
            VerticalAlign centerVertically = Alignments.ROW_CENTER;
            // Row items start at the leading edge and center vertically. The weighted title fills
            // the free space, which pushes the button to the far end.
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, ui, 48);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ComposeSupport.materialize(ui, padded);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Updaters.set(ui, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(ui, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(ui, NodeSetters.SET_KEY_HASH, keyHashValue);
            Updaters.run(ui, NodeSetters.APPLY_KEY_HASH);
            Updaters.set(ui, NodeSetters.SET_MODIFIER, materialized);
            long titleColor = colors.onSurface;
            long titleSize = TextUnits.sp(28);
            Weight weight = Weight.EXTRA_BOLD;
            // The fixed title is 28 sp and extra bold, with a weight of 1 so it takes all the
            // width the button does not use.
            Widgets.text("\u6211\u7684", new WeightModifier(1.0F, true), titleColor, titleSize, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, false, null, ui, 199686, 0, 262096);
            CornerShape circle = Shapes.CIRCLE;
            // The button fill is surfaceVariant at alpha 0.55 when dark and 0.7 when light, with a
            // thin outline border.
            long buttonColor = ColorValue.withAlpha(colors.surfaceVariant, dark ? 0.55F : 0.7F);
            BorderLine border = Borders.stroke(ColorValue.withAlpha(colors.outline, 0.45F), 0.8F);
            UiModifier buttonSize = Sizes.size(root, 42.0F);
            // The click is rebuilt when the controller instance changes or onAction's field
            // reports a change (4).
            boolean actionChanged = ui.changedInstance(controller) | (dirty & 0xe) == 4;
            Object rememberedClick = ui.rememberedValue();
            if (actionChanged || rememberedClick == ComposerEmpty.EMPTY) {
                rememberedClick = new TaskRunner(controller, onAction, 4);
                ui.updateRememberedValue(rememberedClick);
            }
            Surfaces.clickableSurface((Function0) rememberedClick, buttonSize, false, circle, buttonColor, 0L, 0.0F, border,
                    null, UiUtil.rememberBlock(1530640623, new ColoredContent(colors, 10), ui), ui, 48, 740);
            // This closes the row node opened above.
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRecompose(changed, 29, onAction);
        }
    }

    /** ReferralCard under the name the permission section (account binding) calls. */
    public static final void AccountBindingCard(AccountState state, boolean active, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Function0 onTertiaryClick, kx0 onValueSubmit, kx0 onValueAction, UiComposer composer,
            int changed) {
        // changed is passed through, because both names share the same argument list in the same
        // order.
        ReferralCard(state, active, onPrimaryClick, onSecondaryClick, onTertiaryClick, onValueSubmit, onValueAction, composer,
                changed);
    }

    /**
     * Draws the referral card. It trims the code, detects an already-bound message, keeps an
     * expanded flag that resets per code, and passes all of it with the palette and callbacks to
     * InviteCardContent.
     */
    public static final void ReferralCard(AccountState state, boolean active, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Function0 onTertiaryClick, kx0 onValueSubmit,
            kx0 onValueAction, UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(1183876156);
        // Fields: state 4/2, active 32/16, onPrimaryClick 256/128, onSecondaryClick 2048/1024,
        // onValueSubmit 131072/65536, onValueAction 1048576/524288. onTertiaryClick's field (bits
        // 13–15) is only whatever the caller passed in changed.
        int dirty = changed | (ui.changed(state) ? 4 : 2) | (ui.changedBoolean(active) ? 32 : 16)
                | (ui.changedInstance(onPrimaryClick) ? 256 : 128) | (ui.changedInstance(onSecondaryClick) ? 2048 : 1024)
                | (ui.changedInstance(onValueSubmit) ? 131072 : 65536)
                | (ui.changedInstance(onValueAction) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the low bit of seven fields, and 599186 is their all-unchanged
        // sum including the 8192 of the fifth field.
        if (ui.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) ui.currentValue(AppColorLocals.COLORS);
            boolean dark = isDark(ui);
            AvatarPicker controller = (AvatarPicker) ui.currentValue(UiLocals.INPUT_CONTROLLER);
            ReferralInfo referral = state.referral;
            String rawCode;
            String code;
            // A missing referral, missing code or code that is blank after trimming all give null.
            // For example, "  AB12 " becomes "AB12" and "   " becomes null.
            if (referral == null || (rawCode = referral.code) == null
                    || (code = StringOps.trim(rawCode).toString()) == null || code.length() <= 0) {
                code = null;
            }
            String message = state.message;
            // alreadyBound is true when the message contains either of two fixed phrases; a null
            // message gives false.
            boolean alreadyBound = message != null
                    && (StringOps.contains(message, "\u5df2\u7ecf\u7ed1\u5b9a", false)
                            || StringOps.contains(message, "\u5df2\u7ed1\u5b9a", false));
            boolean codeChanged = ui.changed(code);
            Object rememberedExpanded = ui.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The expanded flag is a new false state whenever the code changes, so a newly loaded
            // code always starts collapsed.
            if (codeChanged || rememberedExpanded == empty) {
                rememberedExpanded = States.mutable(Boolean.FALSE);
                ui.updateRememberedValue(rememberedExpanded);
            }
            qx1 expanded = (qx1) rememberedExpanded;
            Boolean expandedValue = (Boolean) expanded.getValue();
            boolean expandedChanged = ui.changed(expanded);
            Object rememberedReset = ui.rememberedValue();
            if (expandedChanged || rememberedReset == empty) {
                // The reset task is rebuilt only for a new expanded state. Launching it keyed on
                // the current value restarts it on every toggle.
                rememberedReset = new ResetTask(expanded, null, 3);
                ui.updateRememberedValue(rememberedReset);
            }
            Layout.launchedEffect(ui, (SuspendTask) rememberedReset, expandedValue);
            long accent = Palette.accentPrimary(dark);
            long accentAlt = Palette.accentSecondary(dark);
            long syncAccent = Palette.accentTertiary(dark);
            long surface = colors.surface;
            float elevation = dark ? 0.0F : 3.0F;
            // The border uses the primary accent at alpha 0.3 when dark and 0.22 when light,
            // slightly stronger than CopyableInfoCard's.
            BorderLine border = Borders.stroke(ColorValue.withAlpha(accent, dark ? 0.3F : 0.22F), 1.0F);
            // The content gets the surface color as well as the palette, so its inner parts can
            // match the card fill.
            ComposableLambda2 content = UiUtil.rememberBlock(1376908631,
                    new InviteCardContent(accent, dark, colors, syncAccent, active, code, surface, controller,
                            onValueAction, accentAlt, alreadyBound, onTertiaryClick, state, onSecondaryClick,
                            onPrimaryClick, onValueSubmit, expanded, referral),
                    ui);
            Surfaces.surface(null, CARD_SHAPE, surface, 0L, 0.0F, elevation, border, content, ui, 12582960, 25);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new ReferralCardRecompose(state, active, onPrimaryClick, onSecondaryClick, onTertiaryClick,
                    onValueSubmit, onValueAction, changed);
        }
    }

    /** ValueBadge under the name the invite card calls. */
    public static final void InfoRow(String label, String value, long background, UiModifier modifier, UiComposer composer,
            int changed) {
        // Passes changed and all arguments straight on; the modifier already has the UiModifier
        // type.
        ValueBadge(label, value, background, modifier, composer, changed);
    }

    /** ValueBadge under the name its restart block (LabeledTextContent kind 2) calls. */
    public static final void StatItem(String label, String value, long background, cv1 modifier, UiComposer composer,
            int changed) {
        // The cv1 modifier is cast to UiModifier here, so any other kind of value fails with a
        // ClassCastException before drawing.
        ValueBadge(label, value, background, (UiModifier) modifier, composer, changed);
    }

    /**
     * Draws a small rounded badge with the value above the label, centered in a column with 2
     * spacing.
     */
    public static final void ValueBadge(String label, String value, long background, UiModifier modifier,
            UiComposer composer, int changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(280300218);
        // Fields: value 32/16, background 256/128, modifier 2048/1024. The label's field comes
        // only from the caller's changed, and 1170 = 2+16+128+1024 means all unchanged.
        int dirty = changed | (ui.changed(value) ? 32 : 16) | (ui.changedLong(background) ? 256 : 128)
                | (ui.changed(modifier) ? 2048 : 1024);
        if (ui.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) ui.currentValue(AppColorLocals.COLORS);
            // The background is applied first and padding after, so the 16-radius fill covers the
            // padding around the text.
            UiModifier boxed = Layout.padSymmetric(Backgrounds.fill(modifier, background, Shapes.rounded(16.0F)), 6.0F,
                    10.0F);
            HorizontalAlign centerHorizontally = Alignments.COLUMN_CENTER;
            ColumnPolicy columnPolicy = Columns.columnPolicy(new Spacing(2.0F, true, new SpacingAlignment(1)),
                    centerHorizontally, ui, 54);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalMap locals = ui.currentLocalMap();
            UiModifier materialized = ComposeSupport.materialize(ui, boxed);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            Updaters.set(ui, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updaters.set(ui, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(ui, NodeSetters.SET_KEY_HASH, keyHashValue);
            Updaters.run(ui, NodeSetters.APPLY_KEY_HASH);
            Updaters.set(ui, NodeSetters.SET_MODIFIER, materialized);
            // dirty >> 3 & 0xe moves value's field from 32/16 to 4/2, the text call's
            // first-argument position; the label gets fixed flags instead.
            Widgets.text(value, null, colors.onSurface, TextUnits.sp(15), Weight.SEMI_BOLD, null, 0L, null, null, 0L, 2,
                    false, 1, 0, false, null, ui, dirty >> 3 & 0xe | 0x30c00, 3120, 251858);
            Widgets.text(label, null, colors.onSurfaceVariant, TextUnits.sp(11), Weight.REGULAR, null, 0L, null, null, 0L,
                    2, false, 1, 0, false, null, ui, 199686, 3120, 251858);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueBadgeRecompose(label, value, background, modifier, changed, 2);
        }
    }

    /** StatTile under the name its restart block (TextLabelLambda kind 0) calls. */
    public static final void IconTextRow(int changed, long tint, UiComposer composer, w51 icon, cv1 modifier, String label,
            String value) {
        // Both icon and modifier are cast, so a w51 that is not a VectorIcon or a cv1 that is not
        // a UiModifier fails here.
        StatTile(changed, tint, composer, (VectorIcon) icon, (UiModifier) modifier, label, value);
    }

    /** ClickableStatTile under the name its restart block (StatCardRestart) calls. */
    public static final void StatCard(int changed, long tint, UiComposer composer, w51 icon, Modifier2 modifier, String label,
            String value, Function0 onClick) {
        // The icon is cast to VectorIcon, and the Modifier2 modifier is passed directly where a
        // UiModifier is expected.
        ClickableStatTile(changed, tint, composer, (VectorIcon) icon, modifier, label, value, onClick);
    }

    /** ReferralCard under the name its restart block (AuthScreenLambda variant 2) calls. */
    public static final void accountPanel(AccountState state, boolean active, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Function0 onTertiaryClick, kx0 onValueSubmit, kx0 onValueAction,
            UiComposer composer, int changed) {
        // Passes every argument through, so this path behaves exactly like ReferralCard.
        ReferralCard(state, active, onPrimaryClick, onSecondaryClick, onTertiaryClick, onValueSubmit, onValueAction,
                composer, changed);
    }

    /** SyncStatusCard under the name the profile list content (ComposeContentLambda4) calls. */
    public static final void SyncStatusRow(boolean loggedIn, SyncSource status, Function0 onPrimaryClick,
            Function0 onSecondaryClick, UiComposer composer, int changed) {
        // Passes the same four arguments and changed through to SyncStatusCard.
        SyncStatusCard(loggedIn, status, onPrimaryClick, onSecondaryClick, composer, changed);
    }

    /**
     * A non-clickable stat tile with a minimum height of 84, a 26-radius surface, elevation 2 when
     * light and 0 when dark, and a thin outline.
     */
    public static final void StatTile(int changed, long tint, UiComposer composer, VectorIcon icon, UiModifier modifier,
            String label, String value) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startRestartGroup(2048275351);
        int dirty = changed | (ui.changed(value) ? 32 : 16) | (ui.changed(icon) ? 256 : 128)
                | (ui.changedLong(tint) ? 2048 : 1024) | (ui.changed(modifier) ? 16384 : 8192);
        // Fields: value 32/16, icon 256/128, tint 2048/1024, modifier 16384/8192. 9362 matches
        // only when all four are unchanged and bit 0 is clear.
        if (ui.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) ui.currentValue(AppColorLocals.COLORS);
            boolean dark = isDark(ui);
            UiModifier sized = Sizes.minHeight(modifier, 84.0F, 0.0F, 2);
            CornerShape shape = Shapes.rounded(26.0F);
            long surface = colors.surface;
            float elevation = !dark ? 2.0F : 0.0F;
            // StatTileContent kind 3 gets value before label, the reverse of ClickableStatTile's
            // kind 2 call.
            Surfaces.surface(sized, shape, surface, 0L, 0.0F, elevation,
                    Borders.stroke(ColorValue.withAlpha(colors.outline, dark ? 0.45F : 0.35F), 0.8F),
                    UiUtil.rememberBlock(-323658894, new StatTileContent(tint, dark, icon, colors, value, label, 3), ui), ui,
                    12582912, 24);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new StatTileRecompose(label, value, icon, tint, modifier, changed);
        }
    }

    public static final void copyToClipboard(Context context, String label, String text, String toastMessage) {
        // The service is cast to ClipboardManager without a null check, so a context that returns
        // no clipboard service throws a NullPointerException at this call.
        Object service = context.getSystemService("clipboard");
        ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText(label, text));
        // Duration 0 is Toast.LENGTH_SHORT. The message is passed through localize before it is
        // shown, while the copied text is stored as given.
        Toast.makeText(context, ScopedHelpers.localize(context, toastMessage), 0).show();
    }

    // Dark when the theme background is closer to black than to white.
    public static final boolean isDark(UiComposer composer) {
        LocalKey key = AppColorLocals.COLORS;
        // Every card reads this to choose alphas and elevation. For example, a background
        // luminance of 0.1 gives dark and 0.8 gives light; exactly 0.5 counts as light.
        return UiUtil.luminance(((AppColors) ((UiComposerImpl) composer).currentValue(key)).background) < 0.5F;
    }

    /** ScreenHeader under the name the profile's header row (LambdaDispatcher kind 12) calls. */
    public static final void ProfileTitle(Function0 onAction, UiComposer composer, int changed) {
        // Passes onAction and changed through, so the header behaves identically under both names.
        ScreenHeader(onAction, composer, changed);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String ProfileTitle(int changed, Object composer, String text) {
        // The composer and changed are ignored; the text is returned unchanged.
        return text;
    }

    /** CopyableInfoCard under the name its restart block (SwitchLambda kind 23) calls. */
    public static final void studyScreen(Context context, UiComposer composer, int changed) {
        // Passes the context and changed through to CopyableInfoCard.
        CopyableInfoCard(context, composer, changed);
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String studyScreen(int changed, Object composer, String text) {
        // The composer and changed are ignored; the text is returned unchanged.
        return text;
    }
}
