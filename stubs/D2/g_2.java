// Stands in for the EventListener.NONE.asFactory() lambda of OkHttp (R8 name D2.g_2).
package D2;

import okhttp3.Call;
import okhttp3.EventListener;

/** Event listener factory giving the no-op listener. */
public class g_2 implements EventListener.Factory {
    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
