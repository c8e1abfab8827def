// Stand-in for one of the analytics library's flag sets; its flag is in p4.
package com.google.android.gms.internal.measurement;

public final class o4 {
}
