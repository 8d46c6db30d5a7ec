/*
 * Carries two string extras, a push landing page and a serial id, both mapped by their exact field
 * names.
 */
package com.ixdatra.data.remote.dto;

import androidx.annotation.Nullable;

import com.android2345.core.framework.DTOBaseModel;

public class DTONotificationExtra extends DTOBaseModel {
    private String pushLandPage;  // 推送落地页
    private String serialId;

    /**
     * Null when the payload omits this key, so callers must handle that case.
     */
    @Nullable
    public String getPushLandPage() {
        return pushLandPage;
    }

    public String getSerialId() {
        return serialId;
    }

    /**
     * Returns true whether or not either field was filled.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    public void setPushLandPage(String pushLandPage) {
        this.pushLandPage = pushLandPage;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }
}
