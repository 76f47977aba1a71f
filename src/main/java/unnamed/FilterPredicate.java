/*
 * Interface with two checks on a TrackingConsentMessage: accepts and rejects.
 */
package unnamed;

public interface FilterPredicate {
   boolean accepts(TrackingConsentMessage message);

   boolean rejects(TrackingConsentMessage message);
}
