// Stand-in for the host app's class ShortsEditThumbnailActivity: plain members that its callers use.
package com.google.android.libraries.youtube.metadataeditor.thumbnail.activity;

public class ShortsEditThumbnailActivity {
}
