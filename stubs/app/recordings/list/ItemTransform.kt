// Stands in for the item transform handed to androidx.paging's PagingData.map: each event is passed on as it is.
package app.recordings.list

class ItemTransform : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = event
}
