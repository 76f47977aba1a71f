/*
 * Scores one track candidate against the selection parameters and orders candidates by those
 * scores. The constructor derives a language match position and score, a role-flag overlap, a
 * preference index and a text match from the format. rank is 1 only when the track is supported
 * and at least one of these signals is present. compareWith compares the fields in a fixed
 * priority order, and the first difference decides the result.
 */
package unnamed;

public final class TrackScore extends TrackCandidate implements Comparable {
    public final int bestIndex;
    public final int bestScore;
    public final int bitsScore;
    public final boolean hasExactFlag;
    public final boolean hasPartialFlag;
    public final boolean hasSpecialFlag;
    public final boolean matchesRole;
    public final int lengthScore;
    public final int rank;
    public final int textScore;

    public TrackScore(int trackRole, ConfigHolder trackGroup, int trackIndex, SelectionParameters parameters, int selectionFlags, String language, String role) {
        super(trackRole, trackGroup, trackIndex);
        this.matchesRole = SupportFlags.isSupported(selectionFlags, false);
        int trackFlags = this.format.flags;
        CollectionUtils preferredLanguages = parameters.preferredLanguages;
        // Serves as the no-match value for indexes and later as a marker that drops rank to 0.
        int noIndex = Integer.MAX_VALUE;
        this.hasExactFlag = 1 == (trackFlags & 1);
        this.hasPartialFlag = (trackFlags & 2) != 0;
        // Candidates are the role string alone when it is non-null, a single empty string when no
        // languages are preferred, and the preferred list otherwise.
        CollectionUtils languages = role != null ? CollectionUtils.of(role) : preferredLanguages.isEmpty() ? CollectionUtils.of("") : preferredLanguages;
        int languageIndex = 0;
        int languageScore;
        // Stops at the first candidate with a positive score; with none, the index becomes
        // MAX_VALUE and the score 0. For example, with candidates [a, b] where a scores 0 and b
        // scores 3, the result is index 1 and score 3.
        while (true) {
            if (languageIndex >= languages.size()) {
                languageScore = 0;
                languageIndex = noIndex;
                break;
            } else {
                languageScore = TrackScoring.matchScore(this.format, (String) languages.get(languageIndex), false);
                if (languageScore > 0) {
                    break;
                } else {
                    languageIndex++;
                }
            }
        }
        this.bestIndex = languageIndex;
        this.bestScore = languageScore;
        int combinedFlags = role != null ? 1088 : 0;
        AudioRouteSource audioRouteSource = this.format;
        int roleFlags = audioRouteSource.roleFlags;
        // A nonzero roleFlags equal to the mask gives MAX_VALUE; otherwise the count of shared
        // bits, for example 1 when exactly one bit is shared. With a null role the mask is 0, so
        // the score is 0.
        this.lengthScore = (roleFlags == 0 || roleFlags != combinedFlags) ? Integer.bitCount(roleFlags & combinedFlags) : noIndex;
        this.hasSpecialFlag = (audioRouteSource.roleFlags & 1088) != 0;
        int i = TrackScoring.preferenceIndex(this.format, parameters.preferredValues);
        this.bitsScore = i;
        boolean notFound = TrackScoring.lookup(language) == null;
        this.textScore = TrackScoring.matchScore(this.format, language, notFound);
        // When there is no language match, no applicable role or preference signal, no exact flag
        // and no partial flag with a text match, the marker is set to 0 so the rank becomes 0.
        if (this.bestScore <= 0 && (!preferredLanguages.isEmpty() || this.lengthScore <= 0) && (!preferredLanguages.isEmpty() || i == noIndex) && !this.hasExactFlag && (!this.hasPartialFlag || this.textScore <= 0)) {
            noIndex = 0;
        }
        // Support is checked a second time, now honouring allowUnsupported.
        this.rank = (SupportFlags.isSupported(selectionFlags, parameters.allowUnsupported) && noIndex != 0) ? 1 : 0;
    }

    @Override
    public final int getRank() {
        return this.rank;
    }

    @Override
    public final boolean isEquivalent(TrackCandidate other) {
        // Always false, so no two candidates are treated as interchangeable.
        return false;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWith((TrackScore) obj);
    }

    public final int compareWith(TrackScore o) {
        // Order of precedence: matchesRole (true compares greater), a lower bestIndex, a higher
        // bestScore, lengthScore, a lower bitsScore, the exact flag, the partial flag (reversed
        // when bestScore is nonzero), then textScore.
        CompareChain chain = CompareChain.START.compareFalseFirst(this.matchesRole, o.matchesRole).compareObjects(this.bestIndex, o.bestIndex, NaturalOrdering.REVERSE_ORDER).compareInts(this.bestScore, o.bestScore).compareInts(this.lengthScore, o.lengthScore).compareObjects(this.bitsScore, o.bitsScore, NaturalOrdering.REVERSE_ORDER).compareFalseFirst(this.hasExactFlag, o.hasExactFlag).compareObjects(this.hasPartialFlag, o.hasPartialFlag, this.bestScore != 0 ? NaturalOrdering.REVERSE_ORDER : NaturalOrdering.NATURAL_ORDER).compareInts(this.textScore, o.textScore);
        // hasSpecialFlag breaks ties only when lengthScore is 0, and then a track without the flag
        // compares greater.
        return (this.lengthScore == 0 ? chain.compareTrueFirst(this.hasSpecialFlag, o.hasSpecialFlag) : chain).result();
    }
}
