// Stands in for Google Play services' client ServiceRequest parcel: its values in the SafeParcel layout that app.parcel.ParcelCreator kind 11 reads.
package app.card;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.common.FeatureInfo;
import app.parcel.ParcelCreator;
import com.google.android.gms.common.api.Scope;

public final class ServiceRequest implements Parcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ParcelCreator(11);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FeatureInfo[] DEFAULT_FEATURES = new FeatureInfo[0];

    public final int versionCode;
    public final int serviceId;
    public final int clientVersion;
    public final String packageName;
    public final IBinder accountBinder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final FeatureInfo[] defaultFeatures;
    public final FeatureInfo[] apiFeatures;
    public final boolean telemetryEnabled;
    public final int telemetryType;
    public final boolean featureFlag;
    public final String tag;

    public ServiceRequest(int versionCode, int serviceId, int clientVersion, String packageName, IBinder accountBinder, Scope[] scopes, Bundle extras, Account account, FeatureInfo[] defaultFeatures, FeatureInfo[] apiFeatures, boolean telemetryEnabled, int telemetryType, boolean featureFlag, String tag) {
        this.versionCode = versionCode;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.accountBinder = accountBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.telemetryEnabled = telemetryEnabled;
        this.telemetryType = telemetryType;
        this.featureFlag = featureFlag;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelCreator.writeOptions(this, out, flags);
    }
}
