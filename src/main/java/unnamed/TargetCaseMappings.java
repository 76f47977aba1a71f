package unnamed;

/**
 * The branch of DeepLinkRouter.navigate for each target of a HomeContentResponse, indexed by the
 * target's field number (HomeContentResponse.getTargetCase(); 18 = no target). The branches follow
 * the field order of the targets they handle; 0 = a target that opens nothing.
 */
public final class TargetCaseMappings {
    public static final int[] values = new int[19];

    static {
        values[HomeContentResponse.COMIC_DETAIL_FIELD_NUMBER] = 1;
        values[HomeContentResponse.MAGAZINE_DETAIL_FIELD_NUMBER] = 2;
        values[HomeContentResponse.WEBVIEW_FIELD_NUMBER] = 3;
        values[HomeContentResponse.BROWSER_FIELD_NUMBER] = 4;
        values[HomeContentResponse.REWARD_FIELD_NUMBER] = 5;
        values[HomeContentResponse.BOOKMARK_FIELD_NUMBER] = 6;
        values[HomeContentResponse.SHOP_FIELD_NUMBER] = 7;
        values[HomeContentResponse.TITLE_LIST_BY_TAG_FIELD_NUMBER] = 8;
        values[HomeContentResponse.VOLUME_DETAIL_FIELD_NUMBER] = 9;
        values[HomeContentResponse.TOP_MISSION_BANNER_FIELD_NUMBER] = 10;
        values[HomeContentResponse.MISSION_FIELD_NUMBER] = 11;
        values[HomeContentResponse.LATEST_READ_TITLE_LIST_FIELD_NUMBER] = 12;
    }
}
