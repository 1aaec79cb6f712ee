// Stand-in for the host app's class DeviceLocalFile: plain members that its callers use.
package com.google.android.libraries.youtube.creation.common.util;

public class DeviceLocalFile {
    public long getMediaStoreId() { return 0L; }
    public int getMediaType() { return 0; }
    public android.net.Uri getUri() { return null; }
}
