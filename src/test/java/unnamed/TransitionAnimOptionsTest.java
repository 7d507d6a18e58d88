/*
 * Checks that each TransitionAnimOptions preset, invoked with an h72 and a c72, returns a new ol.a
 * builder with flag a set and the expected four animation resources. It also checks that null
 * arguments, a wrong receiver type or an unknown variant number throw.
 */
package unnamed;

import static com.word.wordapp.app.R.anim.*;
import static org.junit.Assert.*;
import static unnamed.TransitionAnimOptions.*;

import org.junit.Test;

public class TransitionAnimOptionsTest {

    /**
     * Collects d, e, f, g in that order, so anims must list the expected resources in the same
     * order.
     */
    private static void assertAnims(TransitionAnimOptions preset, int... anims) {
        ol.a builder = (ol.a) preset.invoke(new h72(), new c72());
        assertArrayEquals(anims, new int[] {builder.d, builder.e, builder.f, builder.g});
        assertTrue(builder.a);
        // A second invoke must return a different object, so presets never hand out one shared
        // mutable builder.
        assertNotSame(builder, preset.invoke(new h72(), new c72()));
    }

    @Test
    public void presetsSetTheirAnimations() {
        assertAnims(SLIDE, slide_in_right, slide_out_left, slide_in_left, slide_out_right);
        int in = fade_in_slide_from_bottom_to_top, out = fade_out_slide_from_top_to_bottom;
        // FADE_SLIDE uses the same in/out pair for both directions.
        assertAnims(FADE_SLIDE, in, out, in, out);
        assertAnims(FADE, fade_in, fade_out, fade_in, fade_out);
    }

    @Test
    public void badArgumentsAndUnknownVariantsThrow() {
        assertThrows(NullPointerException.class, () -> FADE.invoke(null, new c72()));
        assertThrows(NullPointerException.class, () -> FADE.invoke(new h72(), null));
        // A c72 passed where the h72 receiver belongs must fail the cast.
        assertThrows(ClassCastException.class, () -> SLIDE.invoke(new c72(), null));
        // The test expects variant number 3 to make invoke throw NullPointerException rather than
        // return a builder.
        TransitionAnimOptions unknown = new TransitionAnimOptions(3);
        assertThrows(NullPointerException.class, () -> unknown.invoke(new h72(), new c72()));
    }
}
