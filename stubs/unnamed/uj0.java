package unnamed;

/** Stand-in for an animated float State under the short name uj0 (the stand-in does not animate: it holds its start value). */
public interface uj0 extends t02 {
}
