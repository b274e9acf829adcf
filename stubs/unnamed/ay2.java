package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under the short name ay2 (a scroll-capture candidate's node; AccessibilityTextRange reads one too). */
public class ay2 {
}
