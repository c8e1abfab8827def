// Stand-in for the heatmap SDK's options builder: a points, b radius, c gradient, d opacity,
// e max intensity.
package A2;

import java.util.ArrayList;

public class c_2 {
    public ArrayList a;
    public int b;
    public b_2 c;
    public double d;
    public double e;
}
