/* Stands in for AndroidLame's native library "al": the JNI methods AndroidLame declares,
 * done with the system's LAME (libmp3lame). One encoder state is shared by every AndroidLame,
 * as the Java side's static methods imply; a lock keeps concurrent calls from interleaving. */
#include <jni.h>
#include <pthread.h>
#include <lame/lame.h>

static lame_global_flags *glf = NULL;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static void set_tag(JNIEnv *env, jstring value, void (*setter)(lame_global_flags *, const char *)) {
    if (value == NULL) {
        return;
    }
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    setter(glf, chars);
    (*env)->ReleaseStringUTFChars(env, value, chars);
}

JNIEXPORT void JNICALL Java_polis_app_callrecorder_ui_codec_lib_mp3_AndroidLame_initialize(
        JNIEnv *env, jclass cls, jint inSamplerate, jint outChannel, jint outSamplerate, jint outBitrate,
        jfloat scaleInput, jint quality, jint vbrModel, jint vbrQuality, jint vbrMode, jint vbrMinBitrate,
        jint vbrMaxBitrate, jint vbrOn, jstring filepath, jstring id3title, jstring id3artist,
        jstring id3album, jstring id3year) {
    (void) cls;
    (void) filepath;
    (void) vbrMode;
    pthread_mutex_lock(&lock);
    if (glf != NULL) {
        lame_close(glf);
    }
    glf = lame_init();
    lame_set_in_samplerate(glf, inSamplerate);
    lame_set_num_channels(glf, outChannel);
    lame_set_out_samplerate(glf, outSamplerate);
    lame_set_brate(glf, outBitrate);
    lame_set_quality(glf, quality);
    lame_set_scale(glf, scaleInput);
    if (outChannel == 1) {
        lame_set_mode(glf, MONO);
    }
    if (vbrOn) {
        lame_set_VBR(glf, (vbr_mode) vbrModel);
        lame_set_VBR_q(glf, vbrQuality);
        lame_set_VBR_min_bitrate_kbps(glf, vbrMinBitrate);
        lame_set_VBR_max_bitrate_kbps(glf, vbrMaxBitrate);
    }
    if (id3title != NULL || id3artist != NULL || id3album != NULL || id3year != NULL) {
        id3tag_init(glf);
        set_tag(env, id3title, id3tag_set_title);
        set_tag(env, id3artist, id3tag_set_artist);
        set_tag(env, id3album, id3tag_set_album);
        set_tag(env, id3year, id3tag_set_year);
    }
    lame_init_params(glf);
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jint JNICALL Java_polis_app_callrecorder_ui_codec_lib_mp3_AndroidLame_lameEncode(
        JNIEnv *env, jclass cls, jshortArray bufferL, jshortArray bufferR, jint samples, jbyteArray mp3buf) {
    (void) cls;
    pthread_mutex_lock(&lock);
    if (glf == NULL) {
        pthread_mutex_unlock(&lock);
        return -3;
    }
    jshort *left = (*env)->GetShortArrayElements(env, bufferL, NULL);
    jshort *right = (*env)->GetShortArrayElements(env, bufferR, NULL);
    jsize size = (*env)->GetArrayLength(env, mp3buf);
    jbyte *out = (*env)->GetByteArrayElements(env, mp3buf, NULL);
    int result = lame_encode_buffer(glf, left, right, samples, (unsigned char *) out, size);
    (*env)->ReleaseByteArrayElements(env, mp3buf, out, 0);
    (*env)->ReleaseShortArrayElements(env, bufferR, right, JNI_ABORT);
    (*env)->ReleaseShortArrayElements(env, bufferL, left, JNI_ABORT);
    pthread_mutex_unlock(&lock);
    return result;
}

JNIEXPORT void JNICALL Java_polis_app_callrecorder_ui_codec_lib_mp3_AndroidLame_lameClose(JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    pthread_mutex_lock(&lock);
    if (glf != NULL) {
        lame_close(glf);
        glf = NULL;
    }
    pthread_mutex_unlock(&lock);
}
