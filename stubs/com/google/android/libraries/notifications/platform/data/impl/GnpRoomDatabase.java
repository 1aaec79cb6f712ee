// Stand-in for the host app's class GnpRoomDatabase: plain members that its callers use.
package com.google.android.libraries.notifications.platform.data.impl;

public class GnpRoomDatabase {
}
