/*
 * Holds one image as a Base64 string. Equality and hashing depend only on that string. toString
 * always reports image/jpeg even though no field stores a type.
 */
package unnamed;

public final class AiImageAttachment {

    public final String dataBase64;

    public AiImageAttachment(String dataBase64) {
        this.dataBase64 = dataBase64;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AiImageAttachment) {
                AiImageAttachment aIImageAttachment = (AiImageAttachment) other;
                if (this.dataBase64.equals(aIImageAttachment.dataBase64)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal strings give equal hashes; the constant only offsets them. A null dataBase64 would
        // throw here and in equals.
        return this.dataBase64.hashCode() + 1135405796;
    }

    @Override
    public final String toString() {
        return Strings.concat("AIImageAttachment(mimeType=image/jpeg, dataBase64=", this.dataBase64, ")");
    }
}
