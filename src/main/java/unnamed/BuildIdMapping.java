package unnamed;

public final class BuildIdMapping extends BuildIdBase {
    public final String arch;
    public final String buildId;
    public final String libraryName;

    /**
     * Arguments come in the order arch, library name, build id, and none may be null, because
     * equals and hashCode dereference all three.
     */
    public BuildIdMapping(String str, String str2, String str3) {
        this.arch = str;
        this.libraryName = str2;
        this.buildId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument also returns false here, because instanceof is false for null.
        if (!(obj instanceof BuildIdBase)) {
            return false;
        }
        BuildIdBase buildIdBase = (BuildIdBase) obj;
        return this.arch.equals(((BuildIdMapping) buildIdBase).arch) && this.libraryName.equals(((BuildIdMapping) buildIdBase).libraryName) && this.buildId.equals(((BuildIdMapping) buildIdBase).buildId);
    }

    @Override
    public final int hashCode() {
        // Each step XORs in one field and multiplies by 1000003, so swapping the libraryName and
        // buildId values generally changes the hash.
        return ((((this.arch.hashCode() ^ 1000003) * 1000003) ^ this.libraryName.hashCode()) * 1000003) ^ this.buildId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BuildIdMappingForArch{arch=");
        sb.append(this.arch);
        sb.append(", libraryName=");
        sb.append(this.libraryName);
        sb.append(", buildId=");
        return sb.append(this.buildId).append("}").toString();
    }
}
