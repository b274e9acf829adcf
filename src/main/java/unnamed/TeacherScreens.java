/*
 * Draws a chat screen where the user asks an AI teacher questions, optionally with a picked image,
 * and keeps recent chat history on the device. teacherScreen is the entry point. It holds the
 * message list, input text, picked uri, preview, image attachment, busy flags, error text and
 * current job in cached slots, restores history from shared preferences, and passes callbacks to a
 * list builder and to inputBar. Sending goes through sendChatMessage, which appends the question,
 * writes history through saveHistory and stores the returned job in jobState. Most drawing methods
 * share one shape: change bits are folded into dirtyFlags, then either the body runs or composer.V
 * is called. A restart object holding the original arguments is then stored on the scope from
 * composer.t().
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class TeacherScreens {

    /**
     * Rounded shape of 28 built by yo1.a. commonQuestions and imageExplainCard use it as both the
     * fill shape and the border shape of their cards, so changing it reshapes both cards.
     */
    public static final xo1 avatarSize = yo1.a(28.0F);

    /**
     * Draws the bottom input area. teacherScreen passes these arguments: the typed text as title,
     * the text setter as content, the preview as image, and the preparing flag as loading. It also
     * passes the send-enabled flag as showImage, the pick and remove callbacks as topBar and
     * bottomBar, the prompt sender as suggestions, and the send action as quickPrompts. The
     * preview row, with its remove button, privacy note and three prompt chips, appears only while
     * image is non-null or loading is true.
     */
    public static final void inputBar(String title, UnaryLambda content, ImageAsset image, boolean loading, boolean showImage, Function0 topBar,
            Function0 bottomBar, UnaryLambda suggestions, Function0 quickPrompts, hd0 composer, int changed) {
        ph0 textStyleHolder = wx0.i0;
        composer.b0(781755985);
        // Each tracked argument gets a three-bit group: 4 when the composer check returns true, 2
        // otherwise. title uses bits 1–3, image 7–9, loading 10–12, showImage 13–15, topBar 16–18,
        // suggestions 22–24 and quickPrompts 25–27. content (4–6) and bottomBar (19–21) get bits
        // only from changed, which teacherScreen sets to 0x180030, filling bits 4–5 and 19–20.
        int dirtyFlags = changed | (composer.f(title) ? 4 : 2) | (composer.f(image) ? 256 : 128)
                | (composer.g(loading) ? 2048 : 1024) | (composer.g(showImage) ? 16384 : 8192)
                | (composer.h(topBar) ? 131072 : 65536) | (composer.h(suggestions) ? 8388608 : 4194304)
                | (composer.h(quickPrompts) ? 67108864 : 33554432);
        // 38347923 is 0x2492493: bit 0 plus bits 1, 4, 7, … 25, the lowest bit of each of the nine
        // groups. 38347922 drops bit 0. The second argument is false only when every group has
        // that low bit set, meaning every check above gave 2 rather than 4, and bit 0 is clear.
        // Otherwise it is true; when composer.S returns false, only composer.V runs.
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 38347923) != 38347922)) {
            y01 companion = y01.a;
            b11 background = hm0.H(hm0.H(rh2.i(hx1.c(companion, 1.0F), ap.b(ap.d, 0.97F), textStyleHolder), hm0.d1),
                    hm0.e1);
            pp columnPolicy = np.a(wx0.d, c4.s, composer, 0);
            // Opens the outer column node. The steps from here to the mx0.Q call with ds.d repeat
            // for every node in this file. They are: hash of composer.T, composer.l(), si.C on the
            // modifier, composer.d0(), then composer.k(nodeFactory) when the field composer.S is
            // true or composer.m0() when false, then policy, locals, hash and modifier through
            // mx0.Q. Each node is matched later by a composer.p(true), so adding or removing one
            // means adjusting its partner.
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, background);
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, locals);
            mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            // Emitted first in the column, above any preview row, in ColorPalette.border.
            tm.d(null, 0.0F, ColorPalette.border, composer, 0);
            // The preview row appears with an image or while loading, so it can show before any
            // image exists. Both branches call composer.a0 with their own keys, and each is closed
            // by the matching composer.p(false) at the end, so the group count matches either way.
            if (image != null || loading) {
                composer.a0(1324240792);
                b11 rowModifier = wx0.w(hx1.c(companion, 1.0F), 12.0F, 8.0F);
                cp1 rowPolicy = bp1.a(wx0.b, c4.q, composer, 48);
                int keyHash2 = Long.hashCode(composer.T);
                dd1 locals2 = composer.l();
                b11 materialized2 = si.C(composer, rowModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                mx0.Q(ds.f, composer, rowPolicy);
                mx0.Q(ds.e, composer, locals2);
                // Inner nodes use i3.o with the hash, composer, ds.g and ds.h where the outer node
                // makes separate mx0.Q and mx0.N calls.
                i3.o(keyHash2, composer, ds.g, composer, ds.h);
                mx0.Q(ds.d, composer, materialized2);
                // A 42-size box, rounded 12, filled with ColorPalette.background, holds the
                // thumbnail and the spinner.
                b11 previewModifier = rh2.i(si.h(hx1.h(companion, 42.0F), yo1.a(12.0F)), ColorPalette.background,
                        textStyleHolder);
                fy0 boxPolicy = yj.d(c4.g, false);
                int keyHash3 = Long.hashCode(composer.T);
                dd1 locals3 = composer.l();
                b11 materialized3 = si.C(composer, previewModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                mx0.Q(ds.f, composer, boxPolicy);
                mx0.Q(ds.e, composer, locals3);
                i3.o(keyHash3, composer, ds.g, composer, ds.h);
                mx0.Q(ds.d, composer, materialized3);
                c4 vertical = c4.y;
                // The image is drawn only when non-null. dirtyFlags >> 6 & 0xe moves image's bits
                // 7–9 down to 1–3, so the callee gets the change state of the image argument.
                if (image != null) {
                    composer.a0(-1687008198);
                    ui.e(image, null, hx1.c, au.a, composer, dirtyFlags >> 6 & 0xe | 0x61b0);
                } else {
                    composer.a0(-757571626);
                }
                composer.p(false);
                // The 22-size spinner, placed with c4.k, is emitted after the image inside the
                // same box. When both are present, both are drawn.
                if (loading) {
                    composer.a0(-757532535);
                    yj1.a(vertical.j(hx1.h(companion, 22.0F), c4.k), ColorPalette.primary, 2.0F, 0L, 0, 0.0F, composer,
                            384, 56);
                } else {
                    composer.a0(-757427786);
                }
                composer.p(false);
                // Closes the preview box. The label and the bottomBar button that follow sit in
                // the row, and composer.p(true) after them closes the row.
                composer.p(true);
                long addedColor = ColorPalette.textPrimary;
                long addedSize = qx0.x(14);
                rb0 addedWeight = rb0.j;
                // This text reads "Image added" whenever the row is shown, including while loading
                // is true and image is still null.
                k72.b("已添加图片", i3.j(1.0F, true, wx0.z(companion, 10.0F, 0.0F, 0.0F, 14)), addedColor, addedSize,
                        addedWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                // bottomBar is this button's action. teacherScreen passes a ClearState on uriState
                // here.
                g4.e(bottomBar, null, false, null, null, g4.f, composer, 1572870, 62);
                composer.p(true);
                long hintColor = ColorPalette.textSecondary;
                long hintSize = qx0.x(10);
                rb0 hintWeight = rb0.i;
                // Privacy note asking not to upload IDs or other personal information; it sits in
                // the column below the row.
                k72.b("请勿上传证件或其他个人信息。", wx0.x(companion, 14.0F, 0.0F, 2), hintColor, hintSize, hintWeight, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                b11 chipsModifier = wx0.x(hx1.c(companion, 1.0F), 12.0F, 0.0F, 2);
                cp1 chipsPolicy = bp1.a(new ff(8.0F, new bf(0)), c4.p, composer, 6);
                int keyHash4 = Long.hashCode(composer.T);
                dd1 locals4 = composer.l();
                b11 materialized4 = si.C(composer, chipsModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                mx0.Q(ds.f, composer, chipsPolicy);
                mx0.Q(ds.e, composer, locals4);
                i3.o(keyHash4, composer, ds.g, composer, ds.h);
                mx0.Q(ds.d, composer, materialized4);
                composer.a0(-2099385890);
                // Three fixed chips, each pairing a short label with the prompt text it sends. The
                // pairs are created anew each time this body runs.
                for (kotlin.Pair prompt : (List<kotlin.Pair>) ui.N(new kotlin.Pair[]{new kotlin.Pair("谁先走", "请只围绕优先权讲这张图。"),
                        new kotlin.Pair("找陷阱", "请找出这张图最容易看错的考试陷阱。"),
                        new kotlin.Pair("简单中文讲", "请用简单中文按考试逻辑讲解这张图。")})) {
                    String label = (String) prompt.getFirst();
                    String promptText = (String) prompt.getSecond();
                    long chipColor = ColorPalette.primary;
                    long chipSize = qx0.x(12);
                    rb0 chipWeight = rb0.j;
                    // Each chip is a primaryLight pill with 11 by 7 padding and primary label text
                    // at size 12.
                    b11 chipBackground = rh2.i(si.h(companion, yo1.a), ColorPalette.primaryLight, textStyleHolder);
                    // 0x1c00000 masks suggestions' group (bits 22–24). It equals 8388608 only when
                    // composer.h(suggestions) gave 4. A new callback or new prompt text replaces
                    // the cached TextClick; otherwise the one from composer.P is reused.
                    boolean callbackChanged = (dirtyFlags & 0x1c00000) == 8388608;
                    boolean promptChanged = composer.f(promptText) | callbackChanged;
                    Object onClick = composer.P();
                    if (promptChanged || onClick == ks.a) {
                        // The int passed to TextClick with the callback and text differs by
                        // caller: 2 here, 0 in commonQuestions and 1 in imagePromptChips.
                        onClick = new TextClick(suggestions, promptText, 2);
                        composer.j0(onClick);
                    }
                    k72.b(label, wx0.w(rh2.m(chipBackground, false, null, (zb0) onClick, 15), 11.0F, 7.0F), chipColor,
                            chipSize, chipWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                }
                composer.p(false);
                composer.p(true);
                // Adds an 8-high spacer under the chips before the preview group closes.
                qx0.c(composer, hx1.e(companion, 8.0F));
                composer.p(false);
            } else {
                // The empty branch still opens and closes its own keyed group, keeping the pairing
                // the same as the branch above.
                composer.a0(1325842779);
                composer.p(false);
            }
            b11 inputRowModifier = wx0.w(hx1.c(companion, 1.0F), 12.0F, 8.0F);
            // Input row with spacing 10 holds the pick-image button, the text field and the send
            // button, in that order.
            cp1 inputRowPolicy = bp1.a(new ff(10.0F, new bf(0)), c4.r, composer, 54);
            int keyHash5 = Long.hashCode(composer.T);
            dd1 locals5 = composer.l();
            b11 materialized5 = si.C(composer, inputRowModifier);
            ys nodeFactory2 = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, inputRowPolicy);
            mx0.Q(ds.e, composer, locals5);
            mx0.Q(ds.g, composer, Integer.valueOf(keyHash5));
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized5);
            b11 pickButtonSize = hx1.h(companion, 40.0F);
            long pickButtonColor = ColorPalette.primaryLight;
            xo1 circle = yo1.a;
            // topBar is the action of a 40-size circular primaryLight button labelled "添加图片" (add
            // image). dirtyFlags >> 15 & 0xe moves topBar's bits 16–18 down to 1–3.
            g4.e(topBar, rh2.i(pickButtonSize, pickButtonColor, circle), false, null, null,
                    vi.b0(-751497527, new ExamLabel("添加图片", true), composer), composer, dirtyFlags >> 15 & 0xe | 0x180000, 60);
            iq0 fieldWeight = new iq0(1.0F, true);
            xo1 fieldShape = yo1.a(20.0F);
            long fieldColor = ColorPalette.background;
            long indicatorColor = ap.g;
            // ColorPalette.background fills both colour slots and ap.g both indicator slots of the
            // field colours.
            TextFieldColors fieldColors = StudyHelper.buildColorsWith(fieldColor, fieldColor, indicatorColor, indicatorColor, composer);
            // The text field shows title and calls content on edits, with the placeholder "输入你的问题"
            // (enter your question) and a 20-rounded shape. dirtyFlags & 0xe forwards title's own
            // change bits.
            xy0.e(title, content, fieldWeight, false, null, vi.b0(1627255654, new ExamLabel("输入你的问题", false), composer), null, null, null,
                    null, false, 4, 0, fieldShape, fieldColors, composer, dirtyFlags & 0xe | 0xc00030, 100663296, 1834872);
            // quickPrompts is the action of a 38-size circular button, enabled only when showImage
            // is true. Its colour is primary when enabled and the fixed vi.e colour otherwise. The
            // flags move quickPrompts' bits 25–27 to 1–3 and showImage's bits 13–15 to 7–9.
            g4.e(quickPrompts, rh2.i(hx1.h(companion, 38.0F), showImage ? ColorPalette.primary : vi.e(4290757317L), circle),
                    showImage, null, null, g4.g, composer, dirtyFlags >> 24 & 0xe | 0x180000 | dirtyFlags >> 6 & 0x380, 56);
            // The two closes end the input row and then the outer column opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Whether or not the body ran, a ChatContentRestart is stored on the scope when one
        // exists. It holds the original arguments and changed as received, not dirtyFlags.
        vl1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatContentRestart(title, content, image, loading, showImage, topBar, bottomBar, suggestions,
                    quickPrompts, changed);
        }
    }

    /**
     * Draws the title block: an icon in a 38-size primary circle beside the title "AI 老师" (AI
     * teacher), and below it a subtitle chosen by hasImage. Only hasImage is tracked, in bits 1–3.
     */
    public static final void renderTeacherHeader(boolean hasImage, Composer composer, int changed) {
        composer.b0(1631848029);
        // With hasImage unchanged and bits 0–1 of changed at 0, dirtyFlags & 3 is 2, so the second
        // argument to composer.S is false. When the check gives 4 instead, the low bits are 0 and
        // the argument is true.
        int dirtyFlags = changed | (composer.g(hasImage) ? 4 : 2);
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            pp columnPolicy = np.a(new ff(8.0F, new bf(0)), c4.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            y01 companion = y01.a;
            b11 materialized = si.C(composer, companion);
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, locals);
            mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            cp1 rowPolicy = bp1.a(new ff(10.0F, new bf(0)), c4.q, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            dd1 locals2 = composer.l();
            b11 materialized2 = si.C(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, rowPolicy);
            mx0.Q(ds.e, composer, locals2);
            i3.o(keyHash2, composer, ds.g, composer, ds.h);
            mx0.Q(ds.d, composer, materialized2);
            mi0 icon = ch2.a();
            long iconTint = ap.d;
            hi0.a(icon, null, wx0.v(rh2.i(hx1.h(companion, 38.0F), ColorPalette.primary, yo1.a), 9.0F), iconTint,
                    composer, 3120, 0);
            k72.b("AI 老师", null, ColorPalette.textPrimary, qx0.x(30), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.p(true);
            // With an image, the subtitle says the AI will explain the picture by exam logic.
            // Without one, it invites questions on keywords, rules, mistakes and exam judgement.
            k72.b(hasImage ? "已添加图片，AI 会按考试逻辑帮你看图讲解。" : "问关键词、规则、错因和考试判断。", null,
                    ColorPalette.textSecondary, qx0.x(15), rb0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // HeaderLambda keeps changed and hasImage for the restart.
            recomposeScope.d = new HeaderLambda(changed, hasImage);
        }
    }

    /**
     * Builds the whole chat screen. Each state slot is created when composer.P returns ks.a and
     * reused afterwards. The back handler, image picker, image loader and scroll task are set up
     * before the column that holds the top bar, the message list and inputBar. Every callback
     * handed down captures the same state objects, so the list builder, the input bar and
     * sendChatMessage all read and write one shared set.
     */
    public static final void teacherScreen(int changed, zb0 onBack, hd0 composer, String questionText) {
        composer.b0(-264721777);
        // onBack uses bits 1–3 (4 on change) and questionText bits 4–6 (32 on change). 19 is
        // 0b10011, covering bit 0 and both low bits, so the test compares against 18 = 2 + 16.
        int dirtyFlags = changed | (composer.h(onBack) ? 4 : 2) | (composer.f(questionText) ? 32 : 16);
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            // The Context from composer.j(t7.b) is needed for history reads and writes, image
            // loading and sending.
            Context context = (Context) composer.j(t7.b);
            Object scopeSlot = composer.P();
            w91 emptyKey = ks.a;
            if (scopeSlot == emptyKey) {
                // Created once from hm0.o(composer) and kept in its slot. The list builder,
                // SendQuestion and SendClick all capture this scope.
                scopeSlot = hm0.o(composer);
                composer.j0(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            // listState is shared by the message list and the scroll task below.
            ListScrollState listState = ListScrollStates.remember(0, composer, 3);
            boolean contextChanged = composer.f(context);
            Object messagesSlot = composer.P();
            // The list is rebuilt from storage on first run and whenever the context check is
            // true. The new MessageList replaces the list held in the slot.
            if (contextChanged || messagesSlot == emptyKey) {
                MessageList loaded = new MessageList();
                messagesSlot = loaded;
                // Restores the saved chat of the last seven days
                long cutoff = System.currentTimeMillis() - 604800000L;
                // Reads the same preferences file and key that saveHistory writes, in mode 0
                // (private). A missing key gives null, and the empty-list default then stands.
                String saved = context.getSharedPreferences("zalvetro_ai_teacher", 0).getString("chat_history", null);
                List history = kotlin.collections.EmptyList.INSTANCE;
                Object result = history;
                if (saved != null) {
                    Object parsed;
                    try {
                        JSONArray array = new JSONArray(saved);
                        int capacity = array.length();
                        dv0 items = new ListBuilder(capacity);
                        int length = array.length();
                        for (int index = 0; index < length; index++) {
                            // Non-object entries give null and are skipped. A missing text reads
                            // as empty and fails the length test. A missing createdAt reads as 0,
                            // below any cutoff. A missing fromUser reads as false.
                            JSONObject object = array.optJSONObject(index);
                            if (object != null) {
                                String rawText = object.optString("text");
                                // The trimmed text is what the restored ChatMessage keeps, so
                                // leading and trailing spaces from storage are lost.
                                String text = kotlin.text.StringsKt.trim(rawText).toString();
                                long createdAt = object.optLong("createdAt");
                                // Example: with now at 1000000000000 ms, cutoff is 999395200000.
                                // An entry with createdAt 999395199999 is dropped, and one at
                                // exactly the cutoff is kept.
                                if (text.length() > 0 && createdAt >= cutoff) {
                                    items.add(new ChatMessage(createdAt, text, object.optBoolean("fromUser")));
                                }
                            }
                        }
                        // The filtered list and the count 80 go to to.w0. saveHistory passes the
                        // same count, so loading and saving use one limit.
                        parsed = to.w0(80, ui.q(items));
                    } catch (Throwable error) {
                        parsed = new tn1(error);
                    }
                    // Any failure inside the try, such as malformed JSON, becomes a tn1. That
                    // leaves result at the EmptyList.INSTANCE default, so a broken store yields that default
                    // instead of an exception.
                    if (!(parsed instanceof tn1)) {
                        result = parsed;
                    }
                    history = (List) result;
                    result = history;
                }
                // loaded starts empty, so after addAll it holds exactly the restored history. This
                // same MessageList is what sendChatMessage later appends to in place.
                loaded.addAll(history);
                composer.j0(messagesSlot);
            }
            MessageList messages = (MessageList) messagesSlot;
            Object inputSlot = composer.P();
            if (inputSlot == emptyKey) {
                // Input text starts empty. inputBar reads it, and StateSetter(inputState, 1)
                // writes it on edits.
                inputSlot = xy0.B("");
                composer.j0(inputSlot);
            }
            k31 inputState = (k31) inputSlot;
            Object uriSlot = composer.P();
            if (uriSlot == emptyKey) {
                // Picked image uri, where null means nothing is picked. The picker result sets it
                // through StateSetter(uriState, 0), and ClearState(uriState, 2) clears it.
                uriSlot = xy0.B(null);
                composer.j0(uriSlot);
            }
            k31 uriState = (k31) uriSlot;
            Object previewSlot = composer.P();
            if (previewSlot == emptyKey) {
                // Preview shown in inputBar. While it is null and preparing is false, the preview
                // row is hidden.
                previewSlot = xy0.B(null);
                composer.j0(previewSlot);
            }
            k31 previewState = (k31) previewSlot;
            Object imageSlot = composer.P();
            if (imageSlot == emptyKey) {
                // Attachment read by sendChatMessage and by canSend. With it set, an empty text
                // can still be sent.
                imageSlot = xy0.B(null);
                composer.j0(imageSlot);
            }
            k31 imageState = (k31) imageSlot;
            Object preparingSlot = composer.P();
            if (preparingSlot == emptyKey) {
                // While true, sending is blocked and inputBar shows its spinner. ChatTask receives
                // this state on the image path.
                preparingSlot = xy0.B(Boolean.FALSE);
                composer.j0(preparingSlot);
            }
            k31 preparingState = (k31) preparingSlot;
            Object sendingSlot = composer.P();
            if (sendingSlot == emptyKey) {
                // Set true by sendChatMessage, which then refuses further sends while it stays
                // true. ChatTask receives it on the send path.
                sendingSlot = xy0.B(Boolean.FALSE);
                composer.j0(sendingSlot);
            }
            k31 sendingState = (k31) sendingSlot;
            Object errorSlot = composer.P();
            if (errorSlot == emptyKey) {
                // Error text, reset to null at each send. ChatTask and the scroll task both
                // receive it.
                errorSlot = xy0.B(null);
                composer.j0(errorSlot);
            }
            k31 errorState = (k31) errorSlot;
            Object jobSlot = composer.P();
            if (jobSlot == emptyKey) {
                // Holds the value from si.A in sendChatMessage. Both LeaveScreenAction instances
                // receive it along with onBack.
                jobSlot = xy0.B(null);
                composer.j0(jobSlot);
            }
            k31 jobState = (k31) jobSlot;
            // backFlags equals 4 only when composer.h(onBack) returned true. Both back actions are
            // rebuilt for a new onBack and reused otherwise.
            int backFlags = dirtyFlags & 14;
            boolean backChanged = backFlags == 4;
            Object backHandler = composer.P();
            if (backChanged || backHandler == emptyKey) {
                // Variant 0 goes to eh2.a. Variant 1, built further down, is the top bar button's
                // action; both take the same onBack and jobState.
                backHandler = new LeaveScreenAction(onBack, jobState, 0);
                composer.j0(backHandler);
            }
            eh2.a(false, (Function0) backHandler, composer, 0, 1);
            ContentHelpers contract = new ContentHelpers(1);
            Object resultCallback = composer.P();
            if (resultCallback == emptyKey) {
                // Built once and never rebuilt. It captures only uriState, which stays the same
                // object for the slot's life.
                resultCallback = new StateSetter(uriState, 0);
                composer.j0(resultCallback);
            }
            // The launcher gets the ContentHelpers contract and the uri setter, so its result is
            // written to uriState.
            ResultLauncher pickerLauncher = LauncherFactory.rememberLauncher(contract, (UnaryLambda) resultCallback, composer, 48);
            Uri pickedUri = (Uri) uriState.getValue();
            boolean contextChanged2 = composer.h(context);
            Object loadImage = composer.P();
            // Rebuilt when composer.h(context) returns true. It holds the states the image path
            // touches: uri, preview, image, preparing and error.
            if (contextChanged2 || loadImage == emptyKey) {
                loadImage = new ChatTask(null, uriState, previewState, imageState, preparingState, errorState, context);
                composer.j0(loadImage);
            }
            // The current uri is passed to hm0.g together with the loader block.
            hm0.g((SuspendBlock) loadImage, composer, pickedUri);
            Integer messageCount = messages.size();
            Boolean sending = (Boolean) sendingState.getValue();
            String error = (String) errorState.getValue();
            boolean scrollChanged = composer.f(messages) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == emptyKey) {
                scrollEffect = new SuspendTask(messages, listState, sendingState, errorState, null, 0);
                composer.j0(scrollEffect);
            }
            // The message count, sending flag and error text are passed to hm0.h with a
            // SuspendTask holding messages, listState, sendingState and errorState.
            hm0.h(messageCount, sending, error, (SuspendBlock) scrollEffect, composer);
            b11 screenModifier = hm0.H(rh2.i(hx1.c, ColorPalette.background, wx0.i0), hm0.c1);
            pp columnPolicy = np.a(wx0.d, c4.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, screenModifier);
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, locals);
            mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            b11 topBarModifier = wx0.x(hx1.e(hx1.c(y01.a, 1.0F), 52.0F), 8.0F, 0.0F, 2);
            cp1 topBarPolicy = bp1.a(wx0.b, c4.q, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            dd1 locals2 = composer.l();
            b11 materialized2 = si.C(composer, topBarModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, topBarPolicy);
            mx0.Q(ds.e, composer, locals2);
            i3.o(keyHash2, composer, ds.g, composer, ds.h);
            mx0.Q(ds.d, composer, materialized2);
            boolean backChanged2 = backFlags == 4;
            Object backClick = composer.P();
            if (backChanged2 || backClick == emptyKey) {
                backClick = new LeaveScreenAction(onBack, jobState, 1);
                composer.j0(backClick);
            }
            g4.e((Function0) backClick, null, false, null, null, g4.c, composer, 1572864, 62);
            // Top bar title "AI 问答" (AI Q&A), next to the back button that uses LeaveScreenAction
            // variant 1.
            k72.b("AI 问答", null, ColorPalette.textPrimary, qx0.x(18), rb0.k, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            composer.p(true);
            iq0 listWeight = new iq0(1.0F, true);
            ra1 listPadding = new ra1(20.0F, 16.0F, 20.0F, 18.0F);
            ff listSpacing = new ff(16.0F, new bf(0));
            // The list content is rebuilt when the message list, context or scope checks are true,
            // or when questionFlags == 32, which means composer.f(questionText) returned true.
            boolean listChanged = composer.f(messages) | composer.h(context) | composer.h(scope);
            int questionFlags = dirtyFlags & 112;
            boolean contentChanged = listChanged | questionFlags == 32;
            Object listContent = composer.P();
            if (contentChanged || listContent == emptyKey) {
                // RenderFrameFunction gets every state slot plus messages, context and
                // questionText, so the list can change the same state the input bar uses.
                listContent = new RenderFrameFunction(scope, uriState, sendingState, inputState, preparingState, imageState, errorState,
                        jobState, previewState, messages, context, questionText);
                composer.j0(listContent);
            }
            // The message list takes iq0(1.0F, true), padding 20/16/20/18 and spacing 16, and
            // renders through listContent.
            bj.d(listWeight, listState, listPadding, listSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer,
                    24960, 488);
            // Reading inputState here ties inputBar's title to the current text.
            String inputText = (String) inputState.getValue();
            Object onInputChange = composer.P();
            if (onInputChange == emptyKey) {
                onInputChange = new StateSetter(inputState, 1);
                composer.j0(onInputChange);
            }
            UnaryLambda inputCallback = (UnaryLambda) onInputChange;
            ImageAsset preview = (ImageAsset) previewState.getValue();
            // preparing is read once here and passed as inputBar's loading argument.
            boolean preparing = (Boolean) preparingState.getValue();
            // This mirrors the guard in sendChatMessage: nothing while sending or preparing. Otherwise
            // it needs isBlank to be false for the input, or an image in imageState.
            boolean canSend = !(Boolean) sendingState.getValue() && !(Boolean) preparingState.getValue()
                    && (!kotlin.text.StringsKt.isBlank((String) inputState.getValue()) || (AiImageAttachment) imageState.getValue() != null);
            boolean launcherChanged = composer.h(pickerLauncher);
            Object pickImage = composer.P();
            if (launcherChanged || pickImage == emptyKey) {
                // LaunchPicker variant 0 wraps the launcher; it is rebuilt only when
                // composer.h(pickerLauncher) returns true.
                pickImage = new LaunchPicker(pickerLauncher, 0);
                composer.j0(pickImage);
            }
            Function0 pickImageCallback = (Function0) pickImage;
            Object removeImage = composer.P();
            if (removeImage == emptyKey) {
                // Only uriState is captured, so this callback is built once.
                removeImage = new ClearState(uriState, 2);
                composer.j0(removeImage);
            }
            Function0 removeImageCallback = (Function0) removeImage;
            // These use the same four checks as the list content: messages, context, scope and
            // questionText.
            boolean promptChanged = composer.f(messages) | composer.h(context) | composer.h(scope) | questionFlags == 32;
            Object sendPrompt = composer.P();
            if (promptChanged || sendPrompt == emptyKey) {
                // SendQuestion is a one-argument callback passed as suggestions, so the chip
                // clicks in inputBar use it. SendClick takes no argument and is passed as
                // quickPrompts, the send button action. Both capture the same values that
                // sendChatMessage takes as parameters.
                sendPrompt = new SendQuestion(messages, context, scope, inputState, sendingState, preparingState, imageState,
                        errorState, questionText, jobState, 2);
                composer.j0(sendPrompt);
            }
            UnaryLambda sendPromptCallback = (UnaryLambda) sendPrompt;
            boolean sendChanged = composer.f(messages) | composer.h(context) | composer.h(scope) | questionFlags == 32;
            Object send = composer.P();
            if (sendChanged || send == emptyKey) {
                send = new SendClick(messages, context, scope, inputState, sendingState, preparingState, imageState, errorState,
                        questionText, jobState);
                composer.j0(send);
            }
            // 1572912 is 0x180030. It fills bits 4–5 and 19–20 of inputBar's flags, the groups for
            // content and bottomBar.
            inputBar(inputText, inputCallback, preview, preparing, canSend, pickImageCallback, removeImageCallback,
                    sendPromptCallback, (Function0) send, composer, 1572912);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ChatScreenRestart keeps changed, questionText and onBack for the restart.
            recomposeScope.d = new ChatScreenRestart(changed, questionText, onBack);
        }
    }

    /**
     * Adds the user's message and starts the reply job in scope. It returns without effect while
     * sending or preparing, or when the text is empty after trim and imageState holds no image.
     */
    public static final void sendChatMessage(MessageList messages, Context context, TaskScope scope, k31 inputState, k31 sendingState,
            k31 preparingState, k31 imageState, k31 errorState, String questionText, k31 jobState, String text) {
        // The trimmed text is both what the guard checks and what is stored and sent.
        String question = kotlin.text.StringsKt.trim(text).toString();
        if ((Boolean) sendingState.getValue() || (Boolean) preparingState.getValue()
                || (question.length() == 0 && ((AiImageAttachment) imageState.getValue()) == null)) {
            return;
        }
        // An image without text is sent with the default explanation request
        if (question.length() == 0) {
            question = "请用简单中文按考试逻辑讲解这张图。";
        }
        // The question is added and history saved before any state changes. If saveHistory throws,
        // the input is not cleared and sending stays false.
        messages.add(new ChatMessage(question, true));
        saveHistory(context, messages);
        inputState.setValue("");
        errorState.setValue(null);
        // From here on, any second call returns at the guard until sendingState is set back to
        // false.
        sendingState.setValue(Boolean.TRUE);
        // The image is passed to ChatTask as it is now. imageState itself is not cleared here.
        AiImageAttachment image = (AiImageAttachment) imageState.getValue();
        // The value from si.A replaces whatever jobState held. ChatTask also receives jobState and
        // sendingState.
        jobState.setValue(si.A(scope, null,
                new ChatTask(context, question, image, questionText, messages, errorState, sendingState, jobState, null), 3));
    }

    /**
     * Draws one chat message as a 22-rounded bubble inside a full-width row. User messages use
     * wx0.c for the row and primary for fill and border, with ap.d text. Others use wx0.b, ap.d
     * fill, ColorPalette.border and textPrimary text. Only message is tracked in dirtyFlags.
     */
    public static final void messageBubble(ChatMessage message, hd0 composer, int changed) {
        composer.b0(1933981459);
        int dirtyFlags = changed | (composer.f(message) ? 4 : 2);
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            y01 companion = y01.a;
            b11 rowModifier = hx1.c(companion, 1.0F);
            boolean fromUser = message.fromUser;
            cp1 rowPolicy = bp1.a(fromUser ? wx0.c : wx0.b, c4.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, rowModifier);
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, rowPolicy);
            mx0.Q(ds.e, composer, locals);
            mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            String text = message.text;
            long textColor = fromUser ? ap.d : ColorPalette.textPrimary;
            long fontSize = qx0.x(15);
            rb0 fontWeight = rb0.i;
            long lineHeight = qx0.x(22);
            // The bubble takes 0.86 through hx1.c, has padding 15 inside a 1-wide border, and
            // shows size 15 text with line height 22.
            k72.b(text,
                    wx0.v(vi.w(rh2.i(hx1.c(companion, 0.86F), fromUser ? ColorPalette.primary : ap.d, yo1.a(22.0F)), 1.0F,
                            fromUser ? ColorPalette.primary : ColorPalette.border, yo1.a(22.0F)), 15.0F),
                    textColor, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                    260008);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ToggleLambda keeps changed, variant 0 and the message for the restart.
            recomposeScope.d = new ToggleLambda(changed, 0, message);
        }
    }

    /**
     * Draws a card titled "常用问题" (common questions) with four fixed questions. Each row is
     * clickable only when enabled is true, and its click is a TextClick built from onQuestionClick
     * and that question. enabled uses bits 1–3 and onQuestionClick bits 4–6.
     */
    public static final void commonQuestions(boolean enabled, UnaryLambda onQuestionClick, hd0 composer, int changed) {
        yi centerVertically = c4.q;
        composer.b0(-1548743109);
        int dirtyFlags = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onQuestionClick) ? 32 : 16);
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            Iterable questions = ui.N(new String[]{"下雨天高速最高限速是多少？", "实线旁边可以超车吗？", "安全距离题怎么快速判断？",
                    "autocarro 和 furgone 有什么区别？"});
            y01 companion = y01.a;
            b11 cardModifier = hx1.c(companion, 1.0F);
            long cardColor = ap.d;
            xo1 cardShape = avatarSize;
            b11 card = wx0.v(vi.w(rh2.i(cardModifier, cardColor, cardShape), 1.0F, ColorPalette.border, cardShape), 18.0F);
            pp columnPolicy = np.a(new ff(10.0F, new bf(0)), c4.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, card);
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, locals);
            mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            cp1 headerPolicy = bp1.a(new ff(8.0F, new bf(0)), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            dd1 locals2 = composer.l();
            b11 materialized2 = si.C(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, headerPolicy);
            mx0.Q(ds.e, composer, locals2);
            i3.o(keyHash2, composer, ds.g, composer, ds.h);
            mx0.Q(ds.d, composer, materialized2);
            hi0.a(ch2.a(), null, null, ColorPalette.primary, composer, 48, 4);
            k72.b("常用问题", null, ColorPalette.textPrimary, qx0.x(20), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.p(true);
            composer.a0(-768434896);
            for (String question : (Iterable<String>) questions) {
                b11 itemBackground = vi.w(rh2.i(si.h(hx1.c(companion, 1.0F), yo1.a(18.0F)), ColorPalette.background,
                        wx0.i0), 1.0F, ColorPalette.border, yo1.a(18.0F));
                // (dirtyFlags & 112) == 32 only when composer.h(onQuestionClick) returned true.
                // Together with the question text check, it decides whether the cached TextClick
                // is replaced.
                boolean callbackChanged = (dirtyFlags & 112) == 32;
                boolean itemChanged = composer.f(question) | callbackChanged;
                Object onClick = composer.P();
                if (itemChanged || onClick == ks.a) {
                    onClick = new TextClick(onQuestionClick, question, 0);
                    composer.j0(onClick);
                }
                // The row background is rounded 18 with a border. enabled and the click go to
                // rh2.m, and the row has padding 12.
                b11 itemModifier = wx0.v(rh2.m(itemBackground, enabled, null, (zb0) onClick, 14), 12.0F);
                cp1 itemPolicy = bp1.a(wx0.b, centerVertically, composer, 48);
                int keyHash3 = Long.hashCode(composer.T);
                dd1 locals3 = composer.l();
                b11 materialized3 = si.C(composer, itemModifier);
                ys nodeFactory2 = ds.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.m0();
                }
                mx0.Q(ds.f, composer, itemPolicy);
                mx0.Q(ds.e, composer, locals3);
                mx0.Q(ds.g, composer, Integer.valueOf(keyHash3));
                mx0.N(composer, ds.h);
                mx0.Q(ds.d, composer, materialized3);
                mi0 questionIcon = ch2.a();
                long iconTint = ColorPalette.primary;
                hi0.a(questionIcon, null, wx0.v(rh2.i(hx1.h(companion, 26.0F), ColorPalette.primaryLight, yo1.a), 6.0F),
                        iconTint, composer, 48, 0);
                long textColor = ColorPalette.textPrimary;
                long fontSize = qx0.x(14);
                rb0 fontWeight = rb0.j;
                // The question text fills the space between the leading icon and the trailing
                // arrow, with a 10 start padding.
                k72.b(question, i3.j(1.0F, true, wx0.x(companion, 10.0F, 0.0F, 2)), textColor, fontSize, fontWeight, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                // Arrow icon is built once and cached
                mi0 arrowIcon = zx0.b;
                // The first row to run while the static zx0.b is null builds the path and stores
                // it there. Every later row and pass skips this block.
                if (arrowIcon == null) {
                    // The builder is named "Rounded.NorthEast", with size and viewport both 24.
                    // The path calls draw the outline, and li0.a adds it with the fill brush.
                    li0 vectorBuilder = new li0("Rounded.NorthEast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = rc2.a;
                    yz1 brush = new yz1(ap.b);
                    q70 pathBuilder = new q70();
                    pathBuilder.i(9.0F, 6.0F);
                    pathBuilder.g(9.0F, 6.0F);
                    pathBuilder.d(0.0F, 0.56F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.f(5.59F);
                    pathBuilder.g(4.7F, 17.89F);
                    pathBuilder.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder.f(0.0F);
                    pathBuilder.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.g(17.0F, 8.41F);
                    pathBuilder.l(14.0F);
                    pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.e(18.0F);
                    pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.l(6.0F);
                    pathBuilder.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.e(10.0F);
                    pathBuilder.c(9.45F, 5.0F, 9.0F, 5.45F, 9.0F, 6.0F);
                    pathBuilder.b();
                    li0.a(vectorBuilder, pathBuilder.b, 0, brush);
                    arrowIcon = vectorBuilder.b();
                    zx0.b = arrowIcon;
                }
                long arrowTint = ColorPalette.textSecondary;
                // The arrow is drawn at size 18 in ColorPalette.textSecondary.
                hi0.a(arrowIcon, null, hx1.h(companion, 18.0F), arrowTint, composer, 432, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // UpdateLambda keeps enabled, the callback, changed and variant 0.
            recomposeScope.d = new UpdateLambda(enabled, onQuestionClick, changed, 0);
        }
    }

    /**
     * Draws a card for explaining a picked image. It has a header with icon, title "看图讲解" (explain
     * the picture) and subtitle, then a 178-high preview box with the image, an optional spinner
     * and a remove button. A privacy note and imagePromptChips follow. Tracked arguments: image in
     * bits 1–3, loading in 4–6, onPromptClick in 10–12. onRemove's group comes only from changed.
     */
    public static final void imageExplainCard(ImageAsset image, boolean loading, zb0 onRemove, UnaryLambda onPromptClick, hd0 composer,
            int changed) {
        composer.b0(-998747128);
        int dirtyFlags = changed | (composer.f(image) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(onPromptClick) ? 2048 : 1024);
        // 1171 is 0x493: bit 0 plus bits 1, 4, 7 and 10, the low bit of each of the four groups.
        // The value is compared with 1170.
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            y01 companion = y01.a;
            b11 cardModifier = hx1.c(companion, 1.0F);
            long white = ap.d;
            xo1 cardShape = avatarSize;
            b11 card = wx0.v(vi.w(rh2.i(cardModifier, white, cardShape), 1.0F, ColorPalette.border, cardShape), 18.0F);
            ff columnSpacing = new ff(14.0F, new bf(0));
            xi horizontalAlignment = c4.s;
            pp columnPolicy = np.a(columnSpacing, horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, card);
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, locals);
            mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            yi centerVertically = c4.q;
            cp1 headerPolicy = bp1.a(wx0.b, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            dd1 locals2 = composer.l();
            b11 materialized2 = si.C(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, headerPolicy);
            mx0.Q(ds.e, composer, locals2);
            i3.o(keyHash2, composer, ds.g, composer, ds.h);
            mx0.Q(ds.d, composer, materialized2);
            mi0 headerIcon = ax0.u();
            b11 iconSize = hx1.h(companion, 42.0F);
            long accent = ColorPalette.primary;
            xo1 circle = yo1.a;
            hi0.a(headerIcon, null, wx0.v(rh2.i(iconSize, accent, circle), 10.0F), white, composer, 3120, 0);
            b11 titleModifier = i3.j(1.0F, true, wx0.z(companion, 12.0F, 0.0F, 0.0F, 14));
            pp titlePolicy = np.a(wx0.d, horizontalAlignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            dd1 locals3 = composer.l();
            b11 materialized3 = si.C(composer, titleModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, titlePolicy);
            mx0.Q(ds.e, composer, locals3);
            i3.o(keyHash3, composer, ds.g, composer, ds.h);
            mx0.Q(ds.d, composer, materialized3);
            k72.b("看图讲解", null, ColorPalette.textPrimary, qx0.x(20), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            long subtitleColor = ColorPalette.textSecondary;
            long subtitleSize = qx0.x(13);
            rb0 normalWeight = rb0.i;
            k72.b("选一个问题，AI 按考试逻辑讲图。", null, subtitleColor, subtitleSize, normalWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            composer.p(true);
            composer.p(true);
            b11 previewModifier = rh2.i(si.h(hx1.e(hx1.c(companion, 1.0F), 178.0F), yo1.a(20.0F)),
                    ColorPalette.background, wx0.i0);
            fy0 boxPolicy = yj.d(c4.g, false);
            int keyHash4 = Long.hashCode(composer.T);
            dd1 locals4 = composer.l();
            b11 materialized4 = si.C(composer, previewModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, boxPolicy);
            mx0.Q(ds.e, composer, locals4);
            i3.o(keyHash4, composer, ds.g, composer, ds.h);
            mx0.Q(ds.d, composer, materialized4);
            c4 vertical = c4.y;
            if (image != null) {
                composer.a0(-1179563846);
                // dirtyFlags & 0xe forwards image's own change bits to the image call.
                ui.e(image, null, hx1.c, au.a, composer, dirtyFlags & 0xe | 0x61b0);
            } else {
                composer.a0(2088301398);
            }
            composer.p(false);
            if (loading) {
                composer.a0(-1179560455);
                // The spinner is emitted after the image in the same box and placed with c4.k.
                yj1.a(vertical.j(companion, c4.k), accent, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
            } else {
                composer.a0(2088405558);
            }
            composer.p(false);
            // The remove button sits in the box at c4.i with padding 8, on a 0.9-alpha ap.d
            // circle; onRemove is its action.
            g4.e(onRemove, rh2.i(wx0.v(vertical.j(companion, c4.i), 8.0F), ap.b(white, 0.9F), circle), false, null, null,
                    g4.d, composer, 1572870, 60);
            composer.p(true);
            // Note saying the image is used only for this AI explanation and asking not to upload
            // IDs, addresses or other personal information.
            k72.b("图片仅用于本次 AI 讲解，请勿上传证件、住址或其他个人信息。", null, subtitleColor, qx0.x(11), normalWeight, 0L, null,
                    qx0.x(16), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            // dirtyFlags >> 9 & 14 moves onPromptClick's group (bits 10–12) to bits 1–3. A changed
            // callback gave 2048, which arrives as 4; an unchanged one gave 1024, which arrives as
            // 2. These bits are non-zero, so imagePromptChips skips its own check.
            imagePromptChips(onPromptClick, composer, dirtyFlags >> 9 & 14);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ImagePreviewRestart keeps all four arguments, changed and variant 0.
            recomposeScope.d = new ImagePreviewRestart(image, loading, onRemove, onPromptClick, changed, 0);
        }
    }

    /**
     * Lays out four prompt chips in rows. Each chip's click is a TextClick (variant 1) built from
     * onPromptClick and that chip's prompt text.
     */
    public static final void imagePromptChips(UnaryLambda onPromptClick, hd0 composer, int changed) {
        composer.b0(-235459064);
        int dirtyFlags;
        // When bits 1–2 of changed are both 0, the method checks onPromptClick itself. Otherwise
        // it uses the caller's bits, as it does when called from imageExplainCard.
        if ((changed & 6) == 0) {
            dirtyFlags = changed | (composer.h(onPromptClick) ? 4 : 2);
        } else {
            dirtyFlags = changed;
        }
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            // The first prompt here is longer than the chip with the same label in inputBar, and
            // this list adds a fourth chip. The two chip sets therefore send different text for
            // the label "谁先走".
            List prompts = ui.N(new kotlin.Pair[]{new kotlin.Pair("谁先走", "请只围绕优先权讲这张图：哪辆车先走，哪辆车必须让？"),
                    new kotlin.Pair("找陷阱", "请找出这张图最容易看错的考试陷阱。"),
                    new kotlin.Pair("简单中文讲", "请用简单中文按考试逻辑讲解这张图。"),
                    new kotlin.Pair("记忆口诀", "请根据这张图给我一个中文记忆口诀。")});
            pp columnPolicy = np.a(new ff(8.0F, new bf(0)), c4.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            y01 companion = y01.a;
            b11 materialized = si.C(composer, companion);
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, columnPolicy);
            mx0.Q(ds.e, composer, locals);
            mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            composer.a0(-1981420621);
            // Two chips per row
            ArrayList rows = to.g0(prompts, 2);
            // With four prompts, this gives two rows of two chips.
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowItem;
                cp1 rowPolicy = bp1.a(new ff(8.0F, new bf(0)), c4.p, composer, 6);
                int keyHash2 = Long.hashCode(composer.T);
                dd1 locals2 = composer.l();
                b11 materialized2 = si.C(composer, companion);
                ys nodeFactory2 = ds.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.m0();
                }
                mx0.Q(ds.f, composer, rowPolicy);
                mx0.Q(ds.e, composer, locals2);
                mx0.Q(ds.g, composer, Integer.valueOf(keyHash2));
                mx0.N(composer, ds.h);
                mx0.Q(ds.d, composer, materialized2);
                composer.a0(-1057130103);
                for (kotlin.Pair prompt : (Iterable<kotlin.Pair>) row) {
                    String label = (String) prompt.getFirst();
                    String promptText = (String) prompt.getSecond();
                    // (dirtyFlags & 14) == 4 means onPromptClick changed, whichever source set the
                    // bits.
                    boolean chipChanged = (dirtyFlags & 14) == 4 | composer.f(promptText);
                    Object onClick = composer.P();
                    if (chipChanged || onClick == ks.a) {
                        onClick = new TextClick(onPromptClick, promptText, 1);
                        composer.j0(onClick);
                    }
                    // Each chip is rounded 16 with a primaryLight fill and a 1-wide border of
                    // primary at 0.2 alpha, and shows its label through ExamLabel.
                    l22.b((zb0) onClick, new iq0(1.0F, true), false, yo1.a(16.0F), ColorPalette.primaryLight, 0L, 0.0F,
                            bj.a(ap.b(ColorPalette.primary, 0.2F), 1.0F), null,
                            vi.b0(-343842167, new ExamLabel(label, false), composer), composer, 0, 740);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ItemLambda keeps changed, variant 0 and the callback.
            recomposeScope.d = new ItemLambda(changed, 0, onPromptClick);
        }
    }

    /**
     * Draws a bordered row with a 20-size spinner, the text "正在看题" (looking at the question) and a
     * cancel button whose action is onCancel. No argument is folded into the flags. changed goes
     * to composer.S as received, so its bits 0–1 alone set the second argument.
     */
    public static final void renderLoadingState(Factory onCancel, Composer composer, int changed) {
        composer.b0(-566323468);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y01 companion = y01.a;
            b11 rowBackground = rh2.i(hx1.c(companion, 1.0F), ap.d, yo1.a(20.0F));
            long borderColor = ColorPalette.border;
            b11 rowModifier = wx0.v(vi.w(rowBackground, 1.0F, borderColor, yo1.a(20.0F)), 14.0F);
            yi centerVertically = c4.q;
            cp1 rowPolicy = bp1.a(new ff(9.0F, new bf(0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            dd1 locals = composer.l();
            b11 materialized = si.C(composer, rowModifier);
            ys nodeFactory = ds.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mx0.Q(ds.f, composer, rowPolicy);
            mx0.Q(ds.e, composer, locals);
            mx0.Q(ds.g, composer, Integer.valueOf(keyHash));
            mx0.N(composer, ds.h);
            mx0.Q(ds.d, composer, materialized);
            yj1.a(hx1.h(companion, 20.0F), ColorPalette.primary, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            long textColor = ColorPalette.textSecondary;
            long fontSize = qx0.x(14);
            rb0 fontWeight = rb0.j;
            k72.b("正在看题", new iq0(1.0F, true), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262056);
            l22.b(onCancel, null, false, yo1.a, ColorPalette.background, 0L, 0.0F, bj.a(borderColor, 1.0F), null, g4.e,
                    composer, 6, 742);
            composer.p(true);
        } else {
            composer.V();
        }
        vl1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // LoadingRestart keeps changed, variant 0 and onCancel.
            recomposeScope.d = new LoadingRestart(changed, 0, onCancel);
        }
    }

    // Stores the last 80 non-blank messages of the past seven days
    public static final void saveHistory(Context context, List messages) {
        // Copies into recent only messages with createdAt at or after the cutoff and text that is
        // not blank, in list order. Older messages remain in the in-memory list but are no longer
        // written.
        try {
            long cutoff = System.currentTimeMillis() - 604800000L;
            JSONArray array = new JSONArray();
            ArrayList recent = new ArrayList<>();
            Iterator iterator = messages.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ChatMessage message = (ChatMessage) next;
                // isBlank here matches the trim-then-length test used on load. Text written here
                // is therefore only dropped on the next read once it falls outside the seven-day
                // window.
                if (message.createdAt >= cutoff && !kotlin.text.StringsKt.isBlank(message.text)) {
                    recent.add(next);
                }
            }
            // recent and the count 80 go to to.w0, as on load. Each resulting message becomes a
            // JSON object with text, fromUser and createdAt.
            for (ChatMessage message : (List<ChatMessage>) to.w0(80, recent)) {
                JSONObject object = new JSONObject();
                object.put("text", message.text);
                object.put("fromUser", message.fromUser);
                object.put("createdAt", message.createdAt);
                array.put(object);
            }
            // The stored string is replaced whole on every call. apply() queues the write without
            // waiting for it to reach disk.
            context.getSharedPreferences("zalvetro_ai_teacher", 0).edit().putString("chat_history", array.toString())
                    .apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at runtime because of type erasure, so the original
        // throwable leaves unwrapped and the declared return is never reached.
        throw (T) thrown;
    }
}
