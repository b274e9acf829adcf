package unnamed;

import java.util.List;

/** The guide catalogue's parser under the name the catalogue fetch (NetworkFetchCoroutine) calls; see ParkingGuideScreens.parseLessons. */
public final class CatalogParser {
    private CatalogParser() {
    }

    public static List parse(String json) {
        return ParkingGuideScreens.parseLessons(json);
    }
}
