/*
 * Three load modes; their declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum LoadMode {

    LOOSE,
    STRICT,
    LAZY;

    LoadMode() {
    }

}
