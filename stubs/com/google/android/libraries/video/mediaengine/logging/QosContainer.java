// Stand-in for the host app's class QosContainer: plain members that its callers use.
package com.google.android.libraries.video.mediaengine.logging;

public class QosContainer {
}
