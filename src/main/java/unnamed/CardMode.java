package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * How a flashcard asks about a vocabulary item. Names are saved in progress and sessions, and the
 * ordinal picks the mode's weight in VocabularyFlashStore.buildCard.
 */
public enum CardMode {
    IMAGE_TO_ITALIAN,
    CHINESE_TO_ITALIAN,
    ITALIAN_TO_IMAGE,
    AUDIO_TO_ITALIAN,
    ITALIAN_TO_CHINESE;

    public static final List ALL = Arrays.asList(values());
}
