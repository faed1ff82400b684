/*
 * Splits text into the ranges lying between successive matches, produced lazily one at a time.
 * hasNext computes the next range only when none is pending, and next hands it out and clears it.
 * With a positive limit, the last range is the rest of the text.
 */
package text.matching

import java.util.NoSuchElementException

class MatchIterator(val input: SearchInput) : Iterator<IntRange> {
    /**
     * -1 means not yet computed, 0 means exhausted, 1 means nextItem is ready.
     */
    var nextState: Int = -1
    var currentStartIndex: Int = input.startIndex.coerceIn(0, input.text.length)
    var nextSearchIndex: Int = currentStartIndex
    var nextItem: IntRange? = null
    var counter: Int = 0

    fun getNextMatch() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            val nextIndex: Pair<Int, Int>?

            if ((input.limit <= 0 || ++counter < input.limit) && nextSearchIndex <= input.text.length) {
                nextIndex = input.matcher.invoke(input.text, nextSearchIndex)
                if (nextIndex == null) {
                    // With no further match, the final range covers the rest of the text, e.g.
                    // 2..2 for "a,b".
                    nextItem = IntRange(currentStartIndex, input.text.lastIndex)
                    nextSearchIndex = -1
                } else {
                    val (index: Int, length: Int) = nextIndex
                    nextItem = currentStartIndex until index

                    currentStartIndex = index + length
                    // if match is empty, increase by one to make sure progress is being made
                    nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                }
            } else {
                nextItem = IntRange(currentStartIndex, input.text.lastIndex)
                nextSearchIndex = -1
            }

            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            getNextMatch()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            getNextMatch()

        if (nextState == 0)
            throw NoSuchElementException()

        val result = nextItem as IntRange
        nextItem = null
        nextState = -1

        return result
    }
}
