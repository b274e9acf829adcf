/*
 * Holds a question list, a sha256 string and an optional QuestionsManifest, and compares instances
 * by value across all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class EmbeddedQuestions {
    public final ArrayList questions;
    public final String sha256;
    public final QuestionsManifest manifest;

    public EmbeddedQuestions(ArrayList questions, String sha256, QuestionsManifest manifest) {
        this.questions = questions;
        this.sha256 = sha256;
        this.manifest = manifest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EmbeddedQuestions) {
                EmbeddedQuestions other = (EmbeddedQuestions) obj;
                // questions and sha256 must be non-null, because both are compared by calling
                // equals on them. Only the manifest may be null, and two null manifests count as
                // equal.
                if (this.questions.equals(other.questions) && this.sha256.equals(other.sha256)) {
                    QuestionsManifest manifest = this.manifest;
                    QuestionsManifest otherManifest = other.manifest;
                    return manifest == null ? otherManifest == null : manifest.equals(otherManifest);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = aw0.b(this.questions.hashCode() * 31, 31, this.sha256);
        QuestionsManifest manifest = this.manifest;
        // A null manifest adds 0, which agrees with equals treating two nulls as equal.
        return result + (manifest == null ? 0 : manifest.hashCode());
    }

    @Override
    public final String toString() {
        return "EmbeddedQuestions(questions=" + this.questions + ", sha256=" + this.sha256 + ", manifest=" + this.manifest + ")";
    }
}
