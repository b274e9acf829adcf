package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (a marker) under the name TextAnnotation. */
public interface TextAnnotation {
}
