// Stand-in for the heatmap options sink.
package f1;

import java.util.ArrayList;

public interface b_2 {
    void a(ArrayList points);

    void h(int radius);

    void j(A2.b_2 gradient);

    void m(double maxIntensity);

    void u(double opacity);
}
