/*
 * Eight no-argument status getters: six return boolean and two return int.
 */
package unnamed;

public interface StatusSource {
    boolean isVisible();

    int getCount();

    boolean isPending();

    boolean isAllowed();

    boolean isFinished();

    boolean isReady();

    int getLevel();

    boolean isEnabledFlag();
}
