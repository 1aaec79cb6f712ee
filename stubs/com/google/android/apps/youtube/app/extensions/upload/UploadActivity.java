// Stand-in for the host app's class UploadActivity: plain members that its callers use.
package com.google.android.apps.youtube.app.extensions.upload;

public class UploadActivity {
    public java.lang.Object finishUpload() { return null; }
}
