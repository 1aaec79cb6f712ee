// Stand-in for the host app's class SubtitlesStyle: plain members that its callers use.
package com.google.android.libraries.youtube.player.subtitles.model;

public class SubtitlesStyle {
}
