// Stand-in for the host app's class ForegroundDownloadService: plain members that its callers use.
package com.google.android.libraries.mdi.download.foreground.sting;

public class ForegroundDownloadService {
}
