// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle of the activity holding a root.
package compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Follows one activity's callbacks; its state is also a StateFlow for lifecycle-aware collection. */
public final class ActivityLifecycle extends Lifecycle implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    /**
     * Starts at CREATED, where LifecycleRegistry starts at INITIALIZED.
     */
    public final MutableStateFlow<Lifecycle.State> states = StateFlowKt.MutableStateFlow(State.CREATED);
    private final Activity activity;

    public ActivityLifecycle(Activity activity) {
        this.activity = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public State getCurrentState() {
        return states.getValue();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this;
    }

    private void move(Activity a, State s) {
        if (a == activity) states.setValue(s);
    }

    @Override public void onActivityCreated(Activity a, Bundle b) { move(a, State.CREATED); }
    @Override public void onActivityStarted(Activity a) { move(a, State.STARTED); }
    @Override public void onActivityResumed(Activity a) { move(a, State.RESUMED); }
    @Override public void onActivityPaused(Activity a) { move(a, State.STARTED); }
    @Override public void onActivityStopped(Activity a) { move(a, State.CREATED); }
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }

    @Override
    public void onActivityDestroyed(Activity a) {
        move(a, State.DESTROYED);
        if (a == activity) a.getApplication().unregisterActivityLifecycleCallbacks(this);
    }
}
