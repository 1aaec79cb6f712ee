// Stand-in for the host app's class StreamMetadata: plain members that its callers use.
package com.google.android.libraries.youtube.livecreation.innertube;

public class StreamMetadata {
}
