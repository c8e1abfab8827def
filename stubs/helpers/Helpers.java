// Stand-in for the Kotlin runtime's generated hashing and string helpers.
package helpers;

public final class Helpers {
    public static int hashDouble(double value, int result, int multiplier) {
        return (Double.hashCode(value) + result) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
