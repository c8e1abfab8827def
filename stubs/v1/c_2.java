// Stand-in for the app's analytics event listener.
package v1;

public class c_2 {
}
