// Stand-in for the Play services library's OpenFileDescriptorRequest, with the members the host classes call.
package com.google.android.gms.mobstore;

import android.net.Uri;

public class OpenFileDescriptorRequest {
    public OpenFileDescriptorRequest(Uri uri, int mode) {
    }
}
