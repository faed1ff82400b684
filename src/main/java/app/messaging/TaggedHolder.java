package app.messaging;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.callrecorder.util.AppUtils;
import logging.AppLog;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.CountDownLatch;

import net.Transport;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * One holder class shared by several roles; {@code kind} selects the role and the type of {@code value}.
 */
public final class TaggedHolder implements inject.Provider, listeners.CompletionCallback, listeners.CompletionObserver,
        callbacks.Callback, tasks.Continuation, functions.Transformer, streams.OnSubscribe, Transport, events.Listener {
    public int kind;
    public final Object value;
    /** The app's log holder under the name the settings actions read it by. */
    public static final TaggedHolder LOG = AppLog.LOG;

    /**
     * The argument is not stored: this form always yields kind 2 with a latch of count one.
     */
    public TaggedHolder(int kind) {
        this.kind = 2;
        this.value = new CountDownLatch(1);
    }

    public static void resetAll() {
        for (TaggedHolder instance : AppLog.instances) {
            instance.getClass();
            TaggedHolder.resetAll();
        }
    }

    /**
     * Each planted instance writes its own copy of args, joined by spaces, to the platform log, so
     * one cannot change the array the next sees.
     */
    public static void logDebug(final Object... args) {
        AppUtils.checkParameterNotNull(args, "args");
        for (TaggedHolder appLog : AppLog.instances) {
            final Object[] copy = Arrays.copyOf(args, args.length);
            appLog.getClass();
            Log.println(Log.DEBUG, "AppLog", TextUtils.join(" ", copy));
        }
    }

    public static void clearAll() {
        for (TaggedHolder instance : AppLog.instances) {
            instance.getClass();
            TaggedHolder.clearAll();
        }
    }

    public static void logInfo(final Object... args) {
        AppUtils.checkParameterNotNull(args, "args");
        for (TaggedHolder appLog : AppLog.instances) {
            final Object[] copy = Arrays.copyOf(args, args.length);
            appLog.getClass();
            Log.println(Log.INFO, "AppLog", TextUtils.join(" ", copy));
        }
    }

    public static void logVerbose(final Object... args) {
        AppUtils.checkParameterNotNull(args, "args");
        for (TaggedHolder appLog : AppLog.instances) {
            final Object[] copy = Arrays.copyOf(args, args.length);
            appLog.getClass();
            Log.println(Log.VERBOSE, "AppLog", TextUtils.join(" ", copy));
        }
    }

    /**
     * A message counts as a notification only if the "e" flag is exactly "1", under either the
     * short "gcm.n." or the long "gcm.notification." key.
     */
    public static boolean isNotificationMessage(final Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1"
                .equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * "gcm.n." is 6 characters, so "gcm.n.title" becomes "title"; other keys pass through
     * unchanged.
     */
    public static String stripNotificationPrefix(final String key) {
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    public static void logWarning(final Object... args) {
        AppUtils.checkParameterNotNull(args, "args");
        for (TaggedHolder appLog : AppLog.instances) {
            final Object[] copy = Arrays.copyOf(args, args.length);
            appLog.getClass();
            Log.println(Log.WARN, "AppLog", TextUtils.join(" ", copy));
        }
    }

    public static void logError(final Object... args) {
        AppUtils.checkParameterNotNull(args, "args");
        for (TaggedHolder appLog : AppLog.instances) {
            final Object[] copy = Arrays.copyOf(args, args.length);
            appLog.getClass();
            Log.println(Log.ERROR, "AppLog", TextUtils.join(" ", copy));
        }
    }

    public final void writeBool(final int fieldNumber, final boolean flag) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).writeBool(fieldNumber, flag);
    }

    public final void writeBytes(final int fieldNumber, final com.google.protobuf.ByteString bytes) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).writeBytes(fieldNumber, bytes);
    }

    /**
     * Raw bits keep NaN payloads unchanged; the double goes out through the same call as
     * writeFixed64 and writeSFixed64.
     */
    public final void writeDouble(final double number, final int fieldNumber) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).H(Double.doubleToRawLongBits(number), fieldNumber);
    }

    public final void writeInt32(final int fieldNumber, final int number) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).writeInt32(fieldNumber, number);
    }

    public final void writeFixed32(final int fieldNumber, final int number) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).writeFixed32(fieldNumber, number);
    }

    public final void writeFixed64(final long number, final int fieldNumber) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).H(number, fieldNumber);
    }

    /**
     * The float is sent as its raw 32 bits in a fixed32 field.
     */
    public final void writeFloat(final int fieldNumber, final float number) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).writeFixed32(fieldNumber, Float.floatToRawIntBits(number));
    }

    public final void writeGroup(final int fieldNumber, final com.google.protobuf.Schema schema, final Object message)
            throws IOException {
        final com.google.protobuf.CodedOutputStream output = (com.google.protobuf.CodedOutputStream) this.value;
        final com.google.protobuf.MessageLite group = (com.google.protobuf.MessageLite) message;
        // A group is framed by a start tag (wire type 3) and an end tag (wire type 4) with the
        // same field number; the body must be written between them.
        output.writeTag(fieldNumber, 3);
        // Nested fields go through output.wrapper, which the CodedOutputStream constructor sets to
        // this holder.
        schema.writeTo(group, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    public final void writeUInt32(final int fieldNumber, final int number) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).writeInt32(fieldNumber, number);
    }

    public final void writeInt64(final long number, final int fieldNumber) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).S(number, fieldNumber);
    }

    public final void writeMessage(final int fieldNumber, final com.google.protobuf.Schema schema, final Object message)
            throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).writeMessage(fieldNumber, (com.google.protobuf.MessageLite) message, schema);
    }

    public final void writeSFixed32(final int fieldNumber, final int number) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).writeFixed32(fieldNumber, number);
    }

    public final void writeSFixed64(final long number, final int fieldNumber) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).H(number, fieldNumber);
    }

    /**
     * Zigzag mapping: the arithmetic shift gives all ones for negatives, so 0→0, -1→1, 1→2, -2→3,
     * keeping small magnitudes short as unsigned varints.
     */
    public final void writeSInt32(final int fieldNumber, final int number) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).writeUInt32(fieldNumber, number >> 31 ^ number << 1);
    }

    /**
     * 64-bit zigzag as in writeSInt32: -1 becomes 1 and 1 becomes 2; the shift by 63 spreads the
     * sign bit.
     */
    public final void writeSInt64(final long number, final int fieldNumber) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).S(number >> 63 ^ number << 1, fieldNumber);
    }

    public final void writeRawVarint32(final int fieldNumber, final int number) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).writeUInt32(fieldNumber, number);
    }

    public final void writeRawVarint64(final long number, final int fieldNumber) throws IOException {
        ((com.google.protobuf.CodedOutputStream) this.value).S(number, fieldNumber);
    }

    @Override
    public final Object sortList(final Object input) {
        final List list = (List) input;
        // Sorts in place with the held Comparator and returns the same list; Collections.sort is
        // stable, so equal elements keep their order.
        Collections.sort(list, (Comparator) this.value);
        return list;
    }

    @Override
    public final Object buildValue() {
        // The wrapped provider must produce a Payload or the cast throws.
        return new PayloadHolder((Payload) ((inject.Provider) this.value).buildValue());
    }

    /**
     * Success and failure both count down the single-count latch, so the first outcome of either
     * kind releases waiters; later calls have no effect.
     */
    @Override
    public final void onFailure(final Exception ex) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public final void onSuccess(final Object result) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public final void flushPending() {
        final view.ViewState state = ((view.ViewHost) this.value).state;
        // Switches to AUTO only when there is a current item and a mode target; the state update
        // runs in every case.
        if (state.current != null) {
            final mode.ModeTarget target = state.modeTarget;
            if (target != null) {
                ((control.ModeController) target).applyMode(mode.Mode.AUTO);
            }
        }
        final view.ViewHost host = (view.ViewHost) this.value;
        view.ViewState.update(host.state, host.target);
    }

    /**
     * Default port for the address scheme.
     */
    @Override
    public final int getPort() {
        final int scheme = ((http.Address) this.value).scheme;
        final int ordinal = app.core.support.EnumOrdinals.ordinalOf(scheme);
        // Ordinal 0 maps to 443 and 1 to 80; any other scheme throws AssertionError naming it.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return 80;
            }
            throw new AssertionError(text.EnumNames.nameOf(scheme).concat(" not handled"));
        }
        return 443;
    }

    @Override
    public final void logAnalyticsEvent(final Bundle bundle) {
        ((analytics.EventLogger) this.value).logEvent("clx", "_ae", bundle);
    }

    @Override
    public final tasks.Task convertVoid(final Object ignored) {
        // The input is ignored; the result is always an already-completed task holding TRUE.
        return results.Results.forResult(Boolean.TRUE);
    }

    /**
     * Adds the elements of an array, collection, iterable or iterator to the backing list.
     */
    public final void addSpread(final Object container) {
        // Null adds nothing and does not throw.
        if (container == null) {
            return;
        }
        // Only object arrays match; a primitive array such as int[] falls through to the
        // exception.
        if (container instanceof Object[]) {
            final Object[] array = (Object[]) container;
            if (array.length > 0) {
                final ArrayList list = (ArrayList) this.value;
                // Grows once to the final size instead of repeatedly while adding.
                list.ensureCapacity(list.size() + array.length);
                Collections.addAll((ArrayList) this.value, array);
            }
        } else if (container instanceof Collection) {
            ((ArrayList) this.value).addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (final Object element : (Iterable) container) {
                ((ArrayList) this.value).add(element);
            }
        } else {
            if (!(container instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(container.getClass()));
            }
            // The iterator is consumed; it is exhausted afterwards.
            final Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                ((ArrayList) this.value).add(iterator.next());
            }
        }
    }

    @Override
    public final void subscribe(final flow.Emitter emitter) {
        core.Logs.debug("Subscribing to analytics events.");
        final inapp.AnalyticsSubscription subscription = (inapp.AnalyticsSubscription) this.value;
        subscription.handle = subscription.connector.register("fiam", new tasks.TaggedCallback(5, emitter));
    }

    public final boolean getBoolean(final String key) {
        final String param = this.getParam(key);
        // True for "1" or "true" in any letter case; missing or any other text is false.
        return "1".equals(param) || Boolean.parseBoolean(param);
    }

    public final Integer getInteger(final String key) {
        final String param = this.getParam(key);
        // Missing or empty values give null rather than 0; unparsable text also gives null after a
        // warning.
        if (TextUtils.isEmpty(param)) {
            return null;
        }
        try {
            return Integer.parseInt(param);
        } catch (NumberFormatException ex) {
            Log.w(
                    "NotificationParams",
                    "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + param + ") into an int");
            return null;
        }
    }

    /**
     * Get a JSON Array from a notification parameter.
     * Returns null in the event that the parameter was not set or is not valid JSON
     * that can be parsed into an array.
     */
    public final JSONArray getJsonArray(final String key) {
        final String param = this.getParam(key);
        if (TextUtils.isEmpty(param)) {
            return null;
        }
        try {
            return new JSONArray(param);
        } catch (JSONException ex) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + param + ", falling back to default");
            return null;
        }
    }

    /**
     * This method is used to populate notification fields with their localized variants, present
     * in the resources of the current application.
     */
    public final String getLocalizedString(final Resources resources, final String packageName, final String key) {
        // Order: a literal value wins, then a string resource named by key + "_loc_key" with
        // arguments from key + "_loc_args". For "gcm.n.title" this reads "gcm.n.title_loc_key",
        // with the same long-form fallback.
        final String param = this.getParam(key);
        if (!TextUtils.isEmpty(param)) {
            return param;
        }
        final String locKey = this.getParam(key + "_loc_key");
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        final int identifier = resources.getIdentifier(locKey, "string", packageName);
        // getIdentifier returns 0 when no such resource exists.
        if (identifier == 0) {
            Log.w("NotificationParams", stripNotificationPrefix(key + "_loc_key") + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        final JSONArray jsonArray = this.getJsonArray(key + "_loc_args");
        String[] array;
        if (jsonArray == null) {
            array = null;
        } else {
            final int length = jsonArray.length();
            array = new String[length];
            for (int i = 0; i < length; ++i) {
                // optString turns non-string elements such as numbers into their text form, so 5
                // becomes "5".
                array[i] = jsonArray.optString(i);
            }
        }
        // A missing or malformed args array formats nothing and returns the raw resource text.
        if (array == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, (Object[]) array);
        } catch (MissingFormatArgumentException ex) {
            Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString((Object[]) array) + " Default value will be used.", (Throwable) ex);
            return null;
        }
    }

    /**
     * Reads a string extra, falling back to the {@code "gcm.notification."} form of a {@code "gcm.n."} key.
     */
    public final String getParam(final String key) {
        // The short "gcm.n." key wins when present; the long "gcm.notification." form is used only
        // if the short key is absent and the long one exists. A value that is not a String reads
        // as null.
        final Bundle bundle = (Bundle) this.value;
        String lookupKey = key;
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String alternateKey = key;
            if (key.startsWith("gcm.n.")) {
                alternateKey = key.replace("gcm.n.", "gcm.notification.");
            }
            if (((Bundle) this.value).containsKey(alternateKey)) {
                lookupKey = alternateKey;
            }
        }
        return bundle.getString(lookupKey);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            // value holds names and values interleaved: ["a","1","b","2"] prints "a: 1\nb: 2\n".
            case 11: {
                final StringBuilder sb = new StringBuilder();
                for (int count = this.size2(), i = 0; i < count; ++i) {
                    final int nameIndex = i * 2;
                    String name;
                    if (nameIndex >= 0 && nameIndex < ((String[]) this.value).length) {
                        name = ((String[]) this.value)[nameIndex];
                    } else {
                        name = null;
                    }
                    sb.append(name);
                    sb.append(": ");
                    final int valueIndex = nameIndex + 1;
                    String headerValue;
                    if (valueIndex >= 0 && valueIndex < ((String[]) this.value).length) {
                        headerValue = ((String[]) this.value)[valueIndex];
                    } else {
                        headerValue = null;
                    }
                    sb.append(headerValue);
                    sb.append("\n");
                }
                return sb.toString();
            }
        }
    }

    /**
     * Returns a copy of the Bundle that keeps only the {@code "google.c.a."} and {@code "from"} keys.
     */
    public final Bundle copyWithoutGoogleKeys() {
        final Bundle bundle = new Bundle((Bundle) this.value);
        // The loop reads the original's keys while removing from the copy, so the set being
        // iterated is never modified.
        for (final String key : ((Bundle) this.value).keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    public final int size2() {
        switch (this.kind) {
            default: {
                // Every kind other than 11 must hold an ArrayList here, or the cast throws
                // ClassCastException.
                return ((ArrayList) this.value).size();
            }
            case 11: {
                // Counts pairs; an odd trailing element is dropped by the integer division, e.g.
                // length 5 gives 2.
                return ((String[]) this.value).length / 2;
            }
        }
    }

    public TaggedHolder(final format.StringFormat format) {
        this();
        this.kind = 14;
    }

    public TaggedHolder(final Object ignored) {
        this.kind = 13;
        this.value = new ArrayList(3);
    }

    public TaggedHolder() {
        this.kind = 14;
        this.value = new ThreadLocal();
    }

    public TaggedHolder(final headers.HeadersBuilder builder, final int flags) {
        this(builder);
        this.kind = 11;
    }

    public TaggedHolder(final headers.HeadersBuilder builder) {
        this.kind = 11;
        final ArrayList namesAndValues = builder.namesAndValues;
        // toArray copies the builder's list, so later builder changes do not show here.
        this.value = namesAndValues.toArray(new String[namesAndValues.size()]);
    }

    public TaggedHolder(final Bundle bundle) {
        this.kind = 8;
        // The bundle is copied, so keys the caller adds or removes later are not seen.
        this.value = new Bundle(bundle);
    }

    public TaggedHolder(com.google.protobuf.CodedOutputStream output) {
        this.kind = 9;
        final Charset charset = com.google.protobuf.Internal.UTF_8;
        if (output != null) {
            this.value = output;
            // Linking the stream back to this holder lets writeGroup route nested schema writes
            // through the same writer; a null stream throws NullPointerException("output").
            output.wrapper = this;
            return;
        }
        throw new NullPointerException("output");
    }

    public TaggedHolder(final http.Address address) {
        this(10, address);
        this.kind = 10;
    }

    public TaggedHolder(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }
}
