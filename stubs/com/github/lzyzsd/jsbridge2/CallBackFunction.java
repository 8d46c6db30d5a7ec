// Stands in for the jsbridge library's CallBackFunction: the answer of a JS bridge call.
package com.github.lzyzsd.jsbridge2;

public interface CallBackFunction {
    void onCallBack(String data);
}
