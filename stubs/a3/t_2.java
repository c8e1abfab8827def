// Stand-in for the map SDK's info window click listener.
package a3;

public interface t_2 {
    void p(h1.o_2 marker);
}
