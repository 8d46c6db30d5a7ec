/*
 * Shares one light-status-bar flag through LiveData; an observer gets the latest value, and
 * nothing until setLightTab has first been called.
 */
package com.ixdatra.ui.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Whether the selected tab wants the light (white) status bar. */
public class DarkViewModel extends ViewModel {
    private final MutableLiveData<Boolean> lightTab = new MutableLiveData<>();

    public void setLightTab(boolean light) {
        // setValue must be called on the main thread.
        lightTab.setValue(light);
    }

    public LiveData<Boolean> getLightTab() {
        return lightTab;
    }
}
