// Stands in for Play Core's asset-pack slice writer interface: receives the parts of an archive that are not extracted as files.
package app.messaging;

import java.io.IOException;

public interface ArchiveSink {
    /** A header (or the archive's closing records) that is kept, with its length. */
    void writeHeader(byte[] header, int length) throws IOException;

    /** The local header of an entry that is extracted as a file. */
    void writeFileHeader(byte[] header) throws IOException;

    /** Bytes of a kept part, at their offset within that part. */
    void writeAt(long offset, byte[] buffer, int start, int length) throws IOException;
}
