package unnamed;

public interface DualAccessor {
    ImageRequest getPrimary();

    DrawableResult getSecondary();
}
