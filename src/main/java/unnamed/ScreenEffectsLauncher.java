/*
 * Fills a lazy item list with the sections of one screen, in a fixed order. The constructor only
 * stores thirty captured values. invoke receives the ItemListBuilder, wraps each section's content
 * object in a ComposableLambda2 with its own constant integer, and adds it as one item. Most
 * sections share scope, and mode, context, config and theme each feed more than one section. Nine
 * items are always added and a tenth only under a runtime check, so the list has nine or ten
 * items.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenEffectsLauncher implements UnaryLambda {
    public final Function0 content;
    public final int mode;
    public final boolean enabled;
    public final AppColors scope;
    public final Function0 onRetry;
    public final boolean visible;
    public final int count;
    public final Function0 onClick;
    public final HomeBlockNavigator navigator;
    public final MutableState query;
    public final boolean expanded;
    public final UnaryLambda header;
    public final boolean dark;
    public final UnaryLambda footer;
    public final MutableState selection;
    public final qx1 subtitle;
    public final qx1 tag;
    public final int position;
    public final qx1 status;
    public final Context context;
    public final ScreenContext config;
    public final qx1 flag;
    public final qx1 locale;
    public final qx1 theme;
    public final long timeout;
    public final long delay;
    public final long interval;
    public final long duration;
    public final String label;
    public final Function0 onCancel;

    /**
     * Every argument is stored as given with no checks. invoke reads the fields each time it runs,
     * so a changed value needs a new instance.
     */
    public ScreenEffectsLauncher(Function0 content, int mode, boolean enabled, AppColors scope, Function0 onRetry, boolean visible, int count, Function0 onClick, HomeBlockNavigator navigator, MutableState query, boolean expanded, UnaryLambda header, boolean dark, UnaryLambda footer, MutableState selection, qx1 subtitle, qx1 tag, int position, qx1 status, Context context, ScreenContext config, qx1 flag, qx1 locale, qx1 theme, long timeout, long delay, long interval, long duration, String label, Function0 onCancel) {
        this.content = content;
        this.mode = mode;
        this.enabled = enabled;
        this.scope = scope;
        this.onRetry = onRetry;
        this.visible = visible;
        this.count = count;
        this.onClick = onClick;
        this.navigator = navigator;
        this.query = query;
        this.expanded = expanded;
        this.header = header;
        this.dark = dark;
        this.footer = footer;
        this.selection = selection;
        this.subtitle = subtitle;
        this.tag = tag;
        this.position = position;
        this.status = status;
        this.context = context;
        this.config = config;
        this.flag = flag;
        this.locale = locale;
        this.theme = theme;
        this.timeout = timeout;
        this.delay = delay;
        this.interval = interval;
        this.duration = duration;
        this.label = label;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object value) {
        ItemListBuilder itemListBuilder = (ItemListBuilder) value;
        // A null builder throws NullPointerException here, before any item is added.
        itemListBuilder.getClass();
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this.content, 15);
        // Each addItem call passes a null key and appends one item, so the order of these calls is
        // the order of items; each section keeps its own constant integer when calls are moved.
        ItemListBuilder.addItem(itemListBuilder, null, new ComposableLambda2(lambdaDispatcher, true, 925548347), 3);
        CountBinder countBinder = new CountBinder(this.mode, 2);
        ItemListBuilder.addItem(itemListBuilder, null, new ComposableLambda2(countBinder, true, 1681164068), 3);
        HomeCardsContent homeCardsContent = new HomeCardsContent(this.enabled, this.scope, this.onRetry, 3);
        ItemListBuilder.addItem(itemListBuilder, null, new ComposableLambda2(homeCardsContent, true, 288230659), 3);
        // The navigation section takes eleven captured values, more than any other section here.
        NavigationSectionContent navigationSection = new NavigationSectionContent(this.visible, this.scope, this.count, this.onClick, this.navigator, this.query, this.expanded, this.header, this.dark, this.footer, this.selection);
        ItemListBuilder.addItem(itemListBuilder, null, new ComposableLambda2(navigationSection, true, -1104702750), 3);
        PracticeUiRenderer practiceUiRenderer = new PracticeUiRenderer(this.subtitle, this.tag, this.position, this.scope, this.status);
        ItemListBuilder.addItem(itemListBuilder, null, new ComposableLambda2(practiceUiRenderer, true, 1797331137), 3);
        PanelContentLambda panelContentLambda = new PanelContentLambda(this.context, this.config, this.flag, this.locale, this.scope, this.theme);
        ItemListBuilder.addItem(itemListBuilder, null, new ComposableLambda2(panelContentLambda, true, 404397728), 3);
        MutableState locale = this.locale;
        // The extra section is added only when the boolean read from locale is false and the
        // device reports API level 33 or higher; on older devices it is always left out.
        if (!((Boolean) locale.getValue()).booleanValue()) {
            AppColors scope = this.scope;
            if (Build.VERSION.SDK_INT >= 33) {
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(25, scope, this.config);
                ItemListBuilder.addItem(itemListBuilder, null, new ComposableLambda2(composeContentLambda, true, -1226248064), 3);
            }
        }
        // timeout goes only to this section, while delay, interval and duration go only to the
        // about section below; mode is shared with the count item at the top.
        QuizPanelLambda timedSection = new QuizPanelLambda(this.timeout, this.context, this.scope, this.theme);
        ItemListBuilder.addItem(itemListBuilder, null, new ComposableLambda2(timedSection, true, -988535681), 3);
        AboutTabsContent aboutTabsContent = new AboutTabsContent(this.scope, this.theme, this.delay, this.interval, this.mode, this.duration);
        ItemListBuilder.addItem(itemListBuilder, null, new ComposableLambda2(aboutTabsContent, true, 1913498206), 3);
        // The closing section is built with kind 0 and carries label and onCancel alongside scope.
        LabelSectionContent labelSection = new LabelSectionContent(0, this.scope, this.label, this.onCancel);
        ItemListBuilder.addItem(itemListBuilder, null, new ComposableLambda2(labelSection, true, 520564797), 3);
        return Unit.INSTANCE;
    }
}
