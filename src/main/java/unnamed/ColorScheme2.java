/*
 * Holds an immutable set of 38 named UI color values, each stored as a raw long, and gives that
 * set value semantics. The constructor copies its 38 arguments by position into public final
 * fields, so an instance never changes after construction. equals compares the fields one by one
 * through UnsignedLong.areEqual, hashCode folds the Long.hashCode of each field in the same
 * declaration order, and toString renders each field through Color.h into one labelled string.
 * Adding or removing a color means touching the field list, the constructor, all three methods and
 * every caller that passes arguments by position.
 */
package unnamed;

import unnamed.ColorScheme2Support.Color;
import unnamed.ColorScheme2Support.UnsignedLong;

public final class ColorScheme2 {
    /**
     * Each field holds one color exactly as the caller passed it; the class does no range check or
     * conversion, and how the bits are read is left to Color and UnsignedLong.
     */
    public final long outlineOnReadSurface;
    public final long surfaceContainer;
    /**
     * The order of these declarations is also the order used by the constructor, equals, hashCode
     * and toString, and equals and hashCode both cover every field in that order.
     */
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
    /**
     * textPrimary and textSecondary share the same long type as the background and border values
     * around them, so nothing in this class tells a text color from a surface color.
     */
    public final long textPrimary;
    public final long textSecondary;
    public final long settingItemIcon;
    public final long dialogCancelButton;
    public final long comicDetailListTabIndicator;
    public final long comicDetailListTabBackground;

    /**
     * All 38 parameters are long, so the compiler cannot catch two swapped arguments; a call that
     * swaps textPrimary and textSecondary builds an object that differs from the intended one only
     * in those two fields and is unequal to it.
     */
    public ColorScheme2(long outlineOnReadSurface, long surfaceContainer, long passModeRadioSelectedBg, long shopItemHasBudgeBg, long bottomBarBg, long bottomBarTopBorder, long readDialogBg, long commentBorder, long blackListBorder, long bgBlackList, long bgSearchBar, long bgReadFavoriteContents, long bgTargetToNextRead, long sortIconColor, long bgChapterAlreadyRead, long bgChapterBlinking, long chapterBorderAlreadyRead, long chapterAlreadyReadText, long commentIcon, long topMoreButtonContainer, long topMoreButtonShadowAmbient, long topMoreButtonShadowSpot, long pickUpBannerBg, long publishEndBackground, long searchPublishEndBackground, long licenseCardBackground, long licenseCardText, long shopSectionContainer, long shopSectionDivider, long topTopBackground, long topBaseBackground, long viewerBackground, long textPrimary, long textSecondary, long settingItemIcon, long dialogCancelButton, long comicDetailListTabIndicator, long comicDetailListTabBackground) {
        // Assignments follow parameter order one to one with no validation and no defaults, so a
        // zero passed by the caller is stored as zero.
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

    /**
     * Returns true for the same reference, false for anything that is not a ColorScheme2 (null
     * included, since instanceof is false for null), and otherwise checks the 38 fields in
     * declaration order.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorScheme2)) {
            return false;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        ColorScheme2 colorScheme2 = (ColorScheme2)object;
        // Each check leaves at the first differing field, so a mismatch in outlineOnReadSurface
        // costs one comparison while two equal instances cost all 38.
        if (!UnsignedLong.areEqual(this.outlineOnReadSurface, colorScheme2.outlineOnReadSurface)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.surfaceContainer, colorScheme2.surfaceContainer)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.passModeRadioSelectedBg, colorScheme2.passModeRadioSelectedBg)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.shopItemHasBudgeBg, colorScheme2.shopItemHasBudgeBg)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.bottomBarBg, colorScheme2.bottomBarBg)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.bottomBarTopBorder, colorScheme2.bottomBarTopBorder)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.readDialogBg, colorScheme2.readDialogBg)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.commentBorder, colorScheme2.commentBorder)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.blackListBorder, colorScheme2.blackListBorder)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.bgBlackList, colorScheme2.bgBlackList)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.bgSearchBar, colorScheme2.bgSearchBar)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.bgReadFavoriteContents, colorScheme2.bgReadFavoriteContents)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.bgTargetToNextRead, colorScheme2.bgTargetToNextRead)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.sortIconColor, colorScheme2.sortIconColor)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.bgChapterAlreadyRead, colorScheme2.bgChapterAlreadyRead)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.bgChapterBlinking, colorScheme2.bgChapterBlinking)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.chapterBorderAlreadyRead, colorScheme2.chapterBorderAlreadyRead)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.chapterAlreadyReadText, colorScheme2.chapterAlreadyReadText)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.commentIcon, colorScheme2.commentIcon)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.topMoreButtonContainer, colorScheme2.topMoreButtonContainer)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.topMoreButtonShadowAmbient, colorScheme2.topMoreButtonShadowAmbient)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.topMoreButtonShadowSpot, colorScheme2.topMoreButtonShadowSpot)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.pickUpBannerBg, colorScheme2.pickUpBannerBg)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.publishEndBackground, colorScheme2.publishEndBackground)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.searchPublishEndBackground, colorScheme2.searchPublishEndBackground)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.licenseCardBackground, colorScheme2.licenseCardBackground)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.licenseCardText, colorScheme2.licenseCardText)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.shopSectionContainer, colorScheme2.shopSectionContainer)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.shopSectionDivider, colorScheme2.shopSectionDivider)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.topTopBackground, colorScheme2.topTopBackground)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.topBaseBackground, colorScheme2.topBaseBackground)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.viewerBackground, colorScheme2.viewerBackground)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.textPrimary, colorScheme2.textPrimary)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.textSecondary, colorScheme2.textSecondary)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.settingItemIcon, colorScheme2.settingItemIcon)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.dialogCancelButton, colorScheme2.dialogCancelButton)) {
            return false;
        }
        if (!UnsignedLong.areEqual(this.comicDetailListTabIndicator, colorScheme2.comicDetailListTabIndicator)) {
            return false;
        }
        // The last comparison becomes the return value directly, so true comes back only after
        // every earlier check has passed.
        return UnsignedLong.areEqual(this.comicDetailListTabBackground, colorScheme2.comicDetailListTabBackground);
    }

    /**
     * Computes the common 31-based polynomial over the fields: the result is h0*31^37 + h1*31^36 +
     * ... + h37, where each h is Long.hashCode of one field and all arithmetic wraps in int.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode folds a long into an int as (int)(v ^ (v >>> 32)), so a field of
        // 0x0000000100000001 hashes to 0 because its two halves cancel.
        int hash = Long.hashCode(this.outlineOnReadSurface);
        int fieldHash = Long.hashCode(this.surfaceContainer);
        // The first two fields are combined in one step and multiplied by 31 in advance; each
        // later pair of lines adds one field hash and multiplies again, so the factor for the next
        // field is always already applied.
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
        // The last field is added without a trailing multiply, which closes the chain. With every
        // field zero the result is 0, with only comicDetailListTabBackground set to 5 it is 5, and
        // a 1 in outlineOnReadSurface alone yields 31 to the 37th power truncated to int.
        return result + fieldHash;
    }

    /**
     * Produces name=value pairs in declaration order inside a fixed MyColors(...) wrapper; the
     * label comes from the literal below, not from the class name.
     */
    @Override
    public final String toString() {
        // Each field is converted by Color.h into a local first, and the concatenation below only
        // joins these locals with the fixed labels.
        String outlineOnReadSurface = Color.h(this.outlineOnReadSurface);
        String surfaceContainer = Color.h(this.surfaceContainer);
        String passModeRadioSelectedBg = Color.h(this.passModeRadioSelectedBg);
        String shopItemHasBudgeBg = Color.h(this.shopItemHasBudgeBg);
        String bottomBarBg = Color.h(this.bottomBarBg);
        String bottomBarTopBorder = Color.h(this.bottomBarTopBorder);
        String readDialogBg = Color.h(this.readDialogBg);
        String commentBorder = Color.h(this.commentBorder);
        String blackListBorder = Color.h(this.blackListBorder);
        String bgBlackList = Color.h(this.bgBlackList);
        String bgSearchBar = Color.h(this.bgSearchBar);
        String bgReadFavoriteContents = Color.h(this.bgReadFavoriteContents);
        String bgTargetToNextRead = Color.h(this.bgTargetToNextRead);
        String sortIconColor = Color.h(this.sortIconColor);
        String bgChapterAlreadyRead = Color.h(this.bgChapterAlreadyRead);
        String bgChapterBlinking = Color.h(this.bgChapterBlinking);
        String chapterBorderAlreadyRead = Color.h(this.chapterBorderAlreadyRead);
        String chapterAlreadyReadText = Color.h(this.chapterAlreadyReadText);
        String commentIcon = Color.h(this.commentIcon);
        String topMoreButtonContainer = Color.h(this.topMoreButtonContainer);
        String topMoreButtonShadowAmbient = Color.h(this.topMoreButtonShadowAmbient);
        String topMoreButtonShadowSpot = Color.h(this.topMoreButtonShadowSpot);
        String pickUpBannerBg = Color.h(this.pickUpBannerBg);
        String publishEndBackground = Color.h(this.publishEndBackground);
        String searchPublishEndBackground = Color.h(this.searchPublishEndBackground);
        String licenseCardBackground = Color.h(this.licenseCardBackground);
        String licenseCardText = Color.h(this.licenseCardText);
        String shopSectionContainer = Color.h(this.shopSectionContainer);
        String shopSectionDivider = Color.h(this.shopSectionDivider);
        String topTopBackground = Color.h(this.topTopBackground);
        String topBaseBackground = Color.h(this.topBaseBackground);
        String viewerBackground = Color.h(this.viewerBackground);
        String textPrimary = Color.h(this.textPrimary);
        String textSecondary = Color.h(this.textSecondary);
        String settingItemIcon = Color.h(this.settingItemIcon);
        String dialogCancelButton = Color.h(this.dialogCancelButton);
        String comicDetailListTabIndicator = Color.h(this.comicDetailListTabIndicator);
        String comicDetailListTabBackground = Color.h(this.comicDetailListTabBackground);
        // Fields appear here in the same order that equals compares them, so the output of two
        // unequal instances can be compared position by position to find the differing color.
        return "MyColors(outlineOnReadSurface=" + outlineOnReadSurface + ", surfaceContainer=" + surfaceContainer + ", passModeRadioSelectedBg=" + passModeRadioSelectedBg + ", shopItemHasBudgeBg=" + shopItemHasBudgeBg + ", bottomBarBg=" + bottomBarBg + ", bottomBarTopBorder=" + bottomBarTopBorder + ", readDialogBg=" + readDialogBg + ", commentBorder=" + commentBorder + ", blackListBorder=" + blackListBorder + ", bgBlackList=" + bgBlackList + ", bgSearchBar=" + bgSearchBar + ", bgReadFavoriteContents=" + bgReadFavoriteContents + ", bgTargetToNextRead=" + bgTargetToNextRead + ", sortIconColor=" + sortIconColor + ", bgChapterAlreadyRead=" + bgChapterAlreadyRead + ", bgChapterBlinking=" + bgChapterBlinking + ", chapterBorderAlreadyRead=" + chapterBorderAlreadyRead + ", chapterAlreadyReadText=" + chapterAlreadyReadText + ", commentIcon=" + commentIcon + ", topMoreButtonContainer=" + topMoreButtonContainer + ", topMoreButtonShadowAmbient=" + topMoreButtonShadowAmbient + ", topMoreButtonShadowSpot=" + topMoreButtonShadowSpot + ", pickUpBannerBg=" + pickUpBannerBg + ", publishEndBackground=" + publishEndBackground + ", searchPublishEndBackground=" + searchPublishEndBackground + ", licenseCardBackground=" + licenseCardBackground + ", licenseCardText=" + licenseCardText + ", shopSectionContainer=" + shopSectionContainer + ", shopSectionDivider=" + shopSectionDivider + ", topTopBackground=" + topTopBackground + ", topBaseBackground=" + topBaseBackground + ", viewerBackground=" + viewerBackground + ", textPrimary=" + textPrimary + ", textSecondary=" + textSecondary + ", settingItemIcon=" + settingItemIcon + ", dialogCancelButton=" + dialogCancelButton + ", comicDetailListTabIndicator=" + comicDetailListTabIndicator + ", comicDetailListTabBackground=" + comicDetailListTabBackground + ")";
    }
}
