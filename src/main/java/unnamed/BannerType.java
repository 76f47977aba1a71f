package unnamed;

import com.google.protobuf.Internal;

/**
 * The layout of a home banner section (BannersSection field 2, Wire.BannerSection.TYPE); missing from the
 * tree, named after what HomeSectionsBuilder does with each: a horizontal row (SectionType.HorizontalBanners),
 * a grid of banners, tiles of mixed shapes.
 */
public enum BannerType implements Internal.EnumLite {
    HORIZONTAL(0),
    GRID(1),
    TILE(2),
    UNRECOGNIZED(-1);

    public final int value;

    private BannerType(int value) {
        this.value = value;
    }

    public static BannerType forNumber(int value) {
        switch (value) {
            case 0:
                return HORIZONTAL;
            case 1:
                return GRID;
            case 2:
                return TILE;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.throwCannotGetNumberOfUnrecognized();
    }
}
