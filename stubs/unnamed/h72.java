// Stand-in for the navigation library's receiver type.
package unnamed;

public class h72 {
}
