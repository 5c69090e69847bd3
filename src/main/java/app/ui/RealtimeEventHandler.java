/*
 * Coroutine body that handles one JSON event from the realtime vision session and turns it into UI
 * state updates. It dispatches on the type field. ready sets the ready flag. status with the value
 * analyzing clears the transcript. text.delta appends its delta and passes the whole text to the
 * transcript sink. error, ready, status and response.done push messages through the callback held
 * in the status state. Unknown types change nothing.
 */
package app.ui;

import org.json.JSONObject;

import F3.CoroutineScope;
import S2.ListsKt;
import kotlin.Unit;
import k3.Continuation;
import coroutines.SuspendLambda;
import p0.MutableState;
import p0.ReadableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RealtimeEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject event;
    public final MutableState readyState;
    public final ReadableState statusState;
    public final MutableState transcriptState;
    public final ReadableState transcriptSink;

    public RealtimeEventHandler(JSONObject event, MutableState readyState, ReadableState statusState, MutableState transcriptState, ReadableState transcriptSink, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.readyState = readyState;
        this.statusState = statusState;
        this.transcriptState = transcriptState;
        this.transcriptSink = transcriptSink;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RealtimeEventHandler(this.event, this.readyState, this.statusState, this.transcriptState, this.transcriptSink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ListsKt.throwOnFailure(result);
        JSONObject event = this.event;
        // optString returns an empty string for a missing key, so an event without a type matches
        // no case.
        String type = event.optString("type");
        if (type != null) {
            // In this string switch, each case label is the hashCode of one type name. equals is
            // checked after matching because different strings can share a hash.
            switch (type.hashCode()) {
                case -892481550:
                        if (type.equals("status")) {
                            if (Intrinsics.areEqual(event.optString("status"), "analyzing")) {
                                // Clearing here makes the following deltas start a new transcript
                                // instead of extending the previous one.
                                this.transcriptState.setValue("");
                                ((Function1) this.statusState.getValue()).invoke("AI 正在理解当前画面…");
                            }
                        } else {
                            break;
                        }
                    break;
                case 96784904:
                        if (type.equals("error")) {
                            ((Function1) this.statusState.getValue()).invoke(event.optString("message", "实时识别失败"));
                        }
                    break;
                case 108386723:
                        if (type.equals("ready")) {
                            this.readyState.setValue(Boolean.TRUE);
                            ((Function1) this.statusState.getValue()).invoke("AI 正在实时观察题目");
                        }
                    break;
                case 777426871:
                        if (type.equals("text.delta")) {
                            MutableState transcript = this.transcriptState;
                            // Deltas are joined in arrival order. For example, existing text ab
                            // and delta c give abc, which is then passed whole to the sink.
                            transcript.setValue(((String) transcript.getValue()) + event.optString("delta"));
                            ((Function1) this.transcriptSink.getValue()).invoke((String) this.transcriptState.getValue());
                        }
                    break;
                case 1631045903:
                        if (type.equals("response.done")) {
                            ((Function1) this.statusState.getValue()).invoke("识别已更新 · 请保持题目清晰");
                        }
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RealtimeEventHandler) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
