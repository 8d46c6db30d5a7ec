/*
 * Implementations supply a layout id, bind a given content view, expose the cancel and confirm
 * views, and tear down in destory.
 */
package com.jaltetor.commonlib.interfacz;

import android.view.View;
import android.widget.TextView;

/** Makes the view of the dialog shown before a download on a network other than Wi-Fi. */
public interface INotWifiDialogMaker {

    TextView getCancelView();

    TextView getConfirmView();

    void bindContentView(View contentView);

    void destory();

    int getContentViewId();
}
