package app.callrecorder.recording

import android.media.MediaMetadataRetriever

/** The length of the audio file at [path] in milliseconds, 0 when it can't be read. */
fun getAudioDurationMillis(path: String): Int {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(path)
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toIntOrNull() ?: 0
    } catch (e: RuntimeException) {
        0
    } finally {
        // The retriever is released on every path, including after an exception.
        retriever.release()
    }
}
