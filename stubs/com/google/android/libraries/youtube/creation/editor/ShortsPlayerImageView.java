// Stand-in for the host app's class ShortsPlayerImageView: plain members that its callers use.
package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerImageView {
}
