// Stand-in for the host app's class BackgroundTaskWorker: plain members that its callers use.
package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

public class BackgroundTaskWorker {
    public static java.lang.Object EXCLUDED_TASK_KEY;
    public unnamed.ColorConfig channelHolderProvider;
}
