package unnamed;

/**
 * Joins BaseScope and ChannelSender into one type and declares nothing of its own.
 */
public interface ExtendedScope extends BaseScope, ChannelSender {
}
