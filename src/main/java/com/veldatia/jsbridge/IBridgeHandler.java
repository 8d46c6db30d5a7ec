/*
 * Declares the actions a bridge handler must answer, one method per jsx-prefixed name. Every
 * method gets the raw data string and the CallBackFunction that carries its reply, so each
 * implementation parses data itself and answers through function.
 */
package com.veldatia.jsbridge;

import com.github.lzyzsd.jsbridge2.CallBackFunction;

/**
 * No method returns a value and the interface has no defaults or state, so each implementer must
 * supply all twenty-six methods and report every result through the callback.
 */
public interface IBridgeHandler {

    void jsxCanIUse(String data, CallBackFunction function);

    void jsxCloseAndNewWindow(String data, CallBackFunction function);

    void jsxCloseWindow(String data, CallBackFunction function);

    void jsxDecryptString(String data, CallBackFunction function);

    void jsxEncryptString(String data, CallBackFunction function);

    void jsxForceLoad(String data, CallBackFunction function);

    void jsxGetAppInfo(String data, CallBackFunction function);

    void jsxGetData(String data, CallBackFunction function);

    void jsxGetDeviceData(String data, CallBackFunction function);

    void jsxGetLoginState(String data, CallBackFunction function);

    void jsxGetUserInfo(String data, CallBackFunction function);

    void jsxGoBack(String data, CallBackFunction function);

    void jsxGoRouter(String data, CallBackFunction function);

    void jsxGoToLogin(String data, CallBackFunction function);

    void jsxIsVisible(String data, CallBackFunction function);

    void jsxNotifyPaySuccess(String data, CallBackFunction function);

    void jsxOnNeedInterceptBack(String data, CallBackFunction function);

    void jsxOpenDeepLink(String data, CallBackFunction function);

    void jsxOpenRNActivity(String data, CallBackFunction function);

    void jsxQueryApp(String data, CallBackFunction function);

    void jsxSaveData(String data, CallBackFunction function);

    void jsxSetEnableRefresh(String data, CallBackFunction function);

    void jsxStartApp(String data, CallBackFunction function);

    void jsxStartCommonWebActivity(String data, CallBackFunction function);

    void jsxStatistics(String data, CallBackFunction function);

    void jsxStatisticsPropEvent(String data, CallBackFunction function);
}
