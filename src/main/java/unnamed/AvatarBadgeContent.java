package unnamed;

/**
 * The small badge at the avatar's corner (StudyComposables.ProfileAvatar): the Google mark for an active Google account,
 * otherwise the change-avatar icon described by changeAvatar ("更换头像").
 */
public final class AvatarBadgeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean googleBadge;
    public final boolean active;
    public final AppColors colors;
    public final String changeAvatar;

    public AvatarBadgeContent(boolean googleBadge, boolean active, AppColors colors, String changeAvatar) {
        this.googleBadge = googleBadge;
        this.active = active;
        this.colors = colors;
        this.changeAvatar = changeAvatar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.leaf("Icon", composer, googleBadge ? "Google" : changeAvatar);
        return kotlin.Unit.INSTANCE;
    }
}
