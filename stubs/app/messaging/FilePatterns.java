// Stands in for Play Core's asset-pack file names: the pattern of the chunk files (NAM and LFH) an extraction slice leaves.
package app.messaging;

import java.util.regex.Pattern;

public final class FilePatterns {
    public static final Pattern NAME_PATTERN = Pattern.compile("[0-9]+-(NAM|LFH)\\.dat");

    private FilePatterns() {
    }
}
