/*
 * Implements LicenseColorSource with no members of its own, adding nothing beyond the interface.
 */
package unnamed;

public final class EmptyLicenseColorSource implements LicenseColorSource {}
