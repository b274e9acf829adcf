/*
 * One composable callback type with several constructors, each filling different fields; invoke
 * picks a branch first by which fields are set and then by kind. A non-null iconOwner wins, then a
 * non-null platform; otherwise kinds 7 and 8 emit an icon leaf, kind 0 calls primaryAction and any
 * other kind calls secondaryAction.
 */
package unnamed;

public final class IconLambda implements ComposeFunction2 {
    public final int kind;
    public final String $contentDescription;
    public final boolean $enabled;
    public final UnaryLambda $onClick;
    public final w51 $this_IconButton;
    public final String $title;
    public final ButtonScopeSlot $variant;
    public final int $visible;

    public IconLambda(w51 receiver, String str, String str2, boolean z, UnaryLambda unaryLambda, ButtonScopeSlot buttonScopeSlot, int i, int i2) {
        this.kind = i2;
        this.$this_IconButton = receiver;
        this.$title = str;
        this.$contentDescription = str2;
        this.$enabled = z;
        this.$onClick = unaryLambda;
        this.$variant = buttonScopeSlot;
        this.$visible = i;
    }

    /** Kinds 7 and 8: BackgroundKt's icon singletons (the back arrow and the add icon it builds). */
    public IconLambda(int kind, byte unused) {
        // Kind 7 gets the description "Back"; any other kind, including 8, gets "Add".
        this(null, null, kind == 7 ? "Back" : "Add", false, null, null, 0, kind);
    }

    /** PlatformIcon's restart (WinterCampaignComposablesKt), built with the platform and modifier. */
    public Platform platform;
    public cv1 modifier;

    public IconLambda(int changed, int kind, Platform platform, cv1 modifier) {
        // changed is stored in $visible, which the platform branch ORs with 1 before passing it to
        // ys1.c0.
        this(null, null, null, false, null, null, changed, kind);
        this.platform = platform;
        this.modifier = modifier;
    }

    private AidRepository iconOwner;
    private android.graphics.drawable.Icon icon;
    private int iconFlags;

    /** Kinds 0/1 of AidRepository.IconImage: its restart block (composes IconImage again). */
    public IconLambda(AidRepository owner, android.graphics.drawable.Icon icon, int flags, int kind) {
        // The stored kind becomes 100 or 101 for kinds 0 and 1; invoke checks iconOwner before
        // looking at kind.
        this(null, null, null, false, null, null, 0, 100 + kind);
        this.iconOwner = owner;
        this.icon = icon;
        this.iconFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (iconOwner != null) {
            // iconFlags | 1 sets bit 0 before ChangedFlagsMath.update.
            iconOwner.IconImage(icon, (Composer) obj, ChangedFlagsMath.update(iconFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
        ik3 unit = ik3.a;
        if (this.platform != null) {
            WinterCampaignComposablesKt.PlatformIcon(this.platform, this.modifier, (h20) obj, ys1.c0(this.$visible | 1));
            return unit;
        }
        switch (this.kind) {
            case 7:
            case 8:
                UiEmit.leaf("Icon", obj, this.$contentDescription);
                return unit;
            case 0:
                h20 composer = (h20) obj;
                ((Number) obj2).intValue();
                AlignmentValues.primaryAction(this.$this_IconButton, this.$title, this.$contentDescription, this.$enabled, this.$onClick, this.$variant, composer, ys1.c0(this.$visible | 1));
                return unit;
            default:
                h20 composer2 = (h20) obj;
                ((Number) obj2).intValue();
                AlignmentValues.secondaryAction(this.$this_IconButton, this.$title, this.$contentDescription, this.$enabled, this.$onClick, this.$variant, composer2, ys1.c0(this.$visible | 1));
                return unit;
        }
    }
}
