package C2;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import p0.MutableState;

/**
 * The scan screen's image analyzer: once the realtime session is ready, sends at most one frame a
 * second on its socket, as a JPEG in a JSON event {"type":"frame","image":base64}; frameState holds
 * the time of the last frame sent. Every frame is closed, so the camera can deliver the next.
 */
public final class FrameAnalyzer implements x.Analyzer {
    public final MutableState readyState;
    public final MutableState frameState;
    public final MutableState sessionState;
    public final int kind;

    public FrameAnalyzer(MutableState readyState, MutableState frameState, MutableState sessionState, int kind) {
        this.readyState = readyState;
        this.frameState = frameState;
        this.sessionState = sessionState;
        this.kind = kind;
    }

    @Override
    public final void analyze(x.ImageProxy image) {
        try {
            g4.f_2 socket = (g4.f_2) sessionState.getValue();
            long now = System.currentTimeMillis();
            // Skips the frame while there is no socket, the session is not ready, or less than
            // 1000 ms have passed since the last send. For example, after a send at 5000 a frame
            // at 5800 is dropped and one at 6000 goes out.
            if (socket == null || !((Boolean) readyState.getValue()).booleanValue() || now - ((Long) frameState.getValue()).longValue() < 1000) {
                return;
            }
            // Stamped before compressing, so a frame whose compress or send throws still counts
            // toward the one-second gap.
            frameState.setValue(now);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            image.toBitmap().compress(Bitmap.CompressFormat.JPEG, 70, jpeg);
            // NO_WRAP keeps the base64 on one line, because a raw line break inside the JSON
            // string would make the event invalid JSON.
            socket.send("{\"type\":\"frame\",\"image\":\"" + Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP) + "\"}");
        } finally {
            image.close();
        }
    }
}
