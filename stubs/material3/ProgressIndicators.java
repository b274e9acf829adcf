package unnamed;

/*
 * Stand-in for Compose Material3's progress indicators (CircularProgressIndicator,
 * LinearProgressIndicator) under the name ProgressIndicators, while the first-commit
 * src/main/java/unnamed/ProgressIndicators.java (the library's own drawing code) stays excluded.
 * It sits outside stubs/unnamed/ because pom.xml's exclude pattern unnamed/ProgressIndicators.java
 * matches in every source root. Delete this file when the first-commit file enters the build.
 */
public abstract class ProgressIndicators {
    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void circularIndicator(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void circular(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void linear(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void b(Object... args) {
        UiEmit.leaf("Progress", args);
    }
}
