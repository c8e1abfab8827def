// Stand-in for one of the analytics library's flag sets; its flag is in e3_2.
package com.google.android.gms.internal.measurement;

public final class d3_2 {
}
