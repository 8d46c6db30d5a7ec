/*
 * Binds the cancel and confirm text views of the non-Wi-Fi dialog layout given by
 * getContentViewId, and can recolour the confirm text. bindContentView must run on the inflated
 * layout before the getters return views; destory sets both to null again.
 */
package com.jaltetor.upgradeui.widget.dialog;

import android.view.View;
import android.widget.TextView;

import com.jaltetor.commonlib.interfacz.INotWifiDialogMaker;
import com.jaltetor.upgradeui.R;

/**
 * 非wifi弹窗视图，提供取消、确认按钮
 */
public class DefaultNotWifiDialogMaker implements INotWifiDialogMaker {

    public TextView cancelView;
    public TextView confirmView;
    public int customStyle;

    @Override
    public TextView getCancelView() {
        return cancelView;
    }

    @Override
    public TextView getConfirmView() {
        return confirmView;
    }

    @Override
    public void bindContentView(View contentView) {
        if (contentView != null) {
            cancelView = contentView.findViewById(R.id.update2345_btn_cancel);
            confirmView = contentView.findViewById(R.id.update2345_confirm);
            // The colour is applied only here, so setCustomStyle must be called before binding; 0
            // means the layout's own colour is kept.
            if (customStyle != 0) {
                confirmView.setTextColor(customStyle);
            }
        }
    }

    @Override
    public void destory() {
        cancelView = null;
        confirmView = null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.update2345_dialog_not_wifi;
    }

    public void setCustomStyle(int textColor) {
        customStyle = textColor;
    }
}
