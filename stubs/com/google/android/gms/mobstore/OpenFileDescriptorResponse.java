// Stand-in for the Play services library's OpenFileDescriptorResponse, with the members the host classes call.
package com.google.android.gms.mobstore;

import android.os.ParcelFileDescriptor;

public class OpenFileDescriptorResponse {
    public ParcelFileDescriptor a;
}
