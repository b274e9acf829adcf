package unnamed;

import java.util.List;

/** The bundled bank: its questions, the SHA-256 of questions.json and the bundled manifest when it describes this asset. */
public final class QuestionBank {
    public final List questions;
    public final String sha256;
    public final BankManifest manifest;

    public QuestionBank(List questions, String sha256, BankManifest manifest) {
        this.questions = questions;
        this.sha256 = sha256;
        this.manifest = manifest;
    }
}
