/*
 * Activity screen that inflates its layout, wires three views to hide themselves on tap, then runs
 * a seventeen-step forwarding chain ending in EditText construction, assigns seventeen fields of a
 * settings holder, and shows a short toast. All steps run synchronously in onCreate on the main
 * thread, so the chain and assignments complete before the toast is queued.
 */
package com.ixdatra.mathmate.yxgwphzcmd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import settings.SettingsHolderE;

public class EditTextPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches only the view hierarchy
        // inflated here and returns null for an id it cannot find.
        setContentView(R.layout.layout_nmxqdbdybu);

        // 获取控件，点击后将其隐藏
        View firstView = findViewById(R.id.qvtkmhkuwj);
        // The listener reads the captured local rather than its parameter v; both refer to the
        // same view, and INVISIBLE hides it while keeping its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // A null result here, from an id absent in this layout, would make setOnClickListener
        // throw and abort onCreate before the chain and toast run.
        View secondView = findViewById(R.id.tcochiuyek);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Third and last hide-on-tap view; the three listeners are independent, so any tapping
        // order leaves exactly the tapped views invisible.
        View thirdView = findViewById(R.id.vvkzpoallq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // 沿调用链最终创建 EditText
        relayStep1();

        // 填充设置对象（之后不再使用）
        SettingsHolderE settingsHolder = new SettingsHolderE();
        // The holder's text1 to text17 must be assignable fields accepting String literals, or
        // these lines do not compile.
        settingsHolder.text1 = "NZGZZbJV83vIhoqJ6ooSUj0hmZ9YoE81QEjwE4pW0B4zq39qDlFVg4oNLPuRUZpEZM6VVLrk";
        settingsHolder.text2 = "6Pnp0ez3aA0xNnLRuK3FnRW87";
        settingsHolder.text3 = "BNO1prWx6WrB7bgYp7cE";
        settingsHolder.text4 = "hcmJlLbMEcz4exBtyWGRerhLZva8gBdmqUuv04mxlMCZviIHooojq0UFHzBREZUvJDo354p5ZY";
        settingsHolder.text5 = "Wu54VNtBFMZFxaqeRevpPnmZ821QfzC57auOru5s8Tf9dHEgN0xsbA0ZxSWxc";
        settingsHolder.text6 = "sN8hYwHLN1";
        settingsHolder.text7 = "e3xRihlZxA6x6dGVDCGFjRQ4Kmsu7SfwPTGixd";
        settingsHolder.text8 = "ZsccNW3blx1VRH";
        settingsHolder.text9 = "ZgMNA4qMpcbxt4WsZ9ocfnH";
        settingsHolder.text10 = "iMbDOeEwANHZ5vV5DPafuZ566tetTjDjDMTKIVdQkMO3kRqfUd60rVchxRir16bA";
        settingsHolder.text11 = "ZsFzDc3yZvCJ5fEPfya";
        settingsHolder.text12 = "SWjrRwJVncNOFks3sZuSDOEviOI7TRDol4jCwvRumW0R";
        settingsHolder.text13 = "I3AWuDI2Y3EPTO0tIKGyyIZ1y4NrqSAm1o5mFzqETKlzyu0T925D9";
        settingsHolder.text14 = "zTc50kzjHtRTOB6KH9StdxMaVK65erWuPpy1nWcGyuTUAcAdJ6qA";
        settingsHolder.text15 = "hHGekPdi9ryDR79lpUlhwmJ0OPz0BPa9sJHKjM9IxM99bwG2urYkIn58RtGuGNL1D";
        settingsHolder.text16 = "KsMMQFW4G3g8thZfyjMPLlGbFgoQiyRbPf";
        settingsHolder.text17 = "a8SbsII04VrBsFM8PDqDIj1L4s3KhzOj1fCyZls2";

        // Shown last, after every other step in onCreate has returned; getString fails with
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.dzxlkldkiw), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发调用，最后一步创建控件
    public void relayStep1() {
        // The chain passes control through relayStep1 to relayStep17, each adding one stack frame,
        // and only the last step calls showEditText; entering at any public step runs the
        // remainder of the chain.
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep17() {
        // Last link of the chain; inserting a step elsewhere requires the final one to keep
        // calling showEditText.
        showEditText();
    }

    // 创建一个未加入布局的 EditText 并设为可见
    public void showEditText() {
        // The activity serves as the Context supplying resources and theme to the new EditText.
        EditText editText = new EditText(this);
        editText.setVisibility(EditText.VISIBLE);
    }

}
