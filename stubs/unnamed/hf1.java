package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the short name hf1: a() draws the content. */
public interface hf1 extends fi0 {
    void a();
}
