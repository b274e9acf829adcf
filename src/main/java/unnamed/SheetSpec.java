package unnamed;

/** LambdaContent kind 4: the sheet's spec (passed through to Sheets.sheet). Nothing constructs that kind yet; no member is read. */
public class SheetSpec {
}
