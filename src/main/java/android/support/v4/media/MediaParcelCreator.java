/*
 * Rebuilds many unrelated Parcelable types from a Parcel through one Creator class, where the int
 * given to the constructor picks which type each instance reads and allocates. createFromParcel
 * and newArray switch on the same number, so a kind must map to the same type in both, and any
 * number outside 0 to 28 falls to the GoogleSignInAccount branch. Most branches hand the parcel to
 * the target type's constructor. Others read fields inline, so the order of their reads must match
 * the order in which the writer put the values into the parcel.
 */
package android.support.v4.media;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import app.lazy.LazyKey;

import entries.ParcelableEntry;

import com.facebook.ads.internal.util.parcelable.WrappedParcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import results.IntentSenderHolder;
import results.ParcelableDetail;

import parcelables.ParcelableCollection;
import parcelables.ParcelableArrayItem;
import parcelables.ParcelableListItem;
import parcelables.ParcelableNamedValue;
import parcelables.ParcelableSimple;

import safeparcel.ParcelUtils;

import flags.ParcelableFlag;

import app.callrecorder.util.AppUtils;

import navigation.NavigationArgs;

import runtime.ParcelableFloat;
import runtime.ParcelableInt;
import runtime.ParcelableLong;

import indexed.ParcelableIndexed;

import ranges.ParcelableGroups;
import ranges.ParcelableRange;
import ranges.ParcelableStats;

import anchors.MediaClassAnchor;

import java.util.ArrayList;

public final class MediaParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and read on every call; it decides both the type built from a parcel
     * and the element type of new arrays.
     */
    public final int kind;
    public MediaParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Starts as true and is cleared only by the boolean branches for kinds 24 and 26; the
        // switch runs one branch per call, so each branch sees it still true.
        boolean z = true;
        MediaDescriptionCompat mediaDescriptionCompat;
        switch (this.kind) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1:
                int sdkInt = Build.VERSION.SDK_INT;
                // The framework MediaDescription is read first and then copied into the compat
                // type; a null read makes this branch return null instead of a description.
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                if (createFromParcel != null) {
                    MediaDescription mediaDescription = (MediaDescription) createFromParcel;
                    String mediaId = mediaDescription.getMediaId();
                    CharSequence title = mediaDescription.getTitle();
                    CharSequence subtitle = mediaDescription.getSubtitle();
                    CharSequence description = mediaDescription.getDescription();
                    Bitmap iconBitmap = mediaDescription.getIconBitmap();
                    Uri iconUri = mediaDescription.getIconUri();
                    Bundle extras = mediaDescription.getExtras();
                    Uri uri = null;
                    if (extras != null) {
                        // The extras may hold a Uri, so the bundle is given a class loader from
                        // this package before the Uri is taken out.
                        extras.setClassLoader(MediaClassAnchor.class.getClassLoader());
                        uri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    }
                    if (uri != null) {
                        // When the extras hold only the media Uri and the null-bundle marker, for
                        // example exactly those two keys, size is 2 and the extras become null.
                        // Otherwise both helper keys are removed and the other entries are kept.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // A Uri found in the extras wins; without one, API 23 and later fall back to
                    // the framework description's own media Uri, and older releases get null.
                    Uri mediaUri = uri != null ? uri : sdkInt >= 23 ? mediaDescription.getMediaUri() : null;
                    mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, mediaUri);
                    mediaDescriptionCompat.C = createFromParcel;
                    return mediaDescriptionCompat;
                }
                return null;
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // Reads an int and then a float, in that order, and passes both straight to the
                // RatingCompat constructor.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new MediaSessionCompat$QueueItem(parcel);
            case 5:
                MediaSessionCompat$ResultReceiverWrapper mediaSessionCompat$ResultReceiverWrapper = new MediaSessionCompat$ResultReceiverWrapper();
                mediaSessionCompat$ResultReceiverWrapper.u = ResultReceiver.CREATOR.createFromParcel(parcel);
                return mediaSessionCompat$ResultReceiverWrapper;
            case 6:
                return new MediaSessionCompat$Token(parcel.readParcelable((ClassLoader) null));
            case 7:
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                // Five ints are read in a fixed order into the holder's fields, so the writer must
                // put them in the same order.
                parcelableVolumeInfo.u = parcel.readInt();
                parcelableVolumeInfo.w = parcel.readInt();
                parcelableVolumeInfo.x = parcel.readInt();
                parcelableVolumeInfo.y = parcel.readInt();
                parcelableVolumeInfo.v = parcel.readInt();
                return parcelableVolumeInfo;
            case 8:
                return new PlaybackStateCompat(parcel);
            case 9:
                return new ParcelableEntry(parcel);
            case 10:
                return new ParcelableDetail(parcel);
            case 11:
                // The parcel itself must be non-null. The IntentSender is then read with its own
                // class loader and passed to AppUtils.checkNotNull, while the Intent that follows
                // is not checked before the two trailing ints are read.
                AppUtils.checkParameterNotNull(parcel, "inParcel");
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                AppUtils.checkNotNull(parcelable);
                return new IntentSenderHolder((IntentSender) parcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 12:
                ParcelableFlag parcelableFlag = new ParcelableFlag(parcel);
                // The constructor consumes its part of the parcel first; one more byte is read
                // afterwards, and any non-zero byte sets the flag.
                parcelableFlag.flag = parcel.readByte() != 0;
                return parcelableFlag;
            case 13:
                return new LazyKey(parcel.readInt());
            case 14:
                return new ParcelableFloat(parcel.readFloat());
            case 15:
                return new ParcelableInt(parcel.readInt());
            case 16:
                return new ParcelableLong(parcel.readLong());
            case 17:
                ParcelableIndexed parcelableIndexed = new ParcelableIndexed(parcel);
                // As with kind 12, the constructor reads first and the trailing int is taken as
                // the index afterwards.
                parcelableIndexed.index = parcel.readInt();
                return parcelableIndexed;
            case 18:
                return new ParcelableArrayItem(parcel);
            case 19:
                return new ParcelableListItem(parcel);
            case 20:
                ParcelableNamedValue parcelableNamedValue = new ParcelableNamedValue();
                parcelableNamedValue.name = parcel.readString();
                parcelableNamedValue.value = parcel.readInt();
                return parcelableNamedValue;
            case 21:
                ParcelableCollection parcelableCollection = new ParcelableCollection();
                // The label and two lists get initial values, and the reads below then replace
                // them. If the parcel holds a null list, createStringArrayList and
                // createTypedArrayList return null, so the empty lists set here do not survive.
                parcelableCollection.label = null;
                parcelableCollection.extraNames = new ArrayList<>();
                parcelableCollection.listItems = new ArrayList<>();
                // Read order is two string lists, a typed array of ParcelableArrayItem, an int, a
                // string, a string list, and two typed lists; changing it shifts every later
                // value.
                parcelableCollection.primaryNames = parcel.createStringArrayList();
                parcelableCollection.secondaryNames = parcel.createStringArrayList();
                parcelableCollection.items = parcel.createTypedArray(ParcelableArrayItem.CREATOR);
                parcelableCollection.index = parcel.readInt();
                parcelableCollection.label = parcel.readString();
                parcelableCollection.extraNames = parcel.createStringArrayList();
                parcelableCollection.listItems = parcel.createTypedArrayList(ParcelableListItem.CREATOR);
                parcelableCollection.namedValues = parcel.createTypedArrayList(ParcelableNamedValue.CREATOR);
                return parcelableCollection;
            case 22:
                return new ParcelableSimple(parcel);
            case 23:
                AppUtils.checkParameterNotNull(parcel, "inParcel");
                return new NavigationArgs(parcel);
            case 24:
                ParcelableStats parcelableStats = new ParcelableStats();
                parcelableStats.firstValue = parcel.readInt();
                parcelableStats.secondValue = parcel.readInt();
                // Only the exact value 1 counts as true, so a stored 1 sets the flag and a stored
                // 0 or 2 clears it.
                if (parcel.readInt() != 1) {
                    z = false;
                }
                parcelableStats.flag = z;
                return parcelableStats;
            case 25:
                ParcelableRange parcelableRange = new ParcelableRange();
                parcelableRange.firstValue = parcel.readInt();
                parcelableRange.secondValue = parcel.readInt();
                boolean z2 = parcel.readInt() == 1;
                parcelableRange.flag = z2;
                // A count of zero or less reads nothing more and leaves values unassigned. A
                // positive count, for example 3, allocates three ints, and Parcel.readIntArray
                // then reads its own length prefix, which must equal that count.
                int readInt2 = parcel.readInt();
                if (readInt2 > 0) {
                    int[] iArr = new int[readInt2];
                    parcelableRange.values = iArr;
                    parcel.readIntArray(iArr);
                }
                return parcelableRange;
            case 26:
                ParcelableGroups parcelableGroups = new ParcelableGroups();
                parcelableGroups.firstValue = parcel.readInt();
                parcelableGroups.secondValue = parcel.readInt();
                int readInt3 = parcel.readInt();
                // The count is stored even when it is zero or negative, but an array is allocated
                // and filled only for a positive count.
                parcelableGroups.firstCount = readInt3;
                if (readInt3 > 0) {
                    int[] iArr2 = new int[readInt3];
                    parcelableGroups.firstValues = iArr2;
                    parcel.readIntArray(iArr2);
                }
                // The second group repeats the pattern of the first: count first, then the array
                // only when the count is positive.
                readInt3 = parcel.readInt();
                parcelableGroups.secondCount = readInt3;
                if (readInt3 > 0) {
                    int[] iArr3 = new int[readInt3];
                    parcelableGroups.secondValues = iArr3;
                    parcel.readIntArray(iArr3);
                }
                // Three boolean flags follow the arrays, each true only for a stored 1; the third
                // reuses z, which is still true on entry to this branch.
                parcelableGroups.firstFlag = parcel.readInt() == 1;
                parcelableGroups.secondFlag = parcel.readInt() == 1;
                if (parcel.readInt() != 1) {
                    z = false;
                }
                parcelableGroups.thirdFlag = z;
                // Reads the trailing list with the class loader of ParcelableRange so its elements
                // can be resolved.
                parcelableGroups.ranges = parcel.readArrayList(ParcelableRange.class.getClassLoader());
                return parcelableGroups;
            case 27:
                return new ParcelImpl(parcel);
            case 28:
                return new WrappedParcelable(parcel);
            default:
                // Reads a field-tagged object whose end position comes from readHeader; the loop
                // runs until the parcel reaches that end.
                int readHeader = ParcelUtils.readHeader(parcel);
                // Each variable keeps this default when its field id does not appear, so an absent
                // int or long gives 0 and an absent string, Uri or list gives null.
                int i = 0;
                long j = 0;
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                Uri uri = null;
                String str6 = null;
                String str7 = null;
                ArrayList list = null;
                String str8 = null;
                String str9 = null;
                while (parcel.dataPosition() < readHeader) {
                    int readInt = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header int as the field
                    // id; the whole int is still passed to the readers, which take the field size
                    // from it.
                    switch ((char) readInt) {
                        case 1:
                            i = ParcelUtils.readInteger(parcel, readInt);
                            break;
                        case 2:
                            str = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 3:
                            str2 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 4:
                            str3 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 5:
                            str4 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 6:
                            uri = (Uri) ParcelUtils.readParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 7:
                            str6 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 8:
                            j = ParcelUtils.readLong(parcel, readInt);
                            break;
                        case 9:
                            str7 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 10: {
                            Parcelable.Creator<Scope> creator = Scope.CREATOR;
                            // A zero size means the list was written as absent and maps to null.
                            // Otherwise the list is built, and the position is then moved to the
                            // field's start plus its size, so the next header is read from the end
                            // of this field whatever the list read consumed.
                            int size = ParcelUtils.readSize(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                list = null;
                                break;
                            }
                            list = parcel.createTypedArrayList(creator);
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 11:
                            str8 = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 12:
                            str9 = ParcelUtils.readString(parcel, readInt);
                            break;
                        default:
                            // Ids outside 1 to 12 are skipped by their size, so a parcel carrying
                            // extra fields can still be read.
                            ParcelUtils.skipUnknownField(parcel, readInt);
                            break;

                    }
                }
                // Called once the loop has reached the end position, with the same value that
                // readHeader returned.
                ParcelUtils.finishHeader(parcel, readHeader);
                // The twelve collected values are passed in field-id order, from id 1 to id 12.
                return new GoogleSignInAccount(i, str, str2, str3, str4, uri, str6, j, str7, list, str8, str9);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new MediaBrowserCompat$MediaItem[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new RatingCompat[i];
            case 4:
                return new MediaSessionCompat$QueueItem[i];
            case 5:
                return new MediaSessionCompat$ResultReceiverWrapper[i];
            case 6:
                return new MediaSessionCompat$Token[i];
            case 7:
                return new ParcelableVolumeInfo[i];
            case 8:
                return new PlaybackStateCompat[i];
            case 9:
                return new ParcelableEntry[i];
            case 10:
                return new ParcelableDetail[i];
            case 11:
                return new IntentSenderHolder[i];
            case 12:
                return new ParcelableFlag[i];
            case 13:
                return new LazyKey[i];
            case 14:
                return new ParcelableFloat[i];
            case 15:
                return new ParcelableInt[i];
            case 16:
                return new ParcelableLong[i];
            case 17:
                return new ParcelableIndexed[i];
            case 18:
                return new ParcelableArrayItem[i];
            case 19:
                return new ParcelableListItem[i];
            case 20:
                return new ParcelableNamedValue[i];
            case 21:
                return new ParcelableCollection[i];
            case 22:
                return new ParcelableSimple[i];
            case 23:
                return new NavigationArgs[i];
            case 24:
                return new ParcelableStats[i];
            case 25:
                return new ParcelableRange[i];
            case 26:
                return new ParcelableGroups[i];
            case 27:
                return new ParcelImpl[i];
            case 28:
                return new WrappedParcelable[i];
            default:
                return new GoogleSignInAccount[i];
        }
    }
}
