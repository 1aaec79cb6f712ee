// Stand-in for the host app's class AudioSelectionActivity: plain members that its callers use.
package com.google.android.libraries.youtube.edit.audioswap.ui;

public class AudioSelectionActivity {
}
