/*
 * Extends the base service callback with behaviour chosen by a mode fixed at construction. Mode 1
 * changes keep-alive replies, mode 0 changes session-state replies, and every other mode falls
 * back to the base handlers. In mode 1 it clears the service's keepingAlive flag and schedules
 * another keep-alive when the reply asks for one. In mode 0 it builds pack states for each reply
 * bundle. It then completes the listener with the names of the packs whose picked state has status
 * 1, 7, 2 or 3.
 */
package app.messaging;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.bh;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PackStateCallback extends AssetModuleCallback {
    public final AssetModuleService manager2;
    public final int mode;

    public PackStateCallback(AssetModuleService manager, tasks.TaskSource listener, int mode) {
        super(manager, listener);
        this.mode = mode;
        this.manager2 = manager;
    }

    @Override
    public final void onKeepAlive2(Bundle extras1, Bundle extras2) {
        switch(this.mode) {
            case 1:
                super.onKeepAlive2(extras1, extras2);
                AssetModuleService manager = this.manager2;
                boolean expected = true;
                boolean updated = false;
                // compareAndSet flips the flag from true to false. If the flag was already false
                // it stays false, and only a level-5 warning is logged.
                if (!manager.keepingAlive.compareAndSet(expected, updated)) {
                    Object[] emptyArgs = new Object[0];
                    AssetModuleService.LOG.log(5, "Expected keepingAlive to be true, but was false.", emptyArgs);
                }

                boolean keepAlive = extras1.getBoolean("keep_alive");
                // Only a true keep_alive schedules the next round. A missing key reads as false
                // and ends the cycle.
                if (keepAlive) {
                    manager.scheduleKeepAlive();
                }
                break;
            default:
                super.onKeepAlive2(extras1, extras2);
        }

    }

    @Override
    public final void onGetSessionStates(ArrayList infoList) {
        HashMap sessionStateMap;
        switch(this.mode) {
            case 0:
                super.onGetSessionStates(infoList);
                ArrayList<String> packNames = new ArrayList<>();
                int count = infoList.size();

                for(int i = 0; i < count; ++i) {
                    Bundle infoBundle = (Bundle)infoList.get(i);
                    PackMap packMap = this.manager2.packMap;
                    ArrayList<String> moduleNames = new ArrayList<>();
                    ModuleKind moduleKind = ModuleKind.DEFAULT;
                    // Each bundle must carry pack_names. Without it the list is null and the size
                    // call below throws.
                    List packList = infoBundle.getStringArrayList("pack_names");
                    // A fresh map per bundle keeps each bundle's states apart. A duplicate pack
                    // name replaces the earlier entry.
                    sessionStateMap = new HashMap<>();
                    int packCount = packList.size();

                    int j;
                    String packName;
                    for(j = 0; j < packCount; ++j) {
                        packName = (String)packList.get(j);
                        bh stateEntry = bh.a(infoBundle, packName, packMap, moduleKind);
                        sessionStateMap.put(packName, stateEntry);
                    }

                    int moduleCount = moduleNames.size();

                    for(j = 0; j < moduleCount; ++j) {
                        packName = (String)moduleNames.get(j);
                        double percentage = 0.0;
                        bh stateEntry2 = new bh(packName, 4, 0, 0L, 0L, (int)Math.rint(percentage));
                        sessionStateMap.put(packName, stateEntry2);
                    }

                    long totalBytesToDownload = infoBundle.getLong("total_bytes_to_download");
                    // Only one state per bundle is examined, taken in HashMap iteration order,
                    // which is not fixed when the bundle names several packs.
                    bh packState = sessionStateMap.isEmpty()
                            ? null : (bh)sessionStateMap.values().iterator().next();
                    if (packState == null) {
                        Object[] emptyArgs = new Object[0];
                        AssetModuleService.LOG.error("onGetSessionStates: Bundle contained no pack.", emptyArgs);
                        // A bundle with no packs is logged and skipped; it does not fail the whole
                        // reply.
                        continue;
                    }

                    int status = packState.b;
                    // For example, a picked state with status 2 adds its name, and status 4 does
                    // not.
                    if (status == 1 || status == 7 || status == 2 || status == 3) {
                        packNames.add(packState.a);
                    }
                }

                this.listener.setResult(packNames);
                break;
            default:
                super.onGetSessionStates(infoList);
        }

    }
}
