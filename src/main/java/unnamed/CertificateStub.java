/*
 * Serves certificate bytes over a binder interface named by the descriptor given to ls3, and makes
 * stubs equal when their bytes match. The constructor checks the input length and caches
 * Arrays.hashCode of it. That cached value answers hashCode, transaction code 2 and the first test
 * in equals. getCertBytes, supplied by each subclass, answers code 1 and the final byte
 * comparison.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateStub extends ls3 implements IInterface {

    public final int certHash;

    public CertificateStub(byte[] bArr) {
        super("com.google.android.gms.common.internal.ICertData");
        // The input must be exactly 25 bytes; any other length throws IllegalArgumentException
        // before certHash is set.
        if (bArr.length != 25) {
            throw new IllegalArgumentException();
        }
        this.certHash = Arrays.hashCode(bArr);
    }

    public static byte[] toLatin1Bytes(String str) {
        try {
            // Every Java platform must support ISO-8859-1, so the AssertionError path is not
            // expected to run.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertBytes();

    @Override // unnamed.ls3
    public final boolean d(int i, Parcel parcel, Parcel parcel2) {
        // Codes other than 1 and 2 return false and write nothing to the reply parcel.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            parcel2.writeNoException();
            parcel2.writeInt(this.certHash);
        } else {
            k12 k12Var = new k12(getCertBytes());
            parcel2.writeNoException();
            int i2 = iu3.a;
            parcel2.writeStrongBinder(k12Var);
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isStub = obj instanceof CertificateStub;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            if (isStub) {
                CertificateStub other = (CertificateStub) obj;
                // Equal hashes only make a match possible; the byte arrays decide, since different
                // arrays can share a hash.
                if (other.certHash == this.certHash) {
                    byte[] certBytes = other.getCertBytes();
                    byte[] unwrapped = (byte[]) new k12(certBytes).b;
                    return Arrays.equals(getCertBytes(), unwrapped);
                }
            }
            return false;
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.certHash;
    }
}
