/*
 * Owns one MPEG-4 MediaMuxer and counts the tracks that have started, so that writing is gated on
 * that count. Tracks must be added before the muxer starts. markTrackStarted raises the count and
 * starts the muxer once it reaches trackCount. stopTrack lowers the count and stops and releases
 * the muxer when it falls to zero or below. The two non-synchronized methods work on the attached
 * encoder: startEncoder builds and starts its MediaCodec from AudioEncoder's static settings, and
 * startDraining wakes its capture loop and starts its thread.
 */
package app.encoder;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import app.messaging.TaggedHolder;
import logging.AppLog;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Muxer {

    public final MediaMuxer muxer;

    /**
     * Tracks that have reported in through markTrackStarted and not yet stopped. writeSample
     * writes only while this is above zero.
     */
    public int startedCount;

    public int trackCount;

    public boolean started;

    public BaseEncoder encoder;

    public Muxer(String path) throws IOException {
        this.muxer = new MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        this.startedCount = 0;
        this.trackCount = 0;
        this.started = false;
    }

    /**
     * MediaMuxer accepts tracks only before start, so this throws once started is set. It returns
     * the muxer's index for the new track.
     */
    public final synchronized int addTrack(MediaFormat mediaFormat) {
        if (this.started) {
            throw new IllegalStateException("muxer already started");
        }

        int trackId = this.muxer.addTrack(mediaFormat);
        Objects.toString(mediaFormat);
        Object[] objArr = new Object[0];
        AppLog.LOG.getClass();
        TaggedHolder.logDebug(objArr);
        return trackId;
    }

    public final synchronized boolean isStarted() {
        return this.started;
    }

    public final void startEncoder() throws IOException {
        BaseEncoder currentEncoder = this.encoder;
        if (currentEncoder != null) {
            BaseEncoder audioEncoder = (AudioEncoder) currentEncoder;
            TaggedHolder log = AppLog.LOG;
            Object[] objArr = new Object[0];
            log.getClass();
            TaggedHolder.logWarning(objArr);
            // Clears the encoder's track index and stream flags before a new codec replaces the
            // old one.
            audioEncoder.trackIndex = -1;
            audioEncoder.endOfStream = false;
            audioEncoder.muxerStarted = false;
            // This codec is created only to read its codec info and is released at once. The one
            // that is used is created further down.
            MediaCodec createEncoderByType = MediaCodec.createEncoderByType(AudioEncoder.mimeType);
            MediaCodecInfo codecInfo = createEncoderByType.getCodecInfo();
            codecInfo.getName();
            createEncoderByType.release();
            TaggedHolder.logVerbose();
            // Mono format at the shared sample rate. Profile 2 is the AAC low-complexity profile
            // constant, and the bit rate comes from the last AudioEncoder constructed.
            MediaFormat audioFormat = MediaFormat.createAudioFormat(AudioEncoder.mimeType, AudioEncoder.sampleRate, 1);
            audioFormat.setInteger("aac-profile", 2);
            audioFormat.setInteger("channel-mask", 16);
            audioFormat.setInteger("bitrate", AudioEncoder.bitRate);
            audioFormat.setInteger("channel-count", 1);
            audioFormat.toString();
            TaggedHolder.logVerbose();
            audioEncoder.mediaCodec = MediaCodec.createEncoderByType(AudioEncoder.mimeType);
            // Configured as an encoder, with no surface or crypto.
            audioEncoder.mediaCodec.configure(audioFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            audioEncoder.mediaCodec.start();
            TaggedHolder.logVerbose();
            if (audioEncoder.listener != null) {
                try {
                    TaggedHolder.logDebug();
                } catch (Exception e) {
                    TaggedHolder log2 = AppLog.LOG;
                    e.toString();
                    Object[] objArr2 = new Object[0];
                    log2.getClass();
                    TaggedHolder.logInfo(objArr2);
                }
            }
        }
    }

    /**
     * Trace with trackCount 1: the first call takes startedCount from 0 to 1, so the condition
     * holds, the muxer starts, waiting threads are woken, and the method returns true. With
     * trackCount 2, the first call returns false.
     */
    public final synchronized boolean markTrackStarted() {
        Object[] objArr = new Object[0];
        AppLog.LOG.getClass();
        TaggedHolder.logDebug(objArr);
        this.startedCount++;
        // Start muxing once every expected track has reported in.
        if (this.trackCount > 0 && this.startedCount == this.trackCount) {
            this.muxer.start();
            this.started = true;
            notifyAll();
            TaggedHolder.logDebug();
        }
        return this.started;
    }

    public final void startDraining() {
        BaseEncoder currentEncoder = this.encoder;
        if (currentEncoder != null) {
            AudioEncoder audioEncoder = (AudioEncoder) currentEncoder;
            Object[] objArr = new Object[0];
            AppLog.LOG.getClass();
            TaggedHolder.logDebug(objArr);
            // The flags are set under the encoder's own lock, and notifyAll wakes any thread
            // waiting on it so the thread sees the new values.
            synchronized (audioEncoder.sync) {
                audioEncoder.capturing = true;
                audioEncoder.requestStop = false;
                audioEncoder.sync.notifyAll();
            }
            // A thread is created only when none exists, so repeated calls reuse the running one.
            if (audioEncoder.encoderThread == null) {
                audioEncoder.encoderThread = new audio.EncoderThread(audioEncoder);
                audioEncoder.encoderThread.start();
            }
        }
    }

    public final synchronized void stopTrack() {
        Object[] objArr = {Integer.valueOf(this.startedCount)};
        AppLog.LOG.getClass();
        TaggedHolder.logDebug(objArr);
        this.startedCount--;
        // Trace: with startedCount 1 this call makes it 0, so the muxer is stopped and released.
        // Because the test is "<= 0", extra calls also pass the check.
        if (this.trackCount > 0 && this.startedCount <= 0) {
            this.muxer.stop();
            this.muxer.release();
            this.started = false;
            TaggedHolder.logDebug();
        }
    }

    /**
     * Samples that arrive while no track is started are dropped, not queued.
     */
    public final synchronized void writeSample(int trackIndex, ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo) {
        if (this.startedCount > 0) {
            this.muxer.writeSampleData(trackIndex, byteBuffer, bufferInfo);
        }
    }
}
