// Stand-in for the notifications plugin's permission result callback.
package com.dexterous.flutterlocalnotifications;

public interface i_2 {
    void g(boolean granted);

    void t();
}
