// Stand-in for one of the analytics library's flag sets; its flag is in n3_2.
package com.google.android.gms.internal.measurement;

public final class m3_2 {
}
