// Stand-in for the host app's class ThemeStore: plain members that its callers use.
package com.google.android.libraries.elements.interfaces;

public class ThemeStore {
}
