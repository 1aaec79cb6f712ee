// Stand-in for the host app's class LiveCreationActivity: plain members that its callers use.
package com.google.android.libraries.youtube.livecreation.ui;

public class LiveCreationActivity {
}
