package unnamed;

/** Stand-in for Play services' OnSuccessListener under the short name r22: c is onSuccess(result). */
public interface r22 {
    void c(Object result);
}
