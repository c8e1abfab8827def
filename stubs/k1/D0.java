// Stand-in for the analytics consent types.
package k1;

public enum D0 {
    AD_STORAGE, ANALYTICS_STORAGE
}
