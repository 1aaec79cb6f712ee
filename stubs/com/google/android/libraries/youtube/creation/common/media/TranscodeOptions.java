// Stand-in for the host app's class TranscodeOptions: plain members that its callers use.
package com.google.android.libraries.youtube.creation.common.media;

public class TranscodeOptions {
}
