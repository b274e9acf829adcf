package unnamed;

// Stands in for kotlinx's MutableStateFlow(initial) where the app names it so; StateCell is the
// class behind it (and also a Compose state); the factories make DeepLinkHandler, the fullest name.
public class MutableStateFlow extends StateCell {
    public MutableStateFlow(Object initial) {
        super(initial);
    }
}
