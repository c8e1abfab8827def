// Stand-in for one of the analytics library's flag sets; its flag is in C3_2.
package com.google.android.gms.internal.measurement;

public final class B3_2 {
}
