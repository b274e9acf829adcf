/*
 * Immutable value object holding twelve device and build descriptors of an Android client, with
 * equals, hashCode and toString built from all of them. equals and hashCode visit the fields in
 * the constructor's parameter order, from sdkVersion to applicationBuild. Both call methods on
 * every field, so a null in any field makes them throw NullPointerException.
 */
package unnamed;

public final class AndroidClientInfo extends b7 {
    public final String applicationBuild;
    public final String country;
    public final String device;
    public final String fingerprint;
    public final String hardware;
    public final String locale;
    public final String manufacturer;
    public final String mccMnc;
    public final String model;
    public final String osBuild;
    public final String product;
    public final Integer sdkVersion;

    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal without reading any field.
        if (other == this) {
            return true;
        }
        if (other instanceof b7) {
            b7 b7Var = (b7) other;
            // The fields are joined with &&, so the first unequal field stops the chain and the
            // later fields are not read.
            if (this.sdkVersion.equals(((AndroidClientInfo) b7Var).sdkVersion) && this.model.equals(((AndroidClientInfo) b7Var).model) && this.hardware.equals(((AndroidClientInfo) b7Var).hardware) && this.device.equals(((AndroidClientInfo) b7Var).device) && this.product.equals(((AndroidClientInfo) b7Var).product) && this.osBuild.equals(((AndroidClientInfo) b7Var).osBuild) && this.manufacturer.equals(((AndroidClientInfo) b7Var).manufacturer) && this.fingerprint.equals(((AndroidClientInfo) b7Var).fingerprint) && this.locale.equals(((AndroidClientInfo) b7Var).locale) && this.country.equals(((AndroidClientInfo) b7Var).country) && this.mccMnc.equals(((AndroidClientInfo) b7Var).mccMnc) && this.applicationBuild.equals(((AndroidClientInfo) b7Var).applicationBuild)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field's hash and then multiplies by 1000003, and int overflow
        // simply wraps. The seed is sdkVersion's hash XOR 1000003: for sdkVersion 30 that is
        // 1000029, which is multiplied before model's hash is XORed in. applicationBuild is XORed
        // last, with no multiply after it.
        return ((((((((((((((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.hardware.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003) ^ this.product.hashCode()) * 1000003) ^ this.osBuild.hashCode()) * 1000003) ^ this.manufacturer.hashCode()) * 1000003) ^ this.fingerprint.hashCode()) * 1000003) ^ this.locale.hashCode()) * 1000003) ^ this.country.hashCode()) * 1000003) ^ this.mccMnc.hashCode()) * 1000003) ^ this.applicationBuild.hashCode();
    }

    @Override
    public final String toString() {
        // Produces AndroidClientInfo{name=value, ...} with the fields in constructor order; the
        // last value and the closing brace are handed to ErrorUtils.q, whose result is returned.
        StringBuilder sbR = new StringBuilder("AndroidClientInfo{sdkVersion=");
        sbR.append(this.sdkVersion);
        sbR.append(", model=");
        sbR.append(this.model);
        sbR.append(", hardware=");
        sbR.append(this.hardware);
        sbR.append(", device=");
        sbR.append(this.device);
        sbR.append(", product=");
        sbR.append(this.product);
        sbR.append(", osBuild=");
        sbR.append(this.osBuild);
        sbR.append(", manufacturer=");
        sbR.append(this.manufacturer);
        sbR.append(", fingerprint=");
        sbR.append(this.fingerprint);
        sbR.append(", locale=");
        sbR.append(this.locale);
        sbR.append(", country=");
        sbR.append(this.country);
        sbR.append(", mccMnc=");
        sbR.append(this.mccMnc);
        sbR.append(", applicationBuild=");
        return ErrorUtils.q(sbR, this.applicationBuild, "}");
    }
}
