// Stand-in for the host app's class EditVideoActivity: plain members that its callers use.
package com.google.android.apps.youtube.app.extensions.upload;

public class EditVideoActivity {
}
