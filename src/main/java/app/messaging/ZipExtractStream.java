/*
 * Takes a zip archive as a byte stream, splits it into records with ZipHeaderParser and routes
 * each record as its bytes arrive. Uncompressed file entries send their header to the sink and
 * write their data to a file under the output directory. Compressed entries pass header and data
 * to the sink, and directory entries pass only their header. From the end-of-archive record
 * onward, every byte goes to the sink. currentEntry, remainingBytes and writtenBytes carry the
 * position between calls, so a record may be split across any number of writes.
 */
package app.messaging;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ZipExtractStream extends OutputStream {

    public final ZipHeaderParser entryReader = new ZipHeaderParser();
    /**
     * Counts bytes handed on since the end-of-archive header. Once it is nonzero, no further
     * header is parsed.
     */
    public long writtenBytes;
    public ZipEntry currentEntry;
    /**
     * Data bytes of the current entry still to come. When both this and writtenBytes are zero, the
     * next bytes start a header.
     */
    public long remainingBytes;
    public final ArchiveSink callback;
    public final File outputDir;
    public FileOutputStream fileOutput;

    public ZipExtractStream(File outputDir, ArchiveSink callback) {
        this.outputDir = outputDir;
        this.callback = callback;
    }

    /** Closes the file of a stored entry whose bytes did not all arrive. */
    @Override
    public final void close() throws IOException {
        if (this.fileOutput != null) {
            this.fileOutput.close();
        }
    }

    @Override
    public final void write(int b) throws IOException {
        byte[] buffer = new byte[]{(byte)b};
        this.write(buffer, 0, 1);
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        this.write(buffer, 0, buffer.length);
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        while(length > 0) {
            if (this.remainingBytes == 0L && this.writtenBytes == 0L) {
                int bytesRead = this.entryReader.parse(buffer, offset, length);
                // On -1 no counters change, so the next write tries to parse again.
                if (bytesRead == -1) {
                    return;
                }

                offset += bytesRead;
                length -= bytesRead;
                this.currentEntry = this.entryReader.getEntry();
                if (this.currentEntry.isEndOfArchive) {
                    this.remainingBytes = 0L;
                    this.callback.writeHeader(this.currentEntry.headerBytes, this.currentEntry.headerBytes.length);
                    // A nonzero writtenBytes both sets where trailing bytes land and stops header
                    // parsing for the rest of the stream.
                    this.writtenBytes = (long) this.currentEntry.headerBytes.length;
                } else if (this.currentEntry.compressionMethod == 0 && (this.currentEntry.name == null || !this.currentEntry.name.endsWith("/"))) {
                    this.callback.writeFileHeader(this.currentEntry.headerBytes);
                    File outputFile = new File(this.outputDir, this.currentEntry.name);
                    // Entries must stay inside the output directory.
                    if (!outputFile.getCanonicalPath().startsWith(this.outputDir.getCanonicalPath() + File.separator)) {
                        throw new IOException("Zip entry is outside of the output directory: " + this.currentEntry.name);
                    }
                    outputFile.getParentFile().mkdirs();
                    this.remainingBytes = this.currentEntry.size;
                    this.fileOutput = new FileOutputStream(outputFile);
                } else {
                    this.callback.writeHeader(this.currentEntry.headerBytes, this.currentEntry.headerBytes.length);
                    this.remainingBytes = this.currentEntry.size;
                }
            }

            int bytesToWrite;
            // Directory entries consume nothing here. When their size is 0, the next pass parses
            // the following header.
            if (this.currentEntry.name == null || !this.currentEntry.name.endsWith("/")) {
                bytesToWrite = length;
                if (this.currentEntry.isEndOfArchive) {
                    this.callback.writeAt(this.writtenBytes, buffer, offset, bytesToWrite);
                    this.writtenBytes += (long)bytesToWrite;
                } else {
                    long bytesRemainingToWriteForThisEntry;
                    if (this.currentEntry.compressionMethod == 0) {
                        // Stored data is capped at what remains of the entry. For example, 100
                        // left and 300 given writes 100 and leaves 200 for the next header.
                        bytesRemainingToWriteForThisEntry = Math.min((long)bytesToWrite, this.remainingBytes);
                        this.fileOutput.write(buffer, offset, (int)bytesRemainingToWriteForThisEntry);
                        this.remainingBytes -= bytesRemainingToWriteForThisEntry;
                        if (this.remainingBytes == 0L) {
                            // Closing here covers every entry that completes; close() only matters
                            // for an entry cut short.
                            this.fileOutput.close();
                        }

                        bytesToWrite = (int)bytesRemainingToWriteForThisEntry;
                    } else {
                        // The sink offset counts from the start of the entry, header included. For
                        // example, header 30, size 1000 and 600 remaining gives offset 430.
                        bytesRemainingToWriteForThisEntry = (long)this.currentEntry.headerBytes.length + this.currentEntry.size - this.remainingBytes;
                        bytesToWrite = (int)Math.min((long)bytesToWrite, this.remainingBytes);
                        this.callback.writeAt(bytesRemainingToWriteForThisEntry, buffer, offset, bytesToWrite);
                        this.remainingBytes -= (long)bytesToWrite;
                    }
                }

                offset += bytesToWrite;
                length -= bytesToWrite;
            }
        }

    }
}
