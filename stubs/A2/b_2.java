// Stand-in for the heatmap SDK's gradient.
package A2;

public class b_2 {
}
