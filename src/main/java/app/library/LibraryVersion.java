/*
 * Immutable value pairing a library name with its version string. Both parts are required, and
 * equality, hashing and printing all use both of them.
 */
package app.library;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * Rejects a null name or version with a NullPointerException, so equals and hashCode can
     * dereference both fields without null checks.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;

        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;

    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) o;
            return this.libraryName.equals(that.libraryName)
                    && this.version.equals(that.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds both hashes in turn, multiplying by 1000003 before each XOR, so swapping name and
        // version usually gives a different hash.
        int h = 1;
        h *= 1000003;
        h ^= this.libraryName.hashCode();
        h *= 1000003;
        h ^= this.version.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "LibraryVersion{" + "libraryName=" + libraryName + ", version=" + version + "}";
    }
}
