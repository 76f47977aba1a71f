/*
 * Three load outcomes: Loading, Error and Success, in that ordinal order.
 */
package unnamed;

public enum LoadState2 {
    Loading,
    Error,
    Success;

    LoadState2() {
    }
}
