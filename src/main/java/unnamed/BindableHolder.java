package unnamed;

/**
 * A view holder of the manga page list that shows one page (ImageViewHolder.bind).
 */
public interface BindableHolder {
    void bind(ImageSourceInfo imageSourceInfo);
}
