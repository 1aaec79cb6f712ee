// Stand-in for the host app's class MdxWatchDrawerLayout: plain members that its callers use.
package com.google.android.apps.youtube.app.mdx.watch;

public interface MdxWatchDrawerLayout {
}
