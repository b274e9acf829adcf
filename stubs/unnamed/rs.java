package unnamed;

/** Stand-in for androidx.compose.ui.layout.ContentScale under the name rs (its constants are bf values, e.g. au.b). */
public interface rs {
}
