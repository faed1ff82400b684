// Stands in for a search bar's state holder: the query text as a state flow.
package search;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SearchHolder {
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
}
