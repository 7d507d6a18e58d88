// Kotlin's Lambda under the app's compiled name, handing the arity on.
package unnamed;

public abstract class nw0 extends kotlin.jvm.internal.Lambda<Object> {
    public nw0(int arity) {
        super(arity);
    }
}
