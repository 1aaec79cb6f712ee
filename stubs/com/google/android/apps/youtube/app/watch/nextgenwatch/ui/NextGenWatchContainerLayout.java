// Stand-in for the host app's class NextGenWatchContainerLayout: plain members that its callers use.
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class NextGenWatchContainerLayout {
    public java.lang.Object topInset;
}
