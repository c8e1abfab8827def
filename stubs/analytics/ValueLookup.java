// Stand-in for the analytics library's key lookup.
package analytics;

public interface ValueLookup {
    String lookup(String str, String str2);
}
