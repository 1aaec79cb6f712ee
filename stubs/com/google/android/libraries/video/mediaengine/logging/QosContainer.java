// Stand-in for the host app's class QosContainer: plain members that its callers use.
package com.google.android.libraries.video.mediaengine.logging;

public class QosContainer {
    public QosContainer(com.google.android.libraries.blocks.runtime.JavaRuntime.ManifestLoader a0, unnamed.QosReporter a1, unnamed.QosConfig a2, unnamed.QosReporter a3) {}
}
