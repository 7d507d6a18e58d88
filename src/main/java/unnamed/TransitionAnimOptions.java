/*
 * Supplies three shared two-argument callbacks, each of which builds a fresh options object
 * carrying a fixed set of four animation resources. The caller passes two arguments, and the
 * instance's variant picks which animation set is written, after both arguments are cast and
 * null-checked.
 */
package unnamed;

import com.word.wordapp.app.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument function producing navigation option builders with preset
 * transition animations, selected by {@link #variant}.
 */
public final class TransitionAnimOptions extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * These are shared singletons: invoke reads only variant and its arguments, so one instance
     * per variant suffices.
     */
    public static final TransitionAnimOptions SLIDE = new TransitionAnimOptions(0);
    public static final TransitionAnimOptions FADE_SLIDE = new TransitionAnimOptions(1);
    public static final TransitionAnimOptions FADE = new TransitionAnimOptions(2);
    public final int variant;

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each case casts both arguments before checking them, so an argument of the wrong type
        // fails with ClassCastException before the null check runs.
        switch (variant) {
            case 0:
                h72 receiver = (h72) o;
                c72 it = (c72) o1;
                Intrinsics.checkNotNullParameter(receiver, "$receiver");
                Intrinsics.checkNotNullParameter(it, "it");
                // A new builder is created on every call, so separate invocations never share
                // mutable state.
                ol.a builder = new ol.a();
                builder.d = R.anim.slide_in_right;
                builder.e = R.anim.slide_out_left;
                builder.f = R.anim.slide_in_left;
                builder.g = R.anim.slide_out_right;
                builder.a = true;
                return builder;
            case 1:
                h72 receiver2 = (h72) o;
                c72 it2 = (c72) o1;
                Intrinsics.checkNotNullParameter(receiver2, "$receiver");
                Intrinsics.checkNotNullParameter(it2, "it");
                ol.a builder2 = new ol.a();
                // Unlike case 0, which pairs opposite slide directions, this case writes the same
                // resource pair into both slots.
                builder2.d = R.anim.fade_in_slide_from_bottom_to_top;
                builder2.e = R.anim.fade_out_slide_from_top_to_bottom;
                builder2.f = R.anim.fade_in_slide_from_bottom_to_top;
                builder2.g = R.anim.fade_out_slide_from_top_to_bottom;
                builder2.a = true;
                return builder2;
            case 2:
                h72 receiver3 = (h72) o;
                c72 it3 = (c72) o1;
                Intrinsics.checkNotNullParameter(receiver3, "$receiver");
                Intrinsics.checkNotNullParameter(it3, "it");
                ol.a builder3 = new ol.a();
                builder3.d = R.anim.fade_in;
                builder3.e = R.anim.fade_out;
                builder3.f = R.anim.fade_in;
                builder3.g = R.anim.fade_out;
                builder3.a = true;
                return builder3;
            default:
                // Throwing null raises a NullPointerException for any variant outside 0 to 2.
                throw null;
        }
    }

    public TransitionAnimOptions(int variant) {
        // function arity: (receiver, it)
        super(2);
        this.variant = variant;
    }
}
