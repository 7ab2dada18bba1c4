/*
 * audio-jni: the native side of com.elnolio.djstudio.decoder.Mpg123Decoder.
 *
 * Decodes MP3 files to 16-bit samples with libmpg123 (mpg123's own 32-band equalizer included),
 * applies one of eight effects to the samples it returns, estimates a tempo from the decoded
 * samples, and in scratch mode keeps the decoded samples in a file so that a scratch can travel
 * backwards through them. Every call on a stream holds the stream's lock, since the player's
 * thread reads while the UI thread seeks and changes settings.
 */
#include <jni.h>
#include <math.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <mpg123.h>

#include "com_elnolio_djstudio_decoder_Mpg123Decoder.h"

#define CHUNK_FRAMES 4096
#define DELAY_FRAMES 96000

typedef struct {
    mpg123_handle *mh;
    pthread_mutex_t lock;
    long rate;
    int channels;
    off_t length;           /* frames */
    /* effect */
    int effect;
    float x, y;
    float *delay;           /* DELAY_FRAMES * channels, for echo and flanger */
    int delay_pos;
    float filter[2];        /* one-pole filter state per channel */
    float held[2];          /* bit crusher's held sample */
    double phase;           /* tremolo, flanger and ring modulator oscillator */
    long counter;
    /* scratch */
    FILE *scratch;
    off_t decoded;          /* frames written to the scratch file */
    off_t pos;              /* frames read from the scratch file */
    double target;          /* where a held scratch travels to */
    int touching;
    int done;
} stream_t;

static stream_t *get(jlong handle) {
    return handle == -1 ? NULL : (stream_t *) (intptr_t) handle;
}

/* Decodes up to frames into buf; returns the frames decoded, 0 at the end of the stream. */
static int decode(stream_t *s, short *buf, int frames) {
    size_t done = 0;
    int err = mpg123_read(s->mh, (unsigned char *) buf, (size_t) frames * s->channels * 2, &done);
    if (err != MPG123_OK && err != MPG123_DONE && err != MPG123_NEW_FORMAT)
        return 0;
    return (int) (done / (2 * s->channels));
}

/* Scratch mode: decodes into the scratch file until it holds at least upto frames. */
static void fill_to(stream_t *s, off_t upto) {
    short buf[CHUNK_FRAMES * 2];
    while (!s->done && s->decoded < upto) {
        int n = decode(s, buf, CHUNK_FRAMES);
        if (n <= 0) {
            s->done = 1;
            break;
        }
        fseeko(s->scratch, s->decoded * s->channels * 2, SEEK_SET);
        fwrite(buf, 2, (size_t) n * s->channels, s->scratch);
        s->decoded += n;
    }
    fflush(s->scratch);
}

/* Scratch mode: one frame from the scratch file, silence outside what is decoded. */
static void scratch_frame(stream_t *s, off_t frame, short *out) {
    memset(out, 0, sizeof(short) * s->channels);
    if (frame < 0 || frame >= s->decoded)
        return;
    fseeko(s->scratch, frame * s->channels * 2, SEEK_SET);
    if (fread(out, 2, s->channels, s->scratch) != (size_t) s->channels)
        memset(out, 0, sizeof(short) * s->channels);
}

static float clampf(float v, float lo, float hi) {
    return v < lo ? lo : v > hi ? hi : v;
}

/* The selected effect on frames interleaved samples, steered by x and y (0..1). */
static void apply_effect(stream_t *s, short *buf, int frames) {
    int ch = s->channels;
    for (int i = 0; i < frames; i++) {
        double osc = 0;
        switch (s->effect) {
        case 4: osc = sin(s->phase); s->phase += 2 * M_PI * (0.1 + s->x * 2) / s->rate; break;
        case 6: osc = sin(s->phase); s->phase += 2 * M_PI * (0.5 + s->x * 15) / s->rate; break;
        case 8: osc = sin(s->phase); s->phase += 2 * M_PI * (50 + s->x * 1950) / s->rate; break;
        }
        if (s->phase > 2 * M_PI)
            s->phase -= 2 * M_PI;
        int crush_step = 1 + (int) (s->y * 15);
        for (int c = 0; c < ch; c++) {
            float in = buf[i * ch + c] / 32768.0f, out = in;
            float *line = s->delay;
            switch (s->effect) {
            case 1: { /* echo: delay of x seconds (up to 1), feedback y */
                int d = 1 + (int) (s->x * (s->rate - 1));
                int at = ((s->delay_pos - d) % DELAY_FRAMES + DELAY_FRAMES) % DELAY_FRAMES;
                float echo = line[at * ch + c];
                out = in + echo * 0.7f;
                line[s->delay_pos * ch + c] = in + echo * s->y * 0.9f;
                break;
            }
            case 2: /* low-pass: cutoff from 100 Hz to 10 kHz with x */
            case 3: { /* high-pass: the same filter's remainder */
                float fc = 100.0f * powf(100.0f, s->x);
                float a = 1.0f - expf(-2.0f * (float) M_PI * fc / s->rate);
                s->filter[c] += a * (in - s->filter[c]);
                out = s->effect == 2 ? s->filter[c] : in - s->filter[c];
                out *= 1.0f + s->y;
                break;
            }
            case 4: { /* flanger: a 0..5 ms delay swept at x, depth y */
                float d = 1 + (float) ((osc + 1) * 0.5 * 0.005 * s->rate);
                int at = ((s->delay_pos - (int) d) % DELAY_FRAMES + DELAY_FRAMES) % DELAY_FRAMES;
                line[s->delay_pos * ch + c] = in;
                out = (in + line[at * ch + c] * s->y) / (1.0f + s->y);
                break;
            }
            case 5: { /* bit crusher: 16 down to 2 bits with x, sample hold of y */
                float levels = powf(2.0f, 16.0f - s->x * 14.0f);
                if (s->counter % crush_step == 0)
                    s->held[c] = roundf(in * levels) / levels;
                out = s->held[c];
                break;
            }
            case 6: /* tremolo: rate x, depth y */
                out = in * (float) (1.0 - s->y * (osc + 1) * 0.5);
                break;
            case 7: { /* distortion: drive x, mix y */
                float drive = 1.0f + s->x * 30.0f;
                out = in * (1 - s->y) + tanhf(in * drive) * s->y;
                break;
            }
            case 8: /* ring modulator: frequency x, mix y */
                out = in * (1 - s->y) + in * (float) osc * s->y;
                break;
            }
            buf[i * ch + c] = (short) lrintf(clampf(out, -1.0f, 1.0f) * 32767.0f);
        }
        s->delay_pos = (s->delay_pos + 1) % DELAY_FRAMES;
        s->counter++;
    }
}

JNIEXPORT jlong JNICALL Java_com_elnolio_djstudio_decoder_Mpg123Decoder_openFile(
        JNIEnv *env, jobject self, jstring jpath, jstring jscratch) {
    const char *path = (*env)->GetStringUTFChars(env, jpath, NULL);
    int err = MPG123_OK;
    mpg123_handle *mh = mpg123_new(NULL, &err);
    long rate = 0;
    int channels = 0, encoding = 0;
    if (mh != NULL) {
        const long *rates;
        size_t count;
        mpg123_format_none(mh);
        mpg123_rates(&rates, &count);
        for (size_t i = 0; i < count; i++)
            mpg123_format(mh, rates[i], MPG123_MONO | MPG123_STEREO, MPG123_ENC_SIGNED_16);
        err = mpg123_open(mh, path);
        if (err == MPG123_OK)
            err = mpg123_scan(mh);
        if (err == MPG123_OK)
            err = mpg123_getformat(mh, &rate, &channels, &encoding);
    }
    (*env)->ReleaseStringUTFChars(env, jpath, path);
    if (mh == NULL || err != MPG123_OK || rate <= 0 || channels < 1 || channels > 2
            || mpg123_length(mh) <= 0) {
        if (mh != NULL) {
            mpg123_close(mh);
            mpg123_delete(mh);
        }
        return -1;
    }
    stream_t *s = calloc(1, sizeof(stream_t));
    s->mh = mh;
    s->rate = rate;
    s->channels = channels;
    s->length = mpg123_length(mh);
    s->delay = calloc((size_t) DELAY_FRAMES * channels, sizeof(float));
    pthread_mutex_init(&s->lock, NULL);
    if (jscratch != NULL) {
        const char *scratch = (*env)->GetStringUTFChars(env, jscratch, NULL);
        s->scratch = fopen(scratch, "w+b");
        (*env)->ReleaseStringUTFChars(env, jscratch, scratch);
    }
    return (jlong) (intptr_t) s;
}

JNIEXPORT jint JNICALL Java_com_elnolio_djstudio_decoder_Mpg123Decoder_getChannels(
        JNIEnv *env, jobject self, jlong handle) {
    stream_t *s = get(handle);
    return s ? s->channels : 0;
}

/*
 * Tempo from the whole stream: the energy of each 128-frame block, its clear rises as onsets, and the
 * autocorrelation of the onsets over the lags of 60 to 200 beats per minute. A beat seldom spans a
 * whole number of blocks, so each lag is scored together with its two neighbours, and the beat is
 * the centre of weight of the best three. The stream is back at its start afterwards.
 */
JNIEXPORT jfloat JNICALL Java_com_elnolio_djstudio_decoder_Mpg123Decoder_estimateBpm(
        JNIEnv *env, jobject self, jlong handle) {
    stream_t *s = get(handle);
    if (s == NULL)
        return 0;
    const int hop = 128;
    int blocks = (int) (s->length / hop) + 1;
    float *energy = calloc(blocks, sizeof(float));
    short *buf = malloc(sizeof(short) * hop * s->channels);
    int count = 0, n;
    pthread_mutex_lock(&s->lock);
    mpg123_seek(s->mh, 0, SEEK_SET);
    while (count < blocks && (n = decode(s, buf, hop)) > 0) {
        double e = 0;
        for (int i = 0; i < n * s->channels; i++)
            e += (double) buf[i] * buf[i];
        energy[count++] = (float) sqrt(e / (n * s->channels));
    }
    mpg123_seek(s->mh, 0, SEEK_SET);
    pthread_mutex_unlock(&s->lock);
    free(buf);

    for (int i = count - 1; i > 0; i--) {
        float rise = energy[i] - energy[i - 1];
        energy[i] = rise > 0 ? rise : 0;
    }
    if (count > 0)
        energy[0] = 0;
    /* Only a rise that stands two deviations above the mean rise is an onset: the ripple of a
     * steady sound is none, so a steady tone has no beat. */
    double mean = 0, var = 0;
    for (int i = 0; i < count; i++)
        mean += energy[i];
    mean = count > 0 ? mean / count : 0;
    for (int i = 0; i < count; i++)
        var += (energy[i] - mean) * (energy[i] - mean);
    double floor_rise = mean + 2 * sqrt(count > 0 ? var / count : 0);
    for (int i = 0; i < count; i++)
        if (energy[i] <= floor_rise)
            energy[i] = 0;
    double blocks_per_minute = 60.0 * s->rate / hop;
    int min_lag = (int) (blocks_per_minute / 200.0), max_lag = (int) (blocks_per_minute / 60.0) + 1;
    if (max_lag + 1 >= count) {
        free(energy);
        return 0;
    }
    double *corr = calloc(max_lag + 2, sizeof(double));
    for (int lag = min_lag - 1; lag <= max_lag + 1; lag++)
        for (int i = lag; i < count; i++)
            corr[lag] += energy[i] * energy[i - lag];
    free(energy);
    int best_lag = 0;
    double best = 0;
    for (int lag = min_lag; lag <= max_lag; lag++) {
        double score = corr[lag - 1] + corr[lag] + corr[lag + 1];
        if (score > best) {
            best = score;
            best_lag = lag;
        }
    }
    double centre = best_lag;
    if (best > 0)
        centre = ((best_lag - 1) * corr[best_lag - 1] + best_lag * corr[best_lag]
                + (best_lag + 1) * corr[best_lag + 1]) / best;
    free(corr);
    return best_lag == 0 ? 0 : (jfloat) (blocks_per_minute / centre);
}

JNIEXPORT jfloat JNICALL Java_com_elnolio_djstudio_decoder_Mpg123Decoder_getLength(
        JNIEnv *env, jobject self, jlong handle) {
    stream_t *s = get(handle);
    return s ? (jfloat) ((double) s->length / s->rate) : 0;
}

JNIEXPORT jint JNICALL Java_com_elnolio_djstudio_decoder_Mpg123Decoder_getRate(
        JNIEnv *env, jobject self, jlong handle) {
    stream_t *s = get(handle);
    return s ? (jint) s->rate : 0;
}

JNIEXPORT jint JNICALL Java_com_elnolio_djstudio_decoder_Mpg123Decoder_seekTo(
        JNIEnv *env, jobject self, jlong handle, jint frame, jint whence) {
    stream_t *s = get(handle);
    if (s == NULL)
        return -1;
    pthread_mutex_lock(&s->lock);
    off_t to = whence == SEEK_CUR ? (s->scratch ? s->pos : mpg123_tell(s->mh)) + frame
            : whence == SEEK_END ? s->length + frame : frame;
    if (to < 0)
        to = 0;
    if (to > s->length)
        to = s->length;
    off_t result = to;
    if (s->scratch == NULL)
        result = mpg123_seek(s->mh, to, SEEK_SET);
    else if (s->touching)
        s->target = (double) to;
    else
        s->pos = to;
    pthread_mutex_unlock(&s->lock);
    return (jint) result;
}

JNIEXPORT jint JNICALL Java_com_elnolio_djstudio_decoder_Mpg123Decoder_getPos(
        JNIEnv *env, jobject self, jlong handle) {
    stream_t *s = get(handle);
    if (s == NULL)
        return 0;
    pthread_mutex_lock(&s->lock);
    off_t pos = s->scratch ? s->pos : mpg123_tell(s->mh);
    pthread_mutex_unlock(&s->lock);
    return (jint) (pos < 0 ? 0 : pos);
}

JNIEXPORT jint JNICALL Java_com_elnolio_djstudio_decoder_Mpg123Decoder_readSamples(
        JNIEnv *env, jobject self, jlong handle, jshortArray jbuffer, jint length) {
    stream_t *s = get(handle);
    if (s == NULL)
        return 0;
    jsize size = (*env)->GetArrayLength(env, jbuffer);
    if (length > size)
        length = size;
    int frames = length / s->channels, got = 0;
    short *buf = (*env)->GetShortArrayElements(env, jbuffer, NULL);
    pthread_mutex_lock(&s->lock);
    if (s->scratch == NULL) {
        got = decode(s, buf, frames);
    } else if (s->touching) {
        /* A held record travels from where it is to the last seek's frame within this buffer,
         * backwards when the frame is behind; with no new seek it stands still and is silent. */
        double step = (s->target - (double) s->pos) / frames;
        fill_to(s, (off_t) (s->pos > s->target ? s->pos : s->target) + 1);
        for (int i = 0; i < frames; i++) {
            if (step == 0)
                memset(buf + i * s->channels, 0, sizeof(short) * s->channels);
            else
                scratch_frame(s, (off_t) (s->pos + step * i), buf + i * s->channels);
        }
        s->pos = (off_t) s->target;
        got = frames;
    } else {
        fill_to(s, s->pos + frames);
        off_t left = s->decoded - s->pos;
        got = left < frames ? (int) (left > 0 ? left : 0) : frames;
        fseeko(s->scratch, s->pos * s->channels * 2, SEEK_SET);
        got = (int) fread(buf, 2 * s->channels, (size_t) got, s->scratch);
        s->pos += got;
        s->target = (double) s->pos;
    }
    memset(buf + got * s->channels, 0, sizeof(short) * (size_t) (length - got * s->channels));
    if (got > 0 && s->effect > 0)
        apply_effect(s, buf, got);
    pthread_mutex_unlock(&s->lock);
    (*env)->ReleaseShortArrayElements(env, jbuffer, buf, 0);
    return got * s->channels;
}

JNIEXPORT jint JNICALL Java_com_elnolio_djstudio_decoder_Mpg123Decoder_setEqualizer(
        JNIEnv *env, jobject self, jlong handle, jint band, jdouble value) {
    stream_t *s = get(handle);
    if (s == NULL)
        return -1;
    pthread_mutex_lock(&s->lock);
    int err = mpg123_eq(s->mh, MPG123_LR, band, value);
    pthread_mutex_unlock(&s->lock);
    return err;
}

JNIEXPORT void JNICALL Java_com_elnolio_djstudio_decoder_Mpg123Decoder_applyEffect(
        JNIEnv *env, jobject self, jlong handle, jint type, jfloat x, jfloat y) {
    stream_t *s = get(handle);
    if (s == NULL)
        return;
    pthread_mutex_lock(&s->lock);
    if (type != s->effect) {
        memset(s->delay, 0, sizeof(float) * DELAY_FRAMES * s->channels);
        memset(s->filter, 0, sizeof(s->filter));
        s->phase = 0;
    }
    s->effect = type >= 0 && type <= 8 ? type : 0;
    s->x = clampf(x, 0, 1);
    s->y = clampf(y, 0, 1);
    pthread_mutex_unlock(&s->lock);
}

JNIEXPORT void JNICALL Java_com_elnolio_djstudio_decoder_Mpg123Decoder_touchesBegan(
        JNIEnv *env, jobject self, jlong handle) {
    stream_t *s = get(handle);
    if (s == NULL)
        return;
    pthread_mutex_lock(&s->lock);
    s->touching = s->scratch != NULL;
    s->target = (double) s->pos;
    pthread_mutex_unlock(&s->lock);
}

JNIEXPORT void JNICALL Java_com_elnolio_djstudio_decoder_Mpg123Decoder_touchesEnded(
        JNIEnv *env, jobject self, jlong handle) {
    stream_t *s = get(handle);
    if (s == NULL)
        return;
    pthread_mutex_lock(&s->lock);
    s->touching = 0;
    pthread_mutex_unlock(&s->lock);
}

JNIEXPORT void JNICALL Java_com_elnolio_djstudio_decoder_Mpg123Decoder_update(
        JNIEnv *env, jobject self, jlong handle) {
    stream_t *s = get(handle);
    if (s == NULL || s->scratch == NULL)
        return;
    /* Only a chunk ahead of the position: what is decoded keeps the equalizer of its time. */
    pthread_mutex_lock(&s->lock);
    fill_to(s, s->pos + CHUNK_FRAMES);
    pthread_mutex_unlock(&s->lock);
}

JNIEXPORT void JNICALL Java_com_elnolio_djstudio_decoder_Mpg123Decoder_closeFile(
        JNIEnv *env, jobject self, jlong handle) {
    stream_t *s = get(handle);
    if (s == NULL)
        return;
    /* The Java side's handle goes back to -1 first, so no later call reaches the freed stream. */
    jclass cls = (*env)->GetObjectClass(env, self);
    (*env)->SetLongField(env, self, (*env)->GetFieldID(env, cls, "handle", "J"), -1);
    pthread_mutex_lock(&s->lock);
    mpg123_close(s->mh);
    mpg123_delete(s->mh);
    if (s->scratch != NULL)
        fclose(s->scratch);
    pthread_mutex_unlock(&s->lock);
    pthread_mutex_destroy(&s->lock);
    free(s->delay);
    free(s);
}
