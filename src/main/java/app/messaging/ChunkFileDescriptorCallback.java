/*
 * Completes a task with the chunk file descriptor from a service reply, after the base handler has
 * released the service connection and logged.
 */
package app.messaging;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;

public final class ChunkFileDescriptorCallback extends AssetModuleCallback {
    public ChunkFileDescriptorCallback(AssetModuleService manager, tasks.TaskSource listener) {
        super(manager, listener);
    }

    @Override
    public final void onGetChunkFileDescriptor(Bundle extras1, Bundle extras2) {
        super.onGetChunkFileDescriptor(extras1, extras2);
        // A bundle without this key gives the listener a null result.
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor)extras1.getParcelable("chunk_file_descriptor");
        this.listener.setResult(descriptor);
    }
}
