package unnamed;

/** The when-branch of each BannerType in HomeSectionsBuilder (Kotlin's switch map; missing from the tree). */
public final class BannerTypeMap {
    public static final int[] $SwitchMap$unnamed$BannerType;

    static {
        int[] map = new int[BannerType.values().length];
        map[BannerType.HORIZONTAL.ordinal()] = 1;
        map[BannerType.GRID.ordinal()] = 2;
        map[BannerType.TILE.ordinal()] = 3;
        map[BannerType.UNRECOGNIZED.ordinal()] = 4;
        $SwitchMap$unnamed$BannerType = map;
    }
}
