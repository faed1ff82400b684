// Stands in for kotlin.text's DelimitedRangesSequence (renamed twin): the text, where to start, the piece limit and the matcher giving (index, length) of the next delimiter; its iterator is the first commit's MatchIterator.
package text.matching;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class SearchInput implements Sequence<IntRange> {
    public final CharSequence text;
    public final int startIndex;
    public final int limit;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> matcher;

    public SearchInput(CharSequence text, int startIndex, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> matcher) {
        this.text = text;
        this.startIndex = startIndex;
        this.limit = limit;
        this.matcher = matcher;
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new MatchIterator(this);
    }
}
