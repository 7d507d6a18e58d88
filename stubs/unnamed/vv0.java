// Kotlin's Function2 under the app's compiled name.
package unnamed;

public interface vv0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
