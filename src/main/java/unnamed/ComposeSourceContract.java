/*
 * Combines SourceContract and ComposeContract into one type, adding no members.
 */
package unnamed;

public interface ComposeSourceContract extends SourceContract, ComposeContract {
}
