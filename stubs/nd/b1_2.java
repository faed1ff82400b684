// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under another name (paging's hint flows).
package nd;

public interface b1_2 {
}
