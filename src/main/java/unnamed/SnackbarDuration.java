/*
 * Lists how long a snackbar stays shown: Short, Long or Indefinite.
 */
package unnamed;

public enum SnackbarDuration {
   Short,
   Long,
   Indefinite;
}
