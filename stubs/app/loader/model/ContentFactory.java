// Stands in for Glide's ParcelFileDescriptorRewinder as DelegatingAdapter names it: rewind puts the descriptor back at its start.
package app.loader.model;

import android.os.ParcelFileDescriptor;

public interface ContentFactory {
    ParcelFileDescriptor rewind();
}
