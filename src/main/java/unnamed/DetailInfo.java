package unnamed;

/** The value TextComposables.detailCard shows with its two actions (ComposeScreenLambda2 case 11, its restart; nothing builds that case yet). */
public final class DetailInfo {
}
