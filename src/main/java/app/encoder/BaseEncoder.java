package app.encoder;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

import app.callrecorder.recording.RecorderCallback;
import encoder.MediaEncoder;

/**
 * Feeds PCM into its MediaCodec and writes what comes out into the muxer's one track. Creating
 * an encoder attaches it to the muxer as the track the muxer waits for.
 */
public abstract class BaseEncoder extends MediaEncoder {
    /**
     * 10 000 µs, that is 10 ms, spent waiting for a codec buffer on each dequeue.
     */
    private static final long TIMEOUT_US = 10000;

    public final Muxer muxer;
    public final RecorderCallback listener;
    public MediaCodec mediaCodec;
    public int trackIndex = -1;
    public boolean endOfStream;
    public boolean muxerStarted;
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

    public BaseEncoder(Muxer muxer, RecorderCallback listener) {
        this.muxer = muxer;
        this.listener = listener;
        // Registered here, so the muxer counts this track before any output format is known.
        muxer.encoder = this;
        muxer.trackCount++;
    }

    /** Queues length bytes of data; null queues the end of the stream. */
    public final void encode(byte[] data, int length, long presentationTimeUs) {
        int index = this.mediaCodec.dequeueInputBuffer(TIMEOUT_US);
        // If no input buffer frees up within 10 ms, this chunk is not queued.
        if (index < 0) {
            return;
        }
        ByteBuffer input = this.mediaCodec.getInputBuffer(index);
        // Resets position and limit, so put starts at 0 in the whole buffer.
        input.clear();
        if (data == null) {
            // Makes drain keep polling until the codec returns its last buffer.
            this.endOfStream = true;
            this.mediaCodec.queueInputBuffer(index, 0, 0, presentationTimeUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
        } else {
            // length must fit the buffer's capacity, or put throws BufferOverflowException.
            input.put(data, 0, length);
            this.mediaCodec.queueInputBuffer(index, 0, length, presentationTimeUs, 0);
        }
    }

    /**
     * Writes every encoded buffer the codec has ready. Once the end of the stream was queued it
     * waits for the codec's last buffer.
     */
    public final void drain() {
        while (true) {
            int index = this.mediaCodec.dequeueOutputBuffer(this.bufferInfo, TIMEOUT_US);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                // Before end of stream, nothing ready means return. After it, polling continues
                // until the end-of-stream buffer arrives.
                if (!this.endOfStream) {
                    return;
                }
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // The output format arrives before the first encoded sample. Only then can the
                // track be added.
                this.trackIndex = this.muxer.addTrack(this.mediaCodec.getOutputFormat());
                this.muxerStarted = true;
                this.muxer.markTrackStarted();
            } else if (index >= 0) {
                ByteBuffer output = this.mediaCodec.getOutputBuffer(index);
                if ((this.bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    // Codec config data is already in the output format, so zeroing the size keeps
                    // it out of the samples.
                    this.bufferInfo.size = 0;
                }
                // Samples that arrive before the track is started are dropped.
                if (this.bufferInfo.size > 0 && this.muxerStarted) {
                    // Narrows the buffer to its valid bytes. Example: offset 0 and size 512 give
                    // position 0, limit 512.
                    output.position(this.bufferInfo.offset);
                    output.limit(this.bufferInfo.offset + this.bufferInfo.size);
                    this.muxer.writeSample(this.trackIndex, output, this.bufferInfo);
                }
                // Every output buffer goes back to the codec, whether it was written or not.
                this.mediaCodec.releaseOutputBuffer(index, false);
                if ((this.bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    return;
                }
            }
        }
    }

    /** Frees the codec, closes this track of the muxer and tells the listener the file is done. */
    public final void release() {
        this.mediaCodec.stop();
        this.mediaCodec.release();
        // After this, encode and drain cannot be called again.
        this.mediaCodec = null;
        // The muxer's track is stopped only if it was ever started.
        if (this.muxerStarted) {
            this.muxerStarted = false;
            this.muxer.stopTrack();
        }
        this.listener.onEncoderClosed(this);
    }
}
