/*
 * Holds the full argument set of one question card and, when invoked as a two-argument function
 * with a composer and an Integer, draws that card by passing all seventeen stored values to
 * ComposeScreens.QuestionCard. The kind field picks a switch branch, but all three branches make
 * the same call with the same arguments, so the card looks the same for any kind. The Integer
 * argument is only null-checked; the flags passed on are the fixed ys1.c0(905969665) value.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ComposableSection implements ox0 {
    public final int kind;
    public final Question model;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final List items;
    public final int count;
    public final boolean visible;
    public final boolean selected;
    public final boolean expanded;
    public final String tag;
    public final kx0 onAction;
    public final cv1 modifier;
    public final kx0 trailingAction;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onQuaternary;

    /**
     * The last int becomes kind and the other values map onto the fields in declaration order.
     * Nothing is copied or null-checked, so items keeps the caller's list reference and the
     * callbacks are held as given, never invoked here.
     */
    public ComposableSection(Question question, boolean z, String str, String str2, List list, int i, boolean z2, boolean z3, boolean z4, String str3, kx0 action, cv1 modifier2, kx0 action2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i2, int i3) {
        this.kind = i3;
        this.model = question;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.items = list;
        this.count = i;
        this.visible = z2;
        this.selected = z3;
        this.expanded = z4;
        this.tag = str3;
        this.onAction = action;
        this.modifier = modifier2;
        this.trailingAction = action2;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.onQuaternary = function04;
    }

    @Override // unnamed.ox0
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 falls to default, which makes the same call as well.
        int i = this.kind;
        ik3 unit = ik3.a;
        switch (i) {
            case 0:
                h20 composer = (h20) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.QuestionCard(this.model, this.enabled, this.title, this.subtitle, this.items, this.count, this.visible, this.selected, this.expanded, this.tag, this.onAction, this.modifier, this.trailingAction, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, composer, ys1.c0(905969665));
                return unit;
            case 1:
                h20 composer2 = (h20) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.QuestionCard(this.model, this.enabled, this.title, this.subtitle, this.items, this.count, this.visible, this.selected, this.expanded, this.tag, this.onAction, this.modifier, this.trailingAction, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, composer2, ys1.c0(905969665));
                return unit;
            default:
                h20 composer3 = (h20) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.QuestionCard(this.model, this.enabled, this.title, this.subtitle, this.items, this.count, this.visible, this.selected, this.expanded, this.tag, this.onAction, this.modifier, this.trailingAction, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, composer3, ys1.c0(905969665));
                return unit;
        }
    }
}
