// Stands in for androidx.compose.ui.text.LinkAnnotation.Url (address and link styles).
package unnamed;

public final class UrlLink {
    public final String url;
    public final CornerRadiiPx styles;

    public UrlLink(String url, CornerRadiiPx styles) {
        this.url = url;
        this.styles = styles;
    }
}
