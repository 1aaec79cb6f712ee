// Stand-in for the host app's class ShowSponsorshipsDialogCommandOuterClass: plain members that its callers use.
package com.google.protos.youtube.api.innertube;

public class ShowSponsorshipsDialogCommandOuterClass {
}
