package unnamed;

/** Stand-in for androidx.compose.foundation.Indication under the name IndicationSpec. */
public interface IndicationSpec {
}
