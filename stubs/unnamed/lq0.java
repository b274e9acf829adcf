package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name lq0 (a Card's or Column's content receiver); see ColumnScope (the content's node is it). */
public interface lq0 extends ColumnScope {
}
