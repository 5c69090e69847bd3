package I;

import org.json.JSONException;
import org.json.JSONObject;

import F3.BuildersKt;
import K3.ChildScope;
import app.ui.ConnectFailureHandler;
import app.ui.RealtimeEventHandler;
import p0.MutableState;

/**
 * The scan screen's realtime socket listener: each server event is handled on the screen's scope by
 * RealtimeEventHandler (status lines through statusState, the AI's text through transcriptSink); a
 * failed connection clears readiness and posts the failure line through ConnectFailureHandler.
 */
public final class RealtimeListener extends f_2 {
    public final ChildScope scope;
    public final MutableState readyState;
    public final MutableState statusState;
    public final MutableState transcriptState;
    public final MutableState transcriptSink;

    public RealtimeListener(ChildScope scope, MutableState readyState, MutableState statusState, MutableState transcriptState, MutableState transcriptSink) {
        super(0);
        this.scope = scope;
        this.readyState = readyState;
        this.statusState = statusState;
        this.transcriptState = transcriptState;
        this.transcriptSink = transcriptSink;
    }

    @Override
    public void onMessage(g4.f_2 socket, String text) {
        JSONObject event;
        try {
            // Text that is not a JSON object is handled as a connection failure: readiness is
            // cleared, a failure line is posted, and nothing else of the message is used.
            event = new JSONObject(text);
        } catch (JSONException e) {
            onFailure(socket, e, null);
            return;
        }
        // The event is handled on the screen's scope, so its state writes happen there rather than
        // in this callback.
        BuildersKt.launch(scope, null, null, new RealtimeEventHandler(event, readyState, statusState, transcriptState, transcriptSink, null), 3);
    }

    @Override
    public void onFailure(g4.f_2 socket, Throwable error, T3.v response) {
        // The response is not passed on, and it is null when this runs for a parse error.
        BuildersKt.launch(scope, null, null, new ConnectFailureHandler(error, readyState, statusState, null), 3);
    }
}
