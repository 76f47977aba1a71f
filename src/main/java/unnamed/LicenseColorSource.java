package unnamed;

/**
 * Implemented by EmptyLicenseColorSource, a final class that declares no members, so this
 * interface declares none either.
 */
public interface LicenseColorSource {
}
