// Stand-in for the analytics library's value supplier.
package analytics;

public interface ValueSupplier {
    Object get();
}
