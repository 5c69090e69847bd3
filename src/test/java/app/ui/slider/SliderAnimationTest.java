/*
 * Tests slider helpers by running their suspend functions with runBlocking against Recorded states
 * that log every write. animateSliderValue either snaps or animates, and updates the stored
 * interaction only when the value changes. The threshold variant animates only from a threshold
 * value. The two collectors keep chosen interaction types from a flow, in arrival order.
 */
package app.ui.slider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class SliderAnimationTest {
    /** A state that keeps every value written to it. */
    static final class Recorded<T> implements MutableState<T> {
        final List<T> writes = new ArrayList<>();
        T value;

        Recorded(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T v) {
            // Logs before changing the value, so writes.size() is one for a snap and several for
            // an animation.
            writes.add(v);
            value = v;
        }
    }

    @Test
    public void animateSliderValueSnapsOrAnimatesAndKeepsTheInteractionOnlyAfterAChange() throws Exception {
        Recorded<Float> value = new Recorded<>(0f);
        Recorded<Object> last = new Recorded<>(null);
        SliderEnd hover = new SliderEnd();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AnimateSliderValueKt.animateSliderValue(value, 10f, false, hover, last, c));
        // With animate false the value jumps to 10 in one write, and the interaction is stored in
        // last.
        assertEquals(Arrays.asList(10f), value.writes);
        assertEquals(hover, last.value);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AnimateSliderValueKt.animateSliderValue(value, 10f, true, null, last, c));
        // The target equals the current 10, so nothing is written and last keeps the earlier
        // interaction even though null was passed.
        assertEquals(1, value.writes.size());
        assertEquals(hover, last.value);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AnimateSliderValueKt.animateSliderValue(value, 4f, true, null, last, c));
        // Animating from 10 to 4 writes several intermediate values and ends exactly at 4, and
        // last takes the null passed in.
        assertTrue(value.writes.size() > 3);
        assertEquals(4f, value.value, 0f);
        assertEquals(null, last.value);
    }

    @Test
    public void animateSliderValueWithThresholdsAnimatesFromAThresholdAndSnapsFromElsewhere() throws Exception {
        Thresholds thresholds = new Thresholds(6f, 4f, 2f);
        Recorded<Float> pressed = new Recorded<>(6f);
        // Starting at 6, one of the thresholds, the move to 0 animates.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AnimateSliderValueWithThresholdsKt.animateSliderValueWithThresholds(pressed, 0f, true, thresholds, null, c));
        assertTrue(pressed.writes.size() > 3);
        assertEquals(0f, pressed.value, 0f);
        Recorded<Float> between = new Recorded<>(5f);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AnimateSliderValueWithThresholdsKt.animateSliderValueWithThresholds(between, 0f, true, thresholds, null, c));
        // Starting at 5, between thresholds, the move to 0 is a single write.
        assertEquals(Arrays.asList(0f), between.writes);
    }

    static MutableInteractionSource source(Interaction... interactions) {
        // The interactions flow emits the given values once, in order, then completes, so the
        // collectors return.
        return () -> (Flow<Interaction>) FlowKt.flowOf(interactions);
    }

    @Test
    public void sliderInteractionCollectorKeepsPressesHoversAndFocus() throws Exception {
        SliderStart press = new SliderStart(0L);
        SliderEnd hover = new SliderEnd();
        SliderCenter focus = new SliderCenter();
        List<Interaction> interactions = new ArrayList<>();
        // The anonymous interaction has none of the kept types and is dropped; the others stay in
        // emission order.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SliderInteractionCollectorKt.sliderInteractionCollector(source(press, new Interaction() { }, hover, focus), interactions, c));
        assertEquals(Arrays.asList(press, hover, focus), interactions);
    }

    @Test
    public void sliderOffsetCollectorKeepsOnlyPresses() throws Exception {
        SliderStart press = new SliderStart(0L);
        List<Interaction> interactions = new ArrayList<>();
        // Only SliderStart is kept; SliderEnd and SliderCenter are dropped.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SliderOffsetCollectorKt.sliderOffsetCollector(source(new SliderEnd(), press, new SliderCenter()), interactions, c));
        assertEquals(Arrays.asList(press), interactions);
    }
}
