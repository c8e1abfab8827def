// Stand-in for a value the kind-13 delegate keeps.
package c1;

public class c_2 {
}
