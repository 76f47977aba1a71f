/*
 * Four folding modes as plain constants with no attached data.
 */
package unnamed;

public enum FoldingMode {
    Foldable,

    UnFoldable,

    Blank,

    UnZoomable,
}
