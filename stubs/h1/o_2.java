// Stand-in for the map SDK's marker.
package h1;

public class o_2 {
}
