package unnamed;

/** ActionState: a link to open (its label is the link; TripleAction kind 5 opens it). */
public class LinkState extends ActionState {
    public final String link;

    public LinkState(String link) {
        this.link = link;
    }
}
