// Stand-in for material3's SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...): a slider node keeping its value and onValueChange.
package K;

import platform.Node;

public final class t1_2 {
    public static void f(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed) {
        // onValueChangeFinished is dropped here; material3's Slider calls it when a value change
        // ends.
        Node n = Emit.open(composer, "slider", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        n.put("valueRange", valueRange).put("steps", steps);
        Emit.close(composer);
    }
}
