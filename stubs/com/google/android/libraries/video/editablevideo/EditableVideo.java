// Stand-in for the host app's class EditableVideo: plain members that its callers use.
package com.google.android.libraries.video.editablevideo;

public class EditableVideo {
    public com.google.android.libraries.video.media.VideoMetaData b;
}
