// Stand-in for the navigation library's argument type.
package unnamed;

public class c72 {
}
