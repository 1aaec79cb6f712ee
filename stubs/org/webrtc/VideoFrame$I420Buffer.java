// Stand-in for the WebRTC library's VideoFrame.I420Buffer, under its compiled name.
package org.webrtc;

public interface VideoFrame$I420Buffer {
}
