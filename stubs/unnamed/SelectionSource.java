package unnamed;

/** Stand-in for the library type (first parameter of the composable ContentInvokeLambda restarts, QuizComposeUtils.selectableRow); no members are used. */
public interface SelectionSource {
}
