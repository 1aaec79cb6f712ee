// Stand-in for the host app's class FormatInitializationMetadataOuterClass$FormatInitializationMetadata: plain members that its callers use.
package com.google.android.apps.youtube.proto;

public class FormatInitializationMetadataOuterClass$FormatInitializationMetadata {
}
