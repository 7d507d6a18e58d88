// Stand-in for the navigation library's options; a is its builder.
package unnamed;

public final class ol {
    public static final class a {
        public boolean a;
        public int d, e, f, g;
    }
}
