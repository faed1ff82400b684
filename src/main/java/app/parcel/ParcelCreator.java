/*
 * Converts a family of data objects to and from Android Parcels using a tagged-field layout, where
 * each object is framed by ParcelWriter.beginObject and endObject and each field carries a
 * numbered header. A single Parcelable.Creator class serves many types: the kind passed to the
 * constructor chooses, in both createFromParcel and newArray, which type is read back and which
 * array type is made. The three static writers emit EventRecord, UserAttribute and ServiceRequest
 * using the field ids that the kind 19, 20 and 11 readers expect. Reading walks the headers up to
 * the object's end and fills locals that start at defaults. Unknown ids are skipped, and the
 * target constructor is called once at the end. Kind 1 is the only branch that reads a bare binder
 * with no framing.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import app.analytics.AppInfo;
import app.analytics.ConditionalAttribute;
import app.analytics.EventParams;
import app.analytics.EventRecord;
import app.analytics.UserAttribute;

import java.util.ArrayList;

import app.common.BinderQuery;
import app.common.BinderRequest;
import app.common.ConnectionOutcome;
import app.common.FeatureInfo;
import app.common.ResponseInfo;

import app.reader.ParcelReader;
import app.writer.ParcelWriter;

import app.card.AccountRequest;
import app.card.AccountResponse;
import app.card.CallRecord;
import app.card.CallRecordBatch;
import app.card.ConnectionInfo;
import app.card.ServiceConfig;
import app.card.ServiceRequest;
import app.card.TelemetrySettings;

import app.messaging.MessageBundle;

import app.signin.AccountResult;
import app.signin.ScopeList;
import app.signin.SignInRequest;
import app.signin.SignInResponse;

/**
 * A custom Parcelable.Creator that can be used to create different data classes.
 */
public final class ParcelCreator implements Parcelable.Creator
{

    /**
     * Selects the target type for both createFromParcel and newArray. Values 0 to 25 map to
     * specific types, and any other value, including a negative one, falls to the MessageBundle
     * branch of both switches. The field is final and set once, so an instance always builds the
     * same type.
     */
    public final int kind;

    /**
     * Creates a new instance of the ParcelCreator.
     * @param kind which creator to use
     */
    public ParcelCreator(int kind) {
        // No range check is made here. An out-of-range kind is only handled later, through the
        // default branches of the two switches.
        this.kind = kind;
    }

    /* Writer helpers */

    /**
     * Writes an event record to the parcel.
     * @param value the value
     * @param out the parcel
     * @param flags flags
     */
    public static void writeRecord(EventRecord value, Parcel out, int flags) {
        // beginObject returns a value that is kept as size and handed to endObject after the last
        // field, so the two calls must enclose every field of the record. All three writers pass
        // the same constant 20293 to beginObject.
        int size = ParcelWriter.beginObject(out, 20293);
        // Field ids 2 to 5 are the ones the kind 19 branch of createFromParcel reads back into an
        // EventRecord. No field 1 is written, and that reader has no case for it either.
        ParcelWriter.writeString(out, 2, value.name);
        // params is written through writeParcelable with the caller's flags. Kind 19 reads it back
        // with EventParams.CREATOR.
        ParcelWriter.writeParcelable(out, 3, value.params, flags);
        ParcelWriter.writeString(out, 4, value.origin);
        // A fixed-size value is written as a header whose last argument is the byte count of the
        // value that follows, here 8 for the long written by writeLong. The header and its value
        // must stay adjacent, or the reader would take the wrong bytes as the next header.
        ParcelWriter.writeHeader(out, 5, 8);
        out.writeLong(value.timestamp);
        // Closes the frame opened above, using the value beginObject returned.
        ParcelWriter.endObject(out, size);
    }

    /**
     * Writes a user attribute to the parcel.
     * @param value the value
     * @param out the parcel
     */
    public static void writeDetails(UserAttribute value, Parcel out) {
        // Writes the fields that the kind 20 branch reads into a UserAttribute: ids 1 to 4 and 6
        // to 8.
        int size = ParcelWriter.beginObject(out, 20293);
        int flag = value.versionCode;
        // Sized 4 because the value that follows is a single writeInt.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(flag);
        ParcelWriter.writeString(out, 2, value.name);
        ParcelWriter.writeHeader(out, 3, 8);
        out.writeLong(value.timestamp);
        // Optional boxed values are written only when they are non-null, so a null longValue
        // produces no field 4 at all and the reader's local longValue stays null. Example: a
        // longValue of 42 writes header 4 with size 8 followed by the long 42, which case 4 of
        // kind 20 reads back as 42.
        Long time = value.longValue;
        if (time != null) {
            ParcelWriter.writeHeader(out, 4, 8);
            out.writeLong(time);
        }
        ParcelWriter.writeString(out, 6, value.stringValue);
        ParcelWriter.writeString(out, 7, value.origin);
        // doubleValue follows the same rule as field 4. It is written as field 8, with an 8-byte
        // header, only when it is non-null.
        Double amount = value.doubleValue;
        if (amount != null) {
            ParcelWriter.writeHeader(out, 8, 8);
            out.writeDouble(amount);
        }
        // Must come after every optional field, so that the frame covers whichever fields were
        // written.
        ParcelWriter.endObject(out, size);
    }

    /**
     * Writes a service request to the parcel.
     * @param value the value
     * @param out the parcel
     * @param flags flags
     */
    public static void writeOptions(ServiceRequest value, Parcel out, int flags) {
        // The field layout mirrors the kind 11 branch of createFromParcel: ids 1 to 8 and 10 to
        // 15, with no id 9.
        int size = ParcelWriter.beginObject(out, 20293);
        int versionCode = value.versionCode;
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(versionCode);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(value.serviceId);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(value.clientVersion);
        ParcelWriter.writeString(out, 4, value.packageName);
        // accountBinder goes through writeBinder and is read back by readBinder in kind 11.
        ParcelWriter.writeBinder(out, 5, value.accountBinder);
        // Arrays are written with writeTypedArray and the caller's flags. The reader rebuilds
        // scopes with Scope.CREATOR and both feature arrays with FeatureInfo.CREATOR.
        ParcelWriter.writeTypedArray(out, 6, value.scopes, flags);
        ParcelWriter.writeBundle(out, 7, value.extras);
        ParcelWriter.writeParcelable(out, 8, value.account, flags);
        ParcelWriter.writeTypedArray(out, 10, value.defaultFeatures, flags);
        ParcelWriter.writeTypedArray(out, 11, value.apiFeatures, flags);
        ParcelWriter.writeHeader(out, 12, 4);
        // A boolean is stored as a 4-byte int under a header sized 4: 1 for true and 0 for false.
        // Kind 11 reads it back with readBoolean.
        out.writeInt(value.telemetryEnabled ? 1 : 0);
        ParcelWriter.writeHeader(out, 13, 4);
        out.writeInt(value.telemetryType);
        // featureFlag is encoded the same way, as 1 or 0 under field 14.
        int featureFlag = value.featureFlag ? 1 : 0;
        ParcelWriter.writeHeader(out, 14, 4);
        out.writeInt(featureFlag);
        ParcelWriter.writeString(out, 15, value.tag);
        // Closes the ServiceRequest frame after field 15, the highest id written.
        ParcelWriter.endObject(out, size);
    }

    /* Creator implementation */

    /**
     * Creates objects from parcels.
     * @param in the parcel
     * @return an object
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // Each case decodes one type. The case number must match the one used in newArray, so that
        // the arrays for a kind hold the type its reader returns.
        switch (kind) {
            case 0: {
                // Kind 0 reads only field 1, as an Intent, and skips any other id. If field 1 is
                // missing, the wrapper is built around null.
                Intent intent = null;
                // beginRead yields end, the position where this object's fields stop. The loop
                // below reads header and field pairs until the data position reaches it.
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    // The full header int is read and passed whole to the ParcelReader helper for
                    // that field. The helper, not this loop, consumes the field's bytes.
                    int header = in.readInt();
                    // Casting to char keeps only the low 16 bits of the header as an unsigned
                    // field id. A header whose low 16 bits equal 1 therefore matches case 1,
                    // whatever its upper bits hold.
                    switch ((char) header) {
                        case 1:
                            intent = (Intent) ParcelReader.readParcelable(in, header, Intent.CREATOR);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so data carrying extra
                            // fields still decodes. If an id appears twice, the later value
                            // overwrites the earlier one.
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                // Called with the same end value once the loop exits, after all fields are
                // consumed and before the object is built. Every framed branch below repeats this
                // step.
                ParcelReader.ensureAtEnd(in, end);
                return new IntentWrapper(intent);
            }
            case 1: {
                // Kind 1 is the one branch without beginRead framing: the parcel holds just a
                // strong binder at the current position. That binder, possibly null, is wrapped
                // directly.
                IBinder binder = in.readStrongBinder();
                return new BinderWrapper(binder);
            }
            case 2: {
                // Kind 2 reads a Scope from field 1, the version code, and field 2, the URI
                // string. Absent fields leave 0 and null.
                String scopeUri = null;
                int versionCode = 0;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            scopeUri = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new Scope(versionCode, scopeUri);
            }
            case 3: {
                // Kind 3 builds a Status. Its version code is in field 1000 rather than field 1,
                // which holds the status code. The constructor takes version, status code,
                // message, pending intent and outcome in that order, not in field order.
                String message = null;
                PendingIntent pendingIntent = null;
                ConnectionOutcome outcome = null;
                int versionCode = 0;
                int statusCode = 0;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            statusCode = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            message = ParcelReader.readString(in, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(in, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            outcome = (ConnectionOutcome) ParcelReader.readParcelable(in, header, ConnectionOutcome.CREATOR);
                            break;
                        // 1000 still fits in the 16-bit id produced by the char cast, so it
                        // matches like any smaller id.
                        case 1000:
                            versionCode = ParcelReader.readInt(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new Status(versionCode, statusCode, message, pendingIntent, outcome);
            }
            case 4: {
                // Kind 4 reads int1 from field 1 and a CallRecord list from field 2 into a
                // CallRecordBatch. If field 2 is absent, the list stays null.
                ArrayList<CallRecord> records = null;
                int int1 = 0;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(in, header);
                            break;
                        case 2: {
                            Parcelable.Creator<CallRecord> creator = CallRecord.CREATOR;
                            // readSize gives the field's byte length. position marks where the
                            // field's data starts, so the field ends at position plus size.
                            int size = ParcelReader.readSize(in, header);
                            int position = in.dataPosition();
                            // an empty field leaves the list unset
                            if (size == 0) {
                                records = null;
                            } else {
                                // The list is read with CallRecord.CREATOR, and then the position
                                // is set to exactly position + size. The next header is therefore
                                // read at the field's declared end, whatever the list reader
                                // consumed. Example: size 40 at position 200 puts the next header
                                // at 240.
                                records = in.createTypedArrayList(creator);
                                in.setDataPosition(position + size);
                            }
                            break;
                        }
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new CallRecordBatch(int1, records);
            }
            case 5: {
                // Kind 5 reads nine fields into a CallRecord. int9 starts at -1 rather than 0, so
                // a record without field 9 carries -1 there. Every other field defaults to 0 or
                // null.
                String string6 = null;
                String string7 = null;
                int int1 = 0;
                int int2 = 0;
                int int3 = 0;
                int int8 = 0;
                int int9 = -1;
                long long4 = 0L;
                long long5 = 0L;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            int2 = ParcelReader.readInt(in, header);
                            break;
                        case 3:
                            int3 = ParcelReader.readInt(in, header);
                            break;
                        case 4:
                            long4 = ParcelReader.readLong(in, header);
                            break;
                        case 5:
                            long5 = ParcelReader.readLong(in, header);
                            break;
                        case 6:
                            string6 = ParcelReader.readString(in, header);
                            break;
                        case 7:
                            string7 = ParcelReader.readString(in, header);
                            break;
                        case 8:
                            int8 = ParcelReader.readInt(in, header);
                            break;
                        case 9:
                            int9 = ParcelReader.readInt(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // The constructor arguments follow field order, 1 through 9.
                return new CallRecord(int1, int2, int3, long4, long5, string6, string7, int8, int9);
            }
            case 6: {
                // Kind 6 builds an AccountRequest from a version code, an Account, int3 and a
                // GoogleSignInAccount. Each nested object is read with its own CREATOR.
                int int3 = 0;
                GoogleSignInAccount signInAccount = null;
                Account account = null;
                int versionCode = 0;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            account = (Account) ParcelReader.readParcelable(in, header, Account.CREATOR);
                            break;
                        case 3:
                            int3 = ParcelReader.readInt(in, header);
                            break;
                        case 4:
                            signInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(in, header,
                                    GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new AccountRequest(versionCode, account, int3, signInAccount);
            }
            case 7: {
                // Kind 7 builds an AccountResponse. Field 2 is a binder read with readBinder,
                // field 3 is a nested ConnectionOutcome, and fields 4 and 5 are booleans that
                // default to false.
                IBinder binder = null;
                ConnectionOutcome outcome = null;
                boolean flag4 = false;
                boolean flag5 = false;
                int versionCode = 0;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            binder = ParcelReader.readBinder(in, header);
                            break;
                        case 3:
                            outcome = (ConnectionOutcome) ParcelReader.readParcelable(in, header, ConnectionOutcome.CREATOR);
                            break;
                        case 4:
                            flag4 = ParcelReader.readBoolean(in, header);
                            break;
                        case 5:
                            flag5 = ParcelReader.readBoolean(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new AccountResponse(versionCode, binder, outcome, flag4, flag5);
            }
            case 8: {
                // Kind 8 decodes TelemetrySettings from fields 1 to 5. The same type is nested as
                // field 1 of kind 10.
                boolean flag2 = false;
                boolean flag3 = false;
                int int1 = 0;
                int int4 = 0;
                int int5 = 0;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            flag2 = ParcelReader.readBoolean(in, header);
                            break;
                        case 3:
                            flag3 = ParcelReader.readBoolean(in, header);
                            break;
                        case 4:
                            int4 = ParcelReader.readInt(in, header);
                            break;
                        case 5:
                            int5 = ParcelReader.readInt(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new TelemetrySettings(int1, flag2, flag3, int4, int5);
            }
            case 9: {
                // Kind 9 is the only type built with a no-argument constructor followed by direct
                // field assignment, after the whole object has been read. Fields not present keep
                // null or 0.
                Bundle extras = null;
                FeatureInfo[] features = null;
                int code = 0;
                ServiceConfig config = null;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            extras = ParcelReader.readBundle(in, header);
                            break;
                        case 2:
                            // readTypedArray returns an array that is cast to FeatureInfo[], with
                            // each element rebuilt by FeatureInfo.CREATOR.
                            features = (FeatureInfo[]) ParcelReader.readTypedArray(in, header, FeatureInfo.CREATOR);
                            break;
                        case 3:
                            code = ParcelReader.readInt(in, header);
                            break;
                        case 4:
                            config = (ServiceConfig) ParcelReader.readParcelable(in, header, ServiceConfig.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                ConnectionInfo info = new ConnectionInfo();
                info.extras = extras;
                info.features = features;
                info.code = code;
                info.config = config;
                return info;
            }
            case 10: {
                // Kind 10 builds a ServiceConfig. It nests TelemetrySettings in field 1 and holds
                // two int arrays, in fields 4 and 6, that stay null when absent.
                TelemetrySettings settings = null;
                int[] ints4 = null;
                int[] ints6 = null;
                boolean flag2 = false;
                boolean flag3 = false;
                int int5 = 0;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            settings = (TelemetrySettings) ParcelReader.readParcelable(in, header, TelemetrySettings.CREATOR);
                            break;
                        case 2:
                            flag2 = ParcelReader.readBoolean(in, header);
                            break;
                        case 3:
                            flag3 = ParcelReader.readBoolean(in, header);
                            break;
                        case 4: {
                            // Int arrays use the same length framing as lists: a size of zero
                            // yields null, and otherwise createIntArray reads the array and the
                            // position jumps to position + size. Example: size 16 at position 80
                            // resumes header reading at 96.
                            int size = ParcelReader.readSize(in, header);
                            int position = in.dataPosition();
                            if (size == 0) {
                                ints4 = null;
                            } else {
                                ints4 = in.createIntArray();
                                in.setDataPosition(position + size);
                            }
                            break;
                        }
                        case 5:
                            int5 = ParcelReader.readInt(in, header);
                            break;
                        case 6: {
                            // Uses the same framing as field 4, for the second int array.
                            int size = ParcelReader.readSize(in, header);
                            int position = in.dataPosition();
                            if (size == 0) {
                                ints6 = null;
                            } else {
                                ints6 = in.createIntArray();
                                in.setDataPosition(position + size);
                            }
                            break;
                        }
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new ServiceConfig(settings, flag2, flag3, ints4, int5, ints6);
            }
            case 11: {
                // Kind 11 starts from non-null defaults: the ServiceRequest default scopes, an
                // empty Bundle and the default feature arrays. Fields missing from the data keep
                // these values instead of becoming null.
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                FeatureInfo[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
                // apiFeatures takes the DEFAULT_FEATURES reference here, before the loop runs. It
                // keeps that default even when field 10 replaces defaultFeatures, and only field
                // 11 changes it.
                FeatureInfo[] apiFeatures = defaultFeatures;
                String packageName = null;
                IBinder accountBinder = null;
                Account account = null;
                String tag = null;
                int versionCode = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean telemetryEnabled = false;
                int telemetryType = 0;
                boolean featureFlag = false;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(in, header);
                            break;
                        case 3:
                            clientVersion = ParcelReader.readInt(in, header);
                            break;
                        case 4:
                            packageName = ParcelReader.readString(in, header);
                            break;
                        case 5:
                            accountBinder = ParcelReader.readBinder(in, header);
                            break;
                        case 6:
                            scopes = (Scope[]) ParcelReader.readTypedArray(in, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = ParcelReader.readBundle(in, header);
                            break;
                        case 8:
                            account = (Account) ParcelReader.readParcelable(in, header, Account.CREATOR);
                            break;
                        // There is no case for id 9, matching writeOptions, which writes no id 9.
                        // A field 9 in the data would go to skipField.
                        case 10:
                            defaultFeatures = (FeatureInfo[]) ParcelReader.readTypedArray(in, header, FeatureInfo.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (FeatureInfo[]) ParcelReader.readTypedArray(in, header, FeatureInfo.CREATOR);
                            break;
                        case 12:
                            telemetryEnabled = ParcelReader.readBoolean(in, header);
                            break;
                        case 13:
                            telemetryType = ParcelReader.readInt(in, header);
                            break;
                        case 14:
                            featureFlag = ParcelReader.readBoolean(in, header);
                            break;
                        case 15:
                            tag = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // The arguments run in field order, the same order writeOptions uses to write
                // them.
                return new ServiceRequest(versionCode, serviceId, clientVersion, packageName, accountBinder, scopes, extras, account, defaultFeatures, apiFeatures, telemetryEnabled, telemetryType, featureFlag, tag);
            }
            case 12: {
                // Kind 12 builds a ConnectionOutcome. Field 3 is the pending intent and field 4
                // the message, and the constructor takes them in that order after the version code
                // and status code.
                int statusCode = 0;
                String message = null;
                PendingIntent pendingIntent = null;
                int versionCode = 0;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            statusCode = ParcelReader.readInt(in, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(in, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            message = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // The same ConnectionOutcome type is also nested in kinds 3, 7 and 25, each
                // reading it through ConnectionOutcome.CREATOR.
                return new ConnectionOutcome(versionCode, statusCode, pendingIntent, message);
            }
            case 13: {
                // Kind 13 builds a FeatureInfo, and long3 defaults to -1 when field 3 is absent.
                // The constructor order is int2, long3, name, rather than field order 1, 2, 3.
                String name = null;
                long long3 = -1L;
                int int2 = 0;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.readString(in, header);
                            break;
                        case 2:
                            int2 = ParcelReader.readInt(in, header);
                            break;
                        case 3:
                            long3 = ParcelReader.readLong(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new FeatureInfo(int2, long3, name);
            }
            case 14: {
                // Kind 14 builds a BinderRequest from a string, two booleans, a binder in field 4
                // and a third boolean in field 5, all passed in field order.
                String string1 = null;
                IBinder binder = null;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag5 = false;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            string1 = ParcelReader.readString(in, header);
                            break;
                        case 2:
                            flag2 = ParcelReader.readBoolean(in, header);
                            break;
                        case 3:
                            flag3 = ParcelReader.readBoolean(in, header);
                            break;
                        case 4:
                            binder = ParcelReader.readBinder(in, header);
                            break;
                        case 5:
                            flag5 = ParcelReader.readBoolean(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new BinderRequest(string1, flag2, flag3, binder, flag5);
            }
            case 15: {
                // Kind 15 builds a ResponseInfo. The constructor receives the fields in the order
                // 3, 4, 2, 1, so the boolean from field 1 comes last.
                boolean flag1 = false;
                String string2 = null;
                int int3 = 0;
                int int4 = 0;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            flag1 = ParcelReader.readBoolean(in, header);
                            break;
                        case 2:
                            string2 = ParcelReader.readString(in, header);
                            break;
                        case 3:
                            int3 = ParcelReader.readInt(in, header);
                            break;
                        case 4:
                            int4 = ParcelReader.readInt(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new ResponseInfo(int3, int4, string2, flag1);
            }
            case 16: {
                // Kind 16 builds a BinderQuery from string1, the binder in field 2 and the
                // booleans from fields 3 and 4.
                boolean flag3 = false;
                IBinder binder = null;
                String string1 = null;
                boolean flag4 = false;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            string1 = ParcelReader.readString(in, header);
                            break;
                        case 2:
                            binder = ParcelReader.readBinder(in, header);
                            break;
                        case 3:
                            flag3 = ParcelReader.readBoolean(in, header);
                            break;
                        case 4:
                            flag4 = ParcelReader.readBoolean(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new BinderQuery(string1, binder, flag3, flag4);
            }
            case 17: {
                // Kind 17 builds a ConditionalAttribute from fields 2 to 12. There is no case for
                // id 1, so such a field would be skipped. Fields 8, 10 and 12 each hold a nested
                // EventRecord, the type that kind 19 decodes and writeRecord encodes.
                String string2 = null;
                String string3 = null;
                UserAttribute attribute = null;
                long long5 = 0L;
                long long9 = 0L;
                long long11 = 0L;
                String string7 = null;
                EventRecord event8 = null;
                EventRecord event10 = null;
                EventRecord event12 = null;
                boolean flag6 = false;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            string2 = ParcelReader.readString(in, header);
                            break;
                        case 3:
                            string3 = ParcelReader.readString(in, header);
                            break;
                        case 4:
                            // Field 4 is a UserAttribute, the type that kind 20 decodes and
                            // writeDetails encodes.
                            attribute = (UserAttribute) ParcelReader.readParcelable(in, header, UserAttribute.CREATOR);
                            break;
                        case 5:
                            long5 = ParcelReader.readLong(in, header);
                            break;
                        case 6:
                            flag6 = ParcelReader.readBoolean(in, header);
                            break;
                        case 7:
                            string7 = ParcelReader.readString(in, header);
                            break;
                        case 8:
                            event8 = (EventRecord) ParcelReader.readParcelable(in, header, EventRecord.CREATOR);
                            break;
                        case 9:
                            long9 = ParcelReader.readLong(in, header);
                            break;
                        case 10:
                            event10 = (EventRecord) ParcelReader.readParcelable(in, header, EventRecord.CREATOR);
                            break;
                        case 11:
                            long11 = ParcelReader.readLong(in, header);
                            break;
                        case 12:
                            event12 = (EventRecord) ParcelReader.readParcelable(in, header, EventRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // The arguments are passed in field order, 2 through 12.
                return new ConditionalAttribute(string2, string3, attribute, long5, flag6, string7, event8, long9, event10, long11, event12);
            }
            case 18: {
                // Kind 18 reads only field 2, a Bundle, into EventParams. Every other id,
                // including 1, is skipped.
                Bundle bundle = null;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            bundle = ParcelReader.readBundle(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new EventParams(bundle);
            }
            case 19: {
                // Kind 19 reverses writeRecord: fields 2 to 5 give name, params, origin and
                // timestamp. Any field absent from the data leaves null or 0.
                String name = null;
                String origin = null;
                EventParams params = null;
                long timestamp = 0L;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            name = ParcelReader.readString(in, header);
                            break;
                        case 3:
                            params = (EventParams) ParcelReader.readParcelable(in, header, EventParams.CREATOR);
                            break;
                        case 4:
                            origin = ParcelReader.readString(in, header);
                            break;
                        case 5:
                            timestamp = ParcelReader.readLong(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new EventRecord(name, params, origin, timestamp);
            }
            case 20: {
                // Kind 20 reverses writeDetails. The optional numbers are boxed so that an absent
                // value can be told apart from zero: each stays null unless its field is present
                // with a non-zero size.
                Float floatValue = null;
                Double doubleValue = null;
                String name = null;
                String stringValue = null;
                String origin = null;
                Long longValue = null;
                long timestamp = 0L;
                int versionCode = 0;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            name = ParcelReader.readString(in, header);
                            break;
                        case 3:
                            timestamp = ParcelReader.readLong(in, header);
                            break;
                        case 4: {
                            // A field with size 0 is read as null. Otherwise checkSize receives
                            // the declared size and 8, the byte width of a long, before readLong
                            // runs. Example: writeDetails with a longValue of 5 writes header 4,
                            // size 8, then 5, so longValue becomes 5. A null longValue writes
                            // nothing, and longValue here stays null.
                            int size = ParcelReader.readSize(in, header);
                            if (size == 0) {
                                longValue = null;
                            } else {
                                ParcelReader.checkSize(in, size, 8);
                                longValue = in.readLong();
                            }
                            break;
                        }
                        case 5: {
                            // Field 5 is a float, and checkSize is given a width of 4 before
                            // readFloat runs. If the field is absent or has size 0, floatValue
                            // stays null.
                            int size = ParcelReader.readSize(in, header);
                            if (size == 0) {
                                floatValue = null;
                            } else {
                                ParcelReader.checkSize(in, size, 4);
                                floatValue = in.readFloat();
                            }
                            break;
                        }
                        case 6:
                            stringValue = ParcelReader.readString(in, header);
                            break;
                        case 7:
                            origin = ParcelReader.readString(in, header);
                            break;
                        case 8: {
                            // doubleValue follows the field 4 pattern, with a width of 8 before
                            // readDouble runs.
                            int size = ParcelReader.readSize(in, header);
                            if (size == 0) {
                                doubleValue = null;
                            } else {
                                ParcelReader.checkSize(in, size, 8);
                                doubleValue = in.readDouble();
                            }
                            break;
                        }
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // The constructor takes floatValue between longValue and stringValue, following
                // field order 4, 5, 6.
                return new UserAttribute(versionCode, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
            }
            case 21: {
                // Kind 21 builds an AppInfo from 26 field ids between 2 and 29. Ids 1, 17 and 20
                // have no case and are skipped. Several locals start from non-zero defaults, so a
                // missing field does not always mean zero or null. string25 and string26 start as
                // an empty string rather than null.
                String string25 = "";
                String string26 = "";
                long long6 = 0L;
                long long7 = 0L;
                long long13 = 0L;
                long long14 = 0L;
                long long22 = 0L;
                long long29 = 0L;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                String string8 = null;
                String string12 = null;
                String string19 = null;
                Boolean flag21 = null;
                ArrayList<String> list23 = null;
                String string24 = null;
                String string27 = null;
                // long11 defaults to -2147483648, the smallest int value widened to long, when
                // field 11 is absent.
                long long11 = -2147483648L;
                // flag9 and flag16 default to true, so a missing field 9 or 16 reads as true. The
                // other primitive booleans default to false.
                boolean flag9 = true;
                boolean flag10 = false;
                int int15 = 0;
                boolean flag16 = true;
                boolean flag18 = false;
                boolean flag28 = false;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            string2 = ParcelReader.readString(in, header);
                            break;
                        case 3:
                            string3 = ParcelReader.readString(in, header);
                            break;
                        case 4:
                            string4 = ParcelReader.readString(in, header);
                            break;
                        case 5:
                            string5 = ParcelReader.readString(in, header);
                            break;
                        case 6:
                            long6 = ParcelReader.readLong(in, header);
                            break;
                        case 7:
                            long7 = ParcelReader.readLong(in, header);
                            break;
                        case 8:
                            string8 = ParcelReader.readString(in, header);
                            break;
                        case 9:
                            flag9 = ParcelReader.readBoolean(in, header);
                            break;
                        case 10:
                            flag10 = ParcelReader.readBoolean(in, header);
                            break;
                        case 11:
                            long11 = ParcelReader.readLong(in, header);
                            break;
                        case 12:
                            string12 = ParcelReader.readString(in, header);
                            break;
                        case 13:
                            long13 = ParcelReader.readLong(in, header);
                            break;
                        case 14:
                            long14 = ParcelReader.readLong(in, header);
                            break;
                        case 15:
                            int15 = ParcelReader.readInt(in, header);
                            break;
                        case 16:
                            flag16 = ParcelReader.readBoolean(in, header);
                            break;
                        case 18:
                            flag18 = ParcelReader.readBoolean(in, header);
                            break;
                        case 19:
                            string19 = ParcelReader.readString(in, header);
                            break;
                        case 21: {
                            // flag21 is a tri-state Boolean: it is null when field 21 is absent or
                            // has size 0. Otherwise checkSize is given a width of 4, and the
                            // stored int maps to true when non-zero and false when zero. Example:
                            // a stored 2 yields true.
                            int size = ParcelReader.readSize(in, header);
                            if (size == 0) {
                                flag21 = null;
                            } else {
                                ParcelReader.checkSize(in, size, 4);
                                flag21 = in.readInt() != 0;
                            }
                            break;
                        }
                        case 22:
                            long22 = ParcelReader.readLong(in, header);
                            break;
                        case 23: {
                            // The string list uses length framing: size 0 gives null, and
                            // otherwise createStringArrayList reads the list and the position is
                            // set to position + size before the next header.
                            int size = ParcelReader.readSize(in, header);
                            int position = in.dataPosition();
                            if (size == 0) {
                                list23 = null;
                            } else {
                                list23 = in.createStringArrayList();
                                in.setDataPosition(position + size);
                            }
                            break;
                        }
                        case 24:
                            string24 = ParcelReader.readString(in, header);
                            break;
                        case 25:
                            string25 = ParcelReader.readString(in, header);
                            break;
                        case 26:
                            string26 = ParcelReader.readString(in, header);
                            break;
                        case 27:
                            string27 = ParcelReader.readString(in, header);
                            break;
                        case 28:
                            flag28 = ParcelReader.readBoolean(in, header);
                            break;
                        case 29:
                            long29 = ParcelReader.readLong(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                // The arguments run in ascending field order, leaving out the ids that have no
                // case.
                return new AppInfo(string2, string3, string4, string5, long6, long7, string8, flag9, flag10, long11, string12, long13, long14, int15, flag16, flag18, string19, flag21, long22, list23, string24,
                        string25, string26, string27, flag28, long29);
            }
            case 22: {
                // Kind 22 builds an AccountResult from a version code, int2 and the Intent in
                // field 3.
                int versionCode = 0;
                int int2 = 0;
                Intent intent = null;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            int2 = ParcelReader.readInt(in, header);
                            break;
                        case 3:
                            intent = (Intent) ParcelReader.readParcelable(in, header, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new AccountResult(versionCode, int2, intent);
            }
            case 23: {
                // Kind 23 builds a ScopeList. Field 1 is a framed string list that uses the same
                // size and position rule as field 23 of kind 21. The constructor takes the field 2
                // string first.
                ArrayList<String> list1 = null;
                String string2 = null;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1: {
                            int size = ParcelReader.readSize(in, header);
                            int position = in.dataPosition();
                            if (size == 0) {
                                list1 = null;
                            } else {
                                list1 = in.createStringArrayList();
                                in.setDataPosition(position + size);
                            }
                            break;
                        }
                        case 2:
                            string2 = ParcelReader.readString(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new ScopeList(string2, list1);
            }
            case 24: {
                // Kind 24 wraps an AccountRequest, the type that kind 6 decodes, in a
                // SignInRequest together with a version code.
                AccountRequest request = null;
                int versionCode = 0;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            request = (AccountRequest) ParcelReader.readParcelable(in, header, AccountRequest.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new SignInRequest(versionCode, request);
            }
            case 25: {
                // Kind 25 builds a SignInResponse from a version code, a ConnectionOutcome and an
                // AccountResponse, the types that kinds 12 and 7 decode.
                ConnectionOutcome outcome = null;
                AccountResponse response = null;
                int versionCode = 0;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readInt(in, header);
                            break;
                        case 2:
                            outcome = (ConnectionOutcome) ParcelReader.readParcelable(in, header, ConnectionOutcome.CREATOR);
                            break;
                        case 3:
                            response = (AccountResponse) ParcelReader.readParcelable(in, header, AccountResponse.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new SignInResponse(versionCode, outcome, response);
            }
            default: {
                // Any kind not listed above, including a negative one, ends up here. It builds a
                // MessageBundle from the Bundle in field 2, in the same shape as kind 18.
                Bundle bundle = null;
                int end = ParcelReader.beginRead(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            bundle = ParcelReader.readBundle(in, header);
                            break;
                        default:
                            ParcelReader.skipField(in, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(in, end);
                return new MessageBundle(bundle);
            }
        }
    }

    /**
     * Creates arrays of objects.
     * @param size of the array
     * @return an array
     */
    @Override
    public final Object[] newArray(int size) {
        // Returns an empty array of the type that createFromParcel builds for the same kind, so
        // the two switches must list the same kinds with the same types. Example: kind 13 with
        // size 3 gives a FeatureInfo array of three nulls.
        switch (kind) {
            case 0:
                return new IntentWrapper[size];
            case 1:
                return new BinderWrapper[size];
            case 2:
                return new Scope[size];
            case 3:
                return new Status[size];
            case 4:
                return new CallRecordBatch[size];
            case 5:
                return new CallRecord[size];
            case 6:
                return new AccountRequest[size];
            case 7:
                return new AccountResponse[size];
            case 8:
                return new TelemetrySettings[size];
            case 9:
                return new ConnectionInfo[size];
            case 10:
                return new ServiceConfig[size];
            case 11:
                return new ServiceRequest[size];
            case 12:
                return new ConnectionOutcome[size];
            case 13:
                return new FeatureInfo[size];
            case 14:
                return new BinderRequest[size];
            case 15:
                return new ResponseInfo[size];
            case 16:
                return new BinderQuery[size];
            case 17:
                return new ConditionalAttribute[size];
            case 18:
                return new EventParams[size];
            case 19:
                return new EventRecord[size];
            case 20:
                return new UserAttribute[size];
            case 21:
                return new AppInfo[size];
            case 22:
                return new AccountResult[size];
            case 23:
                return new ScopeList[size];
            case 24:
                return new SignInRequest[size];
            case 25:
                return new SignInResponse[size];
            // Matches the default branch of createFromParcel, so any unlisted kind gets
            // MessageBundle arrays.
            default:
                return new MessageBundle[size];
        }
    }
}
