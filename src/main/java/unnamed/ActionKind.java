/*
 * Lists eleven action kinds; this enum attaches no data or behavior to any of them.
 */
package unnamed;

public enum ActionKind {

    VIEWER_LAST,
    TITLE_DETAIL,
    READ_DIALOG,
    VIEWER,
    VOLUME,
    FAVORITE_TITLE,
    RECENTLY_READ,
    MAGAZINE_ISSUE_DETAIL,
    CHOITASHI_VIEWER,
    ITEM_SHORTAGE,
    VOLUME_VIEWER;

    ActionKind() {}
}
