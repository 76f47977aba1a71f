/*
 * Enum with three row kinds: Header, EmptyPage and ListRow.
 */
package unnamed;

public enum RowType {
   Header,
   EmptyPage,
   ListRow;
}
