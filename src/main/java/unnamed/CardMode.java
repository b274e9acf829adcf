package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * How a flashcard asks about a vocabulary item. Names are saved in progress and sessions, and the
 * ordinal picks the mode's weight in VocabularyFlashStore.buildCard and the prompt in
 * BackgroundKt.WordStatusRow (0 picture, 2 Chinese, 1 and 3 Italian, 4 audio button).
 */
public enum CardMode {
    IMAGE_TO_ITALIAN,
    ITALIAN_TO_CHINESE,
    CHINESE_TO_ITALIAN,
    ITALIAN_TO_IMAGE,
    AUDIO_TO_ITALIAN;

    public static final List ALL = Arrays.asList(values());
}
