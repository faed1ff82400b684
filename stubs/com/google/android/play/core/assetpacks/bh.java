// Stands in for Play Core's AssetPackState value: one pack's name, status, error code, bytes and transfer percentage, read from a store's session-state bundle.
package com.google.android.play.core.assetpacks;

import android.os.Bundle;

import app.messaging.PackMap;
import app.messaging.Transformer;

public final class bh {
    public final String a;
    public final int b;
    public final int errorCode;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final int transferProgressPercentage;

    public bh(String name, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, int transferProgressPercentage) {
        this.a = name;
        this.b = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.transferProgressPercentage = transferProgressPercentage;
    }

    /** The bundle keys of one pack are the field name and the pack name joined by a dot. */
    public static String key(String field, String packName) {
        return String.format("%s.%s", field, packName);
    }

    /** Reads one pack's state from the bundle; the status goes through the translator and the transfer progress comes from the pack map. */
    public static bh a(Bundle bundle, String packName, PackMap packMap, Transformer translator) {
        int status = translator.transform(bundle.getInt(key("status", packName)));
        Object progress = packMap.entries.get(packName);
        double fraction = progress instanceof Double ? (Double) progress : 0.0;
        return new bh(packName, status, bundle.getInt(key("error_code", packName)),
                bundle.getLong(key("bytes_downloaded", packName)),
                bundle.getLong(key("total_bytes_to_download", packName)),
                (int) Math.rint(100.0 * fraction));
    }
}
