package unnamed;

public abstract class FontKeys {
    public static final ImageLoadCallback FONT_KEYS = ImageLoadCallback.of("fFamily", "fName", "fStyle", "ascent");
}
