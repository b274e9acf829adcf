/*
 * Implements three unrelated callbacks in one class, each bound by its own constructor to
 * different values in the shared slots. Kind 0 screens digit input for a text field against a
 * pattern length, stores it, and passes a parsed amount or null to a callback. Kind 1 fills an
 * ItemListBuilder with the items for the screen key held in output. Kind 2 records a boolean and
 * hands an OnboardingProfile built from several states to a callback. Each invoke returns Unit.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Several lambda bodies share this class; kind selects the one invoke runs.
public final class QuizTaskLambda implements UnaryLambda {
    /**
     * 0, 1 or 2, fixed by the constructor used; any value other than 0 or 1 runs the last body.
     */
    public final int kind;
    /**
     * The slots hold different types per kind and invoke casts them back, so the constructor
     * chosen decides which case the values fit.
     */
    public final Object prefs;
    public final Object extra;
    public final Object data;
    public final Object source;
    public final MutableState input;
    public final MutableState output;
    public final Object callback;

    /**
     * Builds kind 0: input receives accepted text, output the formatted parse result, and callback
     * the amount or null.
     */
    public QuizTaskLambda(DateInputFormat dateInputFormat, MutableState mutableState, UnaryLambda unaryLambda,
                          AnswerParser answerParser, Locale locale, ResultFormatter resultFormatter, MutableState mutableState2) {
        this.kind = 0;
        this.source = dateInputFormat;
        this.output = mutableState;
        this.callback = unaryLambda;
        this.data = answerParser;
        this.extra = locale;
        this.prefs = resultFormatter;
        this.input = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                DateInputFormat dateInputFormat = (DateInputFormat) this.source;
                UnaryLambda unaryLambda = (UnaryLambda) this.callback;
                AnswerParser answerParser = (AnswerParser) this.data;
                Locale locale = (Locale) this.extra;
                ResultFormatter resultFormatter = (ResultFormatter) this.prefs;
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                String text = textFieldValue.text.value;
                String strPattern = dateInputFormat.pattern;
                // Text longer than the pattern, or with any non-digit, is dropped without touching
                // input, so the field keeps its previous value.
                if (text.length() <= strPattern.length()) {
                    // Only digits are accepted as input
                    for (int i = 0; i < text.length(); i++) {
                        if (!Character.isDigit(text.charAt(i))) {
                            return unit2;
                        }
                    }
                    MutableState mutableState = this.input;
                    MutableState mutableState2 = this.output;
                    mutableState.setValue(textFieldValue);
                    CharSequence charSequenceTrim = Strings.trim(text);
                    String strObj = charSequenceTrim.toString();
                    // Incomplete text clears output and reports null; with a pattern of length 8,
                    // the text 1234 stops here.
                    if (strObj.length() == 0 || strObj.length() < strPattern.length()) {
                        mutableState2.setValue("");
                        unaryLambda.invoke(null);
                        return unit2;
                    }
                    // The parser gets the trimmed text, the pattern and the locale; its result,
                    // possibly null, is formatted into output.
                    ParseResult parse = answerParser.parse(strObj, strPattern, locale);
                    mutableState2.setValue(resultFormatter.format(parse, locale));
                    // The amount is passed only when parsing gave a result and the formatter
                    // returned an empty string; otherwise null is passed.
                    unaryLambda.invoke(((CharSequence) mutableState2.getValue()).length() == 0 && parse != null ? Long.valueOf(parse.amount) : null);
                    return unit2;
                }
                return unit2;
            }
            case 1: {
                Context context = (Context) this.source;
                ListListener listListener = (ListListener) this.callback;
                Function0 function0 = (Function0) this.data;
                MutableState stepsState = (MutableState) this.extra;
                SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
                ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
                // getClass on the builder fails fast with NullPointerException when obj is null.
                itemListBuilder.getClass();
                // This item is added before the switch, so every screen key, known or not, starts
                // with it.
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(10, function0, this.output);
                ItemListBuilder.addItem$default(itemListBuilder, null, new ComposableLambdaImpl(composeContentLambda, true, -1707799140), 3);
                // output holds the screen key string; a key matching no case leaves only the
                // leading item.
                switch ((String) this.output.getValue()) {
                    case "school":
                        ItemListBuilder.addItem$default(itemListBuilder, null, BooklistKt.schoolItem, 3);
                        break;
                    case "official": {
                        // Seven entries of title, description and address, shown through
                        // ItemsContentLambda mode 2 with the list listener.
                        List listOf2 = ListFactory.of(new TripleKey[]{new TripleKey("Patente B 官方要求", "资格、次数、材料和当前规则", "https://www.mit.gov.it/conseguimento-patente-b"), new TripleKey("查找 Motorizzazione", "按地区查负责办公室", "https://www.ilportaledellautomobilista.it/gms/ricerca/%24N/%24N"), new TripleKey("驾照体检材料与 N019", "家庭医生证明、照片、BOLLI €16 和电子回执", "https://www.mit.gov.it/certificato-medico-dematerializzato-per-patenti-di-guida"), new TripleKey("授权体检医生", "能签发驾照体检证明的 medico abilitato", "https://www.mit.gov.it/index.php/medici-abilitati-per-accertamento-requisiti-fisici-e-psichici-per-la-patente-di-guida"), new TripleKey("PagoPA 办理说明", "支付和打印有效收据", "https://www.mit.gov.it/guida-pagamenti-pratiche-motorizzazione-con-pagopa"), new TripleKey("非欧盟公民材料", "有效、续签和首次居留", "https://www.mit.gov.it/node/2978"), new TripleKey("8 小时新规原文", "查看生效和过渡条件", "https://www.mit.gov.it/nfsmitgov/files/media/normativa/2026-01/Decreto%20ministeriale%20n.%20294%20del%2017.11.2025.pdf")});
                        ItemsContentLambda itemsContentLambda = new ItemsContentLambda(listOf2, listListener, 2);
                        ItemListBuilder.addItems$default(itemListBuilder, listOf2.size(), null, new ComposableLambdaImpl(itemsContentLambda, true, 1900552694), 6);
                        break;
                    }
                    case "phrases": {
                        // The clipboard service is cast to ClipboardManager and passed with five
                        // text pairs to ItemsContentLambda mode 1.
                        Object systemService = context.getSystemService("clipboard");
                        systemService.getClass();
                        ClipboardManager clipboardManager = (ClipboardManager) systemService;
                        List listOf = ListFactory.of(new CacheKey[]{new CacheKey("接受 privatista", "Accettate candidati privatisti per le guide obbligatorie e l'esame pratico?"), new CacheKey("书面总价", "Potete inviarmi un preventivo scritto con tutte le spese incluse ed escluse?"), new CacheKey("每节课时长", "Quanto dura una lezione di guida e qual è il prezzo effettivo all'ora?"), new CacheKey("路考车辆", "Il costo dell'auto con doppi comandi e dell'accompagnamento all'esame è incluso?"), new CacheKey("等待时间", "Qual è la prima data disponibile per iniziare le guide e quanto si attende per l'esame pratico?")});
                        ItemsContentLambda itemsContentLambda2 = new ItemsContentLambda(listOf, clipboardManager, 1);
                        ItemListBuilder.addItems$default(itemListBuilder, listOf.size(), null, new ComposableLambdaImpl(itemsContentLambda2, true, 291353763), 6);
                        break;
                    }
                    case "cost": {
                        // A single item built from the shared preferences.
                        ContentLambda4 contentLambda4 = new ContentLambda4(7, sharedPreferences);
                        ItemListBuilder.addItem$default(itemListBuilder, null, new ComposableLambdaImpl(contentLambda4, true, 941121882), 3);
                        break;
                    }
                    case "home": {
                        String str2 = (String) this.input.getValue();
                        // The count shown first is the size of the set held in the state from the
                        // extra slot.
                        int size2 = ((Set) stepsState.getValue()).size();
                        // Mode 0 writes through the input state, whose current string is also
                        // handed to the next item.
                        PreferenceWriter4 preferenceWriter = new PreferenceWriter4(sharedPreferences, this.input, 0);
                        // One lambda over the screen-key state is shared by the four sections
                        // added below, which differ only by index.
                        ScreenStateLambda screenStateLambda = new ScreenStateLambda(this.output, 29);
                        CountContentLambda countContentLambda = new CountContentLambda(size2, 1);
                        ItemListBuilder.addItem$default(itemListBuilder, null, new ComposableLambdaImpl(countContentLambda, true, -1517782871), 3);
                        ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(11, str2, preferenceWriter);
                        ItemListBuilder.addItem$default(itemListBuilder, null, new ComposableLambdaImpl(composeContentLambda2, true, -962547168), 3);
                        HomeSectionLambda homeSectionLambda = new HomeSectionLambda(screenStateLambda, 0);
                        ItemListBuilder.addItem$default(itemListBuilder, null, new ComposableLambdaImpl(homeSectionLambda, true, -1234983455), 3);
                        HomeSectionLambda homeSectionLambda2 = new HomeSectionLambda(screenStateLambda, 1);
                        ItemListBuilder.addItem$default(itemListBuilder, null, new ComposableLambdaImpl(homeSectionLambda2, true, -1507419742), 3);
                        HomeSectionLambda homeSectionLambda3 = new HomeSectionLambda(screenStateLambda, 2);
                        ItemListBuilder.addItem$default(itemListBuilder, null, new ComposableLambdaImpl(homeSectionLambda3, true, -1779856029), 3);
                        HomeSectionLambda homeSectionLambda4 = new HomeSectionLambda(screenStateLambda, 3);
                        ItemListBuilder.addItem$default(itemListBuilder, null, new ComposableLambdaImpl(homeSectionLambda4, true, -2052292316), 3);
                        ItemListBuilder.addItem$default(itemListBuilder, null, BooklistKt.homeExtraItem, 3);
                        ItemListBuilder.addItem$default(itemListBuilder, null, BooklistKt.homeFooterItem, 3);
                        break;
                    }
                    case "quiz":
                        ItemListBuilder.addItem$default(itemListBuilder, null, BooklistKt.quizItem, 3);
                        break;
                    case "steps": {
                        Set set = (Set) stepsState.getValue();
                        PreferenceWriter4 preferenceWriter2 = new PreferenceWriter4(sharedPreferences, stepsState, 1);
                        // The item count comes from DrivingExamScreens.ProcessSteps, not from the
                        // set; the set and a PreferenceWriter4 in mode 1 bound to the same state
                        // go to ItemsContentLambda mode 0.
                        int size = DrivingExamScreens.ProcessSteps.size();
                        ItemsContentLambda itemsContentLambda3 = new ItemsContentLambda(set, preferenceWriter2, 0);
                        ItemListBuilder.addItems$default(itemListBuilder, size, null, new ComposableLambdaImpl(itemsContentLambda3, true, -156568537), 6);
                        break;
                    }
                    case "documents":
                        ItemListBuilder.addItem$default(itemListBuilder, null, BooklistKt.documentsItem, 3);
                        break;
                    default:
                        break;
                }
                return unit2;
            }
            default: {
                UnaryLambda unaryLambda2 = (UnaryLambda) this.callback;
                State state = (MutableState) this.source;
                State state2 = (MutableState) this.data;
                State state3 = (MutableState) this.extra;
                State state4 = (MutableState) this.prefs;
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                // output takes the new boolean before the profile is built, and the same value is
                // the profile's last argument.
                this.output.setValue(bool);
                String value = (String) this.input.getValue();
                String value1 = (String) state.getValue();
                String value2 = (String) state2.getValue();
                // Null strings become empty. The status is the first literal only when both
                // NavigationStepMode.checkNotNullParameterLocaleEquality checks pass, on extra's
                // value against its literal and on prefs' value against TRUE; otherwise it is the
                // second, so a false in prefs gives the second.
                unaryLambda2.invoke(new OnboardingProfile(value == null ? "" : value, value1 == null ? "" : value1, value2 == null ? "" : value2, NavigationStepMode.checkNotNullParameterLocaleEquality((String) state3.getValue(), "分得清") && NavigationStepMode.checkNotNullParameterLocaleEquality((Boolean) state4.getValue(), Boolean.TRUE) ? "已通过" : "需要训练", booleanValue));
                return unit2;
            }
        }
    }

    /**
     * Builds kind 2: callback gets the profile, output the boolean, and input, source and data
     * supply its three strings.
     */
    public QuizTaskLambda(UnaryLambda unaryLambda, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 2;
        this.callback = unaryLambda;
        this.output = mutableState;
        this.input = mutableState2;
        this.source = mutableState3;
        this.data = mutableState4;
        this.extra = mutableState5;
        this.prefs = mutableState6;
    }

    /**
     * Builds kind 1: output holds the screen key, input the home screen's string, and extra the
     * set read for home and steps.
     */
    public QuizTaskLambda(Context context, ListListener listListener, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SharedPreferences sharedPreferences) {
        this.kind = 1;
        this.source = context;
        this.callback = listListener;
        this.data = function0;
        this.output = mutableState;
        this.input = mutableState2;
        this.extra = mutableState3;
        this.prefs = sharedPreferences;
    }
}
