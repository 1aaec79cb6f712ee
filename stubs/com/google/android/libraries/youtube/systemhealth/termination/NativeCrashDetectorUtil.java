// Stand-in for the host app's class NativeCrashDetectorUtil: plain members that its callers use.
package com.google.android.libraries.youtube.systemhealth.termination;

public class NativeCrashDetectorUtil {
    public static java.io.File b(android.content.Context a0) { return null; }
}
