// Stand-in for the host app's class FilterMapTable: plain members that its callers use.
package com.google.android.libraries.youtube.creation.effects.deprecated.model;

public class FilterMapTable {
}
