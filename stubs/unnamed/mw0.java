// Kotlin's parameter null check under the app's compiled name.
package unnamed;

public final class mw0 {
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
