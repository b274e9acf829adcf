package unnamed;

/** One road sign of the China–Italy road guide (ChinaItalyRoadGuide/catalog.json "signs"). */
public final class RoadSign {
    public final String id;
    public final String country;
    public final String category;
    public final String name;
    public final String imagePath;
    public final String description;
    /** An https source link, or null. */
    public final String link;
    /** The sign's code as the guide's search matches it: its id. */
    public final String code;

    public RoadSign(String id, String country, String category, String name, String imagePath, String description, String link) {
        this.id = id;
        this.code = id;
        this.country = country;
        this.category = category;
        this.name = name;
        this.imagePath = imagePath;
        this.description = description;
        this.link = link;
    }

    /** The picture path, as the guide also reads it through a call. */
    public final String imagePath() {
        return imagePath;
    }
}
