/*
 * Names three ad-load outcomes: requested, loaded, or failed.
 */
package unnamed;

public enum AdLoadEvent {
   AD_REQUESTED,
   AD_LOADED,
   AD_LOAD_FAILED;
}
