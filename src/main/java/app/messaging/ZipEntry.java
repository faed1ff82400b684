/*
 * Describes one parsed zip record: its name, size, compression method, flags for a partial record
 * and for the end-of-archive record, and its raw header bytes. Equality and hashing cover every
 * field and compare the header by content, so entries parsed from identical headers are equal and
 * hash alike.
 */
package app.messaging;

import java.util.Arrays;

public final class ZipEntry {
    public final String name;
    public final long size;
    public final int compressionMethod;
    public final boolean isPartial;
    public final boolean isEndOfArchive;
    /**
     * The caller's array is kept as given, so later changes to it show through here.
     */
    public final byte[] headerBytes;

    public ZipEntry(int method, long size, String name, boolean isPartial, boolean isEnd, byte[] header) {
        this.name = name;
        this.size = size;
        this.compressionMethod = method;
        this.isPartial = isPartial;
        this.isEndOfArchive = isEnd;
        this.headerBytes = header;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ZipEntry) {
            ZipEntry other = (ZipEntry)obj;
            String thisName = this.name;
            boolean nameEquals;
            // A null name equals only another null name.
            if (thisName == null) {
                nameEquals = other.name == null;
            } else {
                nameEquals = thisName.equals(other.name);
            }

            if (nameEquals && this.size == other.size && this.compressionMethod == other.compressionMethod && this.isPartial == other.isPartial && this.isEndOfArchive == other.isEndOfArchive) {
                return Arrays.equals(this.headerBytes, other.headerBytes);
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        // Each field is folded in by XOR and a multiply by 1000003. Booleans contribute 1231 for
        // true and 1237 for false, as Boolean.hashCode does.
        int result = (nameHash ^ 1000003) * 1000003;
        long sizeShifted = this.size;
        // The long is folded into an int as Long.hashCode does. For example, size 0x100000001
        // gives 0x100000000, which casts to 0.
        int sizeHash = (int)(sizeShifted >>> 32 ^ sizeShifted);
        result = ((result ^ sizeHash) * 1000003 ^ this.compressionMethod) * 1000003 ^ (!this.isPartial ? 1237 : 1231);
        result = result * 1000003 ^ (!this.isEndOfArchive ? 1237 : 1231);
        return result * 1000003 ^ Arrays.hashCode(this.headerBytes);
    }

    @Override
    public final String toString() {
        String bytesString = Arrays.toString(this.headerBytes);
        String name = this.name;
        long size = this.size;
        int method = this.compressionMethod;
        boolean isPartial = this.isPartial;
        boolean isEnd = this.isEndOfArchive;
        int baseLength = String.valueOf(name).length();
        int bytesLength = String.valueOf(bytesString).length();
        // 126 covers the 85 fixed label characters plus the longest long, int and two booleans, so
        // the builder normally needs no growth.
        StringBuilder builder = new StringBuilder(baseLength + 126 + bytesLength);
        builder.append("ZipEntry{name=").append(name).append(", size=").append(size).append(", compressionMethod=");
        builder.append(method).append(", isPartial=").append(isPartial).append(", isEndOfArchive=");
        builder.append(isEnd).append(", headerBytes=").append(bytesString).append("}");
        return builder.toString();
    }
}
