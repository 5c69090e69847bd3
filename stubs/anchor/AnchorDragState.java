// Stands in for Compose's AnchoredDraggableState (anchor.AnchorDragState), with the members AnchorSnapCoroutine uses.
package anchor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A draggable position snapped to anchors: the current anchor, the target tracked, the offset. */
public class AnchorDragState {
    public final MutableStateFlow<Object> anchorState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> trackState = StateFlowKt.MutableStateFlow(null);
    public long lastTime;
    public float offset;

    /** Stops a fling in progress (none runs here). */
    public void stop() {
    }

    public void updateOffset(float value) {
        offset = value;
    }

    public void setAnchor(Object anchor) {
        anchorState.setValue(anchor);
    }

    /** Waits until the state settles; it settles at once here. */
    public static Object then(AnchorDragState state, kotlin.coroutines.Continuation<Object> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
