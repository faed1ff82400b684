/*
 * Accepts a file name only when the whole name matches FilePatterns.NAME_PATTERN. The directory
 * argument is ignored, and one shared instance serves all callers.
 */
package app.messaging;

import java.io.File;
import java.io.FilenameFilter;

public final class PatternFilenameFilter implements FilenameFilter {
    public static final PatternFilenameFilter INSTANCE = new PatternFilenameFilter();

    @Override
    public final boolean accept(File file, String name) {
        return FilePatterns.NAME_PATTERN.matcher(name).matches();
    }
}
