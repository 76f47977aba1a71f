package unnamed;

/**
 * The value passed to ItemFilter.matches. Its only implementation (StreamDecoderConfig) ignores
 * it, so it declares no members.
 */
public interface ParamKey {
}
