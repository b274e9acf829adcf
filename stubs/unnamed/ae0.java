package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under the short name ae0 (my implements it): p() is fontScale. */
public interface ae0 {
    float p();
}
