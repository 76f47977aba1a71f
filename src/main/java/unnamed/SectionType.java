/*
 * Section kinds passed as lazy-list content types for home items, one constant per kind, with
 * Padding used for spacer items.
 */
package unnamed;

public enum SectionType {
    Top,
    InstallDayBackground,
    RecentRead,
    WeeklyRanking,
    HorizontalBanners,
    MangaIchi,
    UraMan,
    TapRanking,
    Trial,
    NewArrival,
    ChoitashiSample,
    PortraitTitles,
    Article,
    SectionName,
    Padding,
    EndImage,
    FreeTitleRanking,
    Mission
}
