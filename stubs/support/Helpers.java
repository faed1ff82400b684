// Stands in for Compose's MultiParagraph findParagraphsByRange under this name: runs a block for each paragraph a text range touches.
package support;

import java.util.List;

import textlayout.ParagraphInfo;
import textlayout.PathCollector;
import textlayout.TextRanges;

public final class Helpers {
    private Helpers() {
    }

    public static void forEachParagraph(List<ParagraphInfo> infos, long range, PathCollector block) {
        int start = TextRanges.min(range);
        int end = TextRanges.max(range);
        for (ParagraphInfo info : infos) {
            if (info.startIndex < end && info.endIndex > start) {
                block.invoke(info);
            }
        }
    }
}
