package unnamed;

/** Stand-in for material3 TextFieldColors under the name FieldColors; see TextFieldColors. */
public interface FieldColors {
}
