package mangaad;

/**
 * How a MangaAdView is dressed: whether it has a close button, and the optional background image,
 * text colour, link button image and link button text colour (null = keep the layout's own).
 */
public class MangaAdConfig {
    private final boolean closeButtonFlag;
    private final Integer bgImageId;
    private final Integer bgTextColorId;
    private final Integer buttonImageId;
    private final Integer buttonTextColorId;

    public MangaAdConfig(boolean closeButtonFlag, Integer bgImageId, Integer bgTextColorId, Integer buttonImageId, Integer buttonTextColorId) {
        this.closeButtonFlag = closeButtonFlag;
        this.bgImageId = bgImageId;
        this.bgTextColorId = bgTextColorId;
        this.buttonImageId = buttonImageId;
        this.buttonTextColorId = buttonTextColorId;
    }

    public boolean getCloseButtonFlag() {
        return closeButtonFlag;
    }

    public Integer getBgImageId() {
        return bgImageId;
    }

    public Integer getBgTextColorId() {
        return bgTextColorId;
    }

    public Integer getButtonImageId() {
        return buttonImageId;
    }

    public Integer getButtonTextColorId() {
        return buttonTextColorId;
    }

    // The native and video views read the same values under these names.

    public Integer getBgImage() {
        return bgImageId;
    }

    public Integer getBgTextColor() {
        return bgTextColorId;
    }

    public Integer getButtonImage() {
        return buttonImageId;
    }

    public Integer getButtonTextColor() {
        return buttonTextColorId;
    }
}
