// Stand-in for the host app's class VideoClip: plain members that its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class VideoClip {
}
