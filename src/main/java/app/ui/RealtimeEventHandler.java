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
    public final ReadableState errorSink;
    public final MutableState transcriptState;
    public final ReadableState statusSink;

    public RealtimeEventHandler(JSONObject jSONObject, MutableState mutableState, ReadableState readableState, MutableState mutableState2, ReadableState readableState2, Continuation continuation) {
        super(2, continuation);
        this.event = jSONObject;
        this.readyState = mutableState;
        this.errorSink = readableState;
        this.transcriptState = mutableState2;
        this.statusSink = readableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RealtimeEventHandler(this.event, this.readyState, this.errorSink, this.transcriptState, this.statusSink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ListsKt.throwOnFailure(obj);
        JSONObject jSONObject = this.event;
        String strOptString = jSONObject.optString("type");
        if (strOptString != null) {
            // Hash values only preselect a case; each equals check confirms the type, since
            // different strings can share a hash. Unknown types fall through and change nothing.
            switch (strOptString.hashCode()) {
                case -892481550:
                        if (strOptString.equals("status")) {
                            if (Intrinsics.areEqual(jSONObject.optString("status"), "analyzing")) {
                                // Clearing the transcript on "analyzing" makes the following
                                // deltas build a fresh answer.
                                this.transcriptState.setValue("");
                                ((Function1) this.errorSink.getValue()).invoke("AI 正在理解当前画面…");
                            }
                        } else {
                            break;
                        }
                    break;
                case 96784904:
                        if (strOptString.equals("error")) {
                            ((Function1) this.errorSink.getValue()).invoke(jSONObject.optString("message", "实时识别失败"));
                        }
                    break;
                case 108386723:
                        if (strOptString.equals("ready")) {
                            // Marks the session ready before posting the status text.
                            this.readyState.setValue(Boolean.TRUE);
                            ((Function1) this.errorSink.getValue()).invoke("AI 正在实时观察题目");
                        }
                    break;
                case 777426871:
                        if (strOptString.equals("text.delta")) {
                            // Each delta is appended to the running transcript, and the whole text
                            // so far is passed to the sink every time.
                            MutableState mutableState = this.transcriptState;
                            mutableState.setValue(((String) mutableState.getValue()) + jSONObject.optString("delta"));
                            ((Function1) this.statusSink.getValue()).invoke((String) this.transcriptState.getValue());
                        }
                    break;
                case 1631045903:
                        if (strOptString.equals("response.done")) {
                            ((Function1) this.errorSink.getValue()).invoke("识别已更新 · 请保持题目清晰");
                        }
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RealtimeEventHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
