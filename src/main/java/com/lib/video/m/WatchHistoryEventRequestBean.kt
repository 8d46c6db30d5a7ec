/*
 * Carries a nullable list of EventRequestData items as one DTO body.
 */
package com.lib.video.m

import androidx.annotation.Keep
import com.android2345.core.framework.DTOBaseModel

//请求事件参数体
@Keep
data class WatchHistoryEventRequestBean(
         var list:List<EventRequestData>?
): DTOBaseModel() {

        /**
         * Always true, even when list is null or empty.
         */
        override fun isAvailable(): Boolean {
            return true
        }

}
