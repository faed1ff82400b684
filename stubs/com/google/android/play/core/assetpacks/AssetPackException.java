// Stands in for Play Core's AssetPackException: an asset-pack request failed with an error code.
package com.google.android.play.core.assetpacks;

import java.util.Locale;

public class AssetPackException extends RuntimeException {
    public final int errorCode;

    public AssetPackException(int errorCode) {
        super(String.format(Locale.US, "Asset Pack Download Error(%d)", errorCode));
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
