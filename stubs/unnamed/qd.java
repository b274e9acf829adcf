package unnamed;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under the name qd; see ContentScope (the content's node is it). */
public interface qd extends ContentScope {
}
