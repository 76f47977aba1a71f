package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorScheme2 {
    public final long outlineOnReadSurface;
    public final long surfaceContainer;
    public final long passModeRadioSelectedBg;
    public final long shopItemHasBudgeBg;
    public final long bottomBarBg;
    public final long bottomBarTopBorder;
    public final long readDialogBg;
    public final long commentBorder;
    public final long blackListBorder;
    public final long bgBlackList;
    public final long bgSearchBar;
    public final long bgReadFavoriteContents;
    public final long bgTargetToNextRead;
    public final long sortIconColor;
    public final long bgChapterAlreadyRead;
    public final long bgChapterBlinking;
    public final long chapterBorderAlreadyRead;
    public final long chapterAlreadyReadText;
    public final long commentIcon;
    public final long topMoreButtonContainer;
    public final long topMoreButtonShadowAmbient;
    public final long topMoreButtonShadowSpot;
    public final long pickUpBannerBg;
    public final long publishEndBackground;
    public final long searchPublishEndBackground;
    public final long licenseCardBackground;
    public final long licenseCardText;
    public final long shopSectionContainer;
    public final long shopSectionDivider;
    public final long topTopBackground;
    public final long topBaseBackground;
    public final long viewerBackground;
    public final long textPrimary;
    public final long textSecondary;
    public final long settingItemIcon;
    public final long dialogCancelButton;
    public final long comicDetailListTabIndicator;
    public final long comicDetailListTabBackground;

    public ColorScheme2(long outlineOnReadSurface, long surfaceContainer, long passModeRadioSelectedBg, long shopItemHasBudgeBg, long bottomBarBg, long bottomBarTopBorder, long readDialogBg, long commentBorder, long blackListBorder, long bgBlackList, long bgSearchBar, long bgReadFavoriteContents, long bgTargetToNextRead, long sortIconColor, long bgChapterAlreadyRead, long bgChapterBlinking, long chapterBorderAlreadyRead, long chapterAlreadyReadText, long commentIcon, long topMoreButtonContainer, long topMoreButtonShadowAmbient, long topMoreButtonShadowSpot, long pickUpBannerBg, long publishEndBackground, long searchPublishEndBackground, long licenseCardBackground, long licenseCardText, long shopSectionContainer, long shopSectionDivider, long topTopBackground, long topBaseBackground, long viewerBackground, long textPrimary, long textSecondary, long settingItemIcon, long dialogCancelButton, long comicDetailListTabIndicator, long comicDetailListTabBackground) {
        this.outlineOnReadSurface = outlineOnReadSurface;
        this.surfaceContainer = surfaceContainer;
        this.passModeRadioSelectedBg = passModeRadioSelectedBg;
        this.shopItemHasBudgeBg = shopItemHasBudgeBg;
        this.bottomBarBg = bottomBarBg;
        this.bottomBarTopBorder = bottomBarTopBorder;
        this.readDialogBg = readDialogBg;
        this.commentBorder = commentBorder;
        this.blackListBorder = blackListBorder;
        this.bgBlackList = bgBlackList;
        this.bgSearchBar = bgSearchBar;
        this.bgReadFavoriteContents = bgReadFavoriteContents;
        this.bgTargetToNextRead = bgTargetToNextRead;
        this.sortIconColor = sortIconColor;
        this.bgChapterAlreadyRead = bgChapterAlreadyRead;
        this.bgChapterBlinking = bgChapterBlinking;
        this.chapterBorderAlreadyRead = chapterBorderAlreadyRead;
        this.chapterAlreadyReadText = chapterAlreadyReadText;
        this.commentIcon = commentIcon;
        this.topMoreButtonContainer = topMoreButtonContainer;
        this.topMoreButtonShadowAmbient = topMoreButtonShadowAmbient;
        this.topMoreButtonShadowSpot = topMoreButtonShadowSpot;
        this.pickUpBannerBg = pickUpBannerBg;
        this.publishEndBackground = publishEndBackground;
        this.searchPublishEndBackground = searchPublishEndBackground;
        this.licenseCardBackground = licenseCardBackground;
        this.licenseCardText = licenseCardText;
        this.shopSectionContainer = shopSectionContainer;
        this.shopSectionDivider = shopSectionDivider;
        this.topTopBackground = topTopBackground;
        this.topBaseBackground = topBaseBackground;
        this.viewerBackground = viewerBackground;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.settingItemIcon = settingItemIcon;
        this.dialogCancelButton = dialogCancelButton;
        this.comicDetailListTabIndicator = comicDetailListTabIndicator;
        this.comicDetailListTabBackground = comicDetailListTabBackground;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorScheme2)) {
            return false;
        }
        ColorScheme2 colorScheme2 = (ColorScheme2)object;
        if (!(this.outlineOnReadSurface == colorScheme2.outlineOnReadSurface)) {
            return false;
        }
        if (!(this.surfaceContainer == colorScheme2.surfaceContainer)) {
            return false;
        }
        if (!(this.passModeRadioSelectedBg == colorScheme2.passModeRadioSelectedBg)) {
            return false;
        }
        if (!(this.shopItemHasBudgeBg == colorScheme2.shopItemHasBudgeBg)) {
            return false;
        }
        if (!(this.bottomBarBg == colorScheme2.bottomBarBg)) {
            return false;
        }
        if (!(this.bottomBarTopBorder == colorScheme2.bottomBarTopBorder)) {
            return false;
        }
        if (!(this.readDialogBg == colorScheme2.readDialogBg)) {
            return false;
        }
        if (!(this.commentBorder == colorScheme2.commentBorder)) {
            return false;
        }
        if (!(this.blackListBorder == colorScheme2.blackListBorder)) {
            return false;
        }
        if (!(this.bgBlackList == colorScheme2.bgBlackList)) {
            return false;
        }
        if (!(this.bgSearchBar == colorScheme2.bgSearchBar)) {
            return false;
        }
        if (!(this.bgReadFavoriteContents == colorScheme2.bgReadFavoriteContents)) {
            return false;
        }
        if (!(this.bgTargetToNextRead == colorScheme2.bgTargetToNextRead)) {
            return false;
        }
        if (!(this.sortIconColor == colorScheme2.sortIconColor)) {
            return false;
        }
        if (!(this.bgChapterAlreadyRead == colorScheme2.bgChapterAlreadyRead)) {
            return false;
        }
        if (!(this.bgChapterBlinking == colorScheme2.bgChapterBlinking)) {
            return false;
        }
        if (!(this.chapterBorderAlreadyRead == colorScheme2.chapterBorderAlreadyRead)) {
            return false;
        }
        if (!(this.chapterAlreadyReadText == colorScheme2.chapterAlreadyReadText)) {
            return false;
        }
        if (!(this.commentIcon == colorScheme2.commentIcon)) {
            return false;
        }
        if (!(this.topMoreButtonContainer == colorScheme2.topMoreButtonContainer)) {
            return false;
        }
        if (!(this.topMoreButtonShadowAmbient == colorScheme2.topMoreButtonShadowAmbient)) {
            return false;
        }
        if (!(this.topMoreButtonShadowSpot == colorScheme2.topMoreButtonShadowSpot)) {
            return false;
        }
        if (!(this.pickUpBannerBg == colorScheme2.pickUpBannerBg)) {
            return false;
        }
        if (!(this.publishEndBackground == colorScheme2.publishEndBackground)) {
            return false;
        }
        if (!(this.searchPublishEndBackground == colorScheme2.searchPublishEndBackground)) {
            return false;
        }
        if (!(this.licenseCardBackground == colorScheme2.licenseCardBackground)) {
            return false;
        }
        if (!(this.licenseCardText == colorScheme2.licenseCardText)) {
            return false;
        }
        if (!(this.shopSectionContainer == colorScheme2.shopSectionContainer)) {
            return false;
        }
        if (!(this.shopSectionDivider == colorScheme2.shopSectionDivider)) {
            return false;
        }
        if (!(this.topTopBackground == colorScheme2.topTopBackground)) {
            return false;
        }
        if (!(this.topBaseBackground == colorScheme2.topBaseBackground)) {
            return false;
        }
        if (!(this.viewerBackground == colorScheme2.viewerBackground)) {
            return false;
        }
        if (!(this.textPrimary == colorScheme2.textPrimary)) {
            return false;
        }
        if (!(this.textSecondary == colorScheme2.textSecondary)) {
            return false;
        }
        if (!(this.settingItemIcon == colorScheme2.settingItemIcon)) {
            return false;
        }
        if (!(this.dialogCancelButton == colorScheme2.dialogCancelButton)) {
            return false;
        }
        if (!(this.comicDetailListTabIndicator == colorScheme2.comicDetailListTabIndicator)) {
            return false;
        }
        return (this.comicDetailListTabBackground == colorScheme2.comicDetailListTabBackground);
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.outlineOnReadSurface);
        int fieldHash = Long.hashCode(this.surfaceContainer);
        int result = (hash * 31 + fieldHash) * 31;
        fieldHash = Long.hashCode(this.passModeRadioSelectedBg);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.shopItemHasBudgeBg);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.bottomBarBg);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.bottomBarTopBorder);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.readDialogBg);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.commentBorder);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.blackListBorder);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.bgBlackList);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.bgSearchBar);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.bgReadFavoriteContents);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.bgTargetToNextRead);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.sortIconColor);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.bgChapterAlreadyRead);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.bgChapterBlinking);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.chapterBorderAlreadyRead);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.chapterAlreadyReadText);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.commentIcon);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.topMoreButtonContainer);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.topMoreButtonShadowAmbient);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.topMoreButtonShadowSpot);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.pickUpBannerBg);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.publishEndBackground);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.searchPublishEndBackground);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.licenseCardBackground);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.licenseCardText);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.shopSectionContainer);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.shopSectionDivider);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.topTopBackground);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.topBaseBackground);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.viewerBackground);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.textPrimary);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.textSecondary);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.settingItemIcon);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.dialogCancelButton);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.comicDetailListTabIndicator);
        result = (result + fieldHash) * 31;
        fieldHash = Long.hashCode(this.comicDetailListTabBackground);
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        String outlineOnReadSurface = ComposeBridge.colorToString(this.outlineOnReadSurface);
        String surfaceContainer = ComposeBridge.colorToString(this.surfaceContainer);
        String passModeRadioSelectedBg = ComposeBridge.colorToString(this.passModeRadioSelectedBg);
        String shopItemHasBudgeBg = ComposeBridge.colorToString(this.shopItemHasBudgeBg);
        String bottomBarBg = ComposeBridge.colorToString(this.bottomBarBg);
        String bottomBarTopBorder = ComposeBridge.colorToString(this.bottomBarTopBorder);
        String readDialogBg = ComposeBridge.colorToString(this.readDialogBg);
        String commentBorder = ComposeBridge.colorToString(this.commentBorder);
        String blackListBorder = ComposeBridge.colorToString(this.blackListBorder);
        String bgBlackList = ComposeBridge.colorToString(this.bgBlackList);
        String bgSearchBar = ComposeBridge.colorToString(this.bgSearchBar);
        String bgReadFavoriteContents = ComposeBridge.colorToString(this.bgReadFavoriteContents);
        String bgTargetToNextRead = ComposeBridge.colorToString(this.bgTargetToNextRead);
        String sortIconColor = ComposeBridge.colorToString(this.sortIconColor);
        String bgChapterAlreadyRead = ComposeBridge.colorToString(this.bgChapterAlreadyRead);
        String bgChapterBlinking = ComposeBridge.colorToString(this.bgChapterBlinking);
        String chapterBorderAlreadyRead = ComposeBridge.colorToString(this.chapterBorderAlreadyRead);
        String chapterAlreadyReadText = ComposeBridge.colorToString(this.chapterAlreadyReadText);
        String commentIcon = ComposeBridge.colorToString(this.commentIcon);
        String topMoreButtonContainer = ComposeBridge.colorToString(this.topMoreButtonContainer);
        String topMoreButtonShadowAmbient = ComposeBridge.colorToString(this.topMoreButtonShadowAmbient);
        String topMoreButtonShadowSpot = ComposeBridge.colorToString(this.topMoreButtonShadowSpot);
        String pickUpBannerBg = ComposeBridge.colorToString(this.pickUpBannerBg);
        String publishEndBackground = ComposeBridge.colorToString(this.publishEndBackground);
        String searchPublishEndBackground = ComposeBridge.colorToString(this.searchPublishEndBackground);
        String licenseCardBackground = ComposeBridge.colorToString(this.licenseCardBackground);
        String licenseCardText = ComposeBridge.colorToString(this.licenseCardText);
        String shopSectionContainer = ComposeBridge.colorToString(this.shopSectionContainer);
        String shopSectionDivider = ComposeBridge.colorToString(this.shopSectionDivider);
        String topTopBackground = ComposeBridge.colorToString(this.topTopBackground);
        String topBaseBackground = ComposeBridge.colorToString(this.topBaseBackground);
        String viewerBackground = ComposeBridge.colorToString(this.viewerBackground);
        String textPrimary = ComposeBridge.colorToString(this.textPrimary);
        String textSecondary = ComposeBridge.colorToString(this.textSecondary);
        String settingItemIcon = ComposeBridge.colorToString(this.settingItemIcon);
        String dialogCancelButton = ComposeBridge.colorToString(this.dialogCancelButton);
        String comicDetailListTabIndicator = ComposeBridge.colorToString(this.comicDetailListTabIndicator);
        String comicDetailListTabBackground = ComposeBridge.colorToString(this.comicDetailListTabBackground);
        return "MyColors(outlineOnReadSurface=" + outlineOnReadSurface + ", surfaceContainer=" + surfaceContainer + ", passModeRadioSelectedBg=" + passModeRadioSelectedBg + ", shopItemHasBudgeBg=" + shopItemHasBudgeBg + ", bottomBarBg=" + bottomBarBg + ", bottomBarTopBorder=" + bottomBarTopBorder + ", readDialogBg=" + readDialogBg + ", commentBorder=" + commentBorder + ", blackListBorder=" + blackListBorder + ", bgBlackList=" + bgBlackList + ", bgSearchBar=" + bgSearchBar + ", bgReadFavoriteContents=" + bgReadFavoriteContents + ", bgTargetToNextRead=" + bgTargetToNextRead + ", sortIconColor=" + sortIconColor + ", bgChapterAlreadyRead=" + bgChapterAlreadyRead + ", bgChapterBlinking=" + bgChapterBlinking + ", chapterBorderAlreadyRead=" + chapterBorderAlreadyRead + ", chapterAlreadyReadText=" + chapterAlreadyReadText + ", commentIcon=" + commentIcon + ", topMoreButtonContainer=" + topMoreButtonContainer + ", topMoreButtonShadowAmbient=" + topMoreButtonShadowAmbient + ", topMoreButtonShadowSpot=" + topMoreButtonShadowSpot + ", pickUpBannerBg=" + pickUpBannerBg + ", publishEndBackground=" + publishEndBackground + ", searchPublishEndBackground=" + searchPublishEndBackground + ", licenseCardBackground=" + licenseCardBackground + ", licenseCardText=" + licenseCardText + ", shopSectionContainer=" + shopSectionContainer + ", shopSectionDivider=" + shopSectionDivider + ", topTopBackground=" + topTopBackground + ", topBaseBackground=" + topBaseBackground + ", viewerBackground=" + viewerBackground + ", textPrimary=" + textPrimary + ", textSecondary=" + textSecondary + ", settingItemIcon=" + settingItemIcon + ", dialogCancelButton=" + dialogCancelButton + ", comicDetailListTabIndicator=" + comicDetailListTabIndicator + ", comicDetailListTabBackground=" + comicDetailListTabBackground + ")";
    }
}
