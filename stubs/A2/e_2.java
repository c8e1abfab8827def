// Stand-in for the heatmap SDK's tile provider: z is its default gradient.
package A2;

public class e_2 {
    public static final b_2 z = new b_2();
}
