package unnamed;

/** LambdaContent kind 4: one of the sheet's two items (passed through to Sheets.sheet). Nothing constructs that kind yet; no member is read. */
public class SheetItem {
}
