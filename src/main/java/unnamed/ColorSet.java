package unnamed;

import java.util.List;

/**
 * The colours of one mission group's tab (MissionData.colorSet), built by TabRow from the group's
 * text highlight: the text colour (a packed Color), the two background gradient colours and the two
 * accent colours. (Missing from the tree; written from its callers TabRow and PagerTabContent.)
 */
public final class ColorSet {
    public final long color;
    public final List backgroundList;
    public final List accentList;

    public ColorSet(long color, List backgroundList, List accentList) {
        this.color = color;
        this.backgroundList = backgroundList;
        this.accentList = accentList;
    }
}
