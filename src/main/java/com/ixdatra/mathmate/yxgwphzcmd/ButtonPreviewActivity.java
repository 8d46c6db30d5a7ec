/*
 * Activity screen that inflates one layout, makes two of its views hide themselves when tapped,
 * runs a five-step forwarding chain that ends by constructing a Button, fills a settings holder,
 * and finally shows a short toast. Everything runs inside onCreate on the main thread in that
 * order, so the toast is queued only after the listeners, the chain and the holder assignments
 * have finished.
 */
package com.ixdatra.mathmate.yxgwphzcmd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import settings.SettingsHolderB;

public class ButtonPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; if they ran first they
        // would return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_ktxighihwr);

        // 获取控件，点击后将其隐藏
        View firstView = findViewById(R.id.yrpdhoftoq);
        // The anonymous listener captures firstView, which works because the local is effectively
        // final; INVISIBLE keeps the view's space in the layout, and nothing in this class sets it
        // visible again, so it stays hidden until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same hide-on-tap pattern as above; each listener hides only the view it was registered
        // on, so tapping this one leaves the first view as it was.
        View secondView = findViewById(R.id.ekmrbngiuk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // 沿调用链最终创建 Button
        relayStep1();

        // 填充设置对象（之后不再使用）
        SettingsHolderB settingsHolder = new SettingsHolderB();
        settingsHolder.text1 = "1SbMC8QGKJAo7UlfGSTkJCQcuxqPp2nPv32qv6WKmaRnBNy";
        settingsHolder.text2 = "ZxDtMBfmotEbdqTUaSSSxPYfpUyLCJ62QZmkkW5vbuVZp6oeL1Q08R7";
        settingsHolder.text3 = "tHojvslEOcvANnKNyzNm64fpqm7kZZTZMIO3xUomGWCeUyl5TSQZSUBjj9DNqUl";
        settingsHolder.text4 = "CZumeMywZW75vHjYcEolGx8gCR2VFuOOk";
        settingsHolder.text5 = "yJvZZqge";
        settingsHolder.text6 = "fkQodUSbUg7sAJltzEw1f06SYngmHUiSFYzaYLbSUIAwOyDWABu3zYPCwkeSCzqhfnFAU";
        settingsHolder.text7 = "P46HPGjxS7ZMPlMAByTyzsazUeaqDAKw";
        settingsHolder.text8 = "9MgZ8wzZ6TJGgjhWeQCCGiqu9o6T6DZB";
        settingsHolder.text9 = "ipEm82fr3N6WBWjKH8KymNSx";
        settingsHolder.text10 = "pORxZFwtS998cMioPcO6NZcN6NdYbDYYBHzo";
        settingsHolder.text11 = "HK02wA6br3FDeDz3DUJtmzqEjIpmKN";
        settingsHolder.text12 = "21UCxys";
        settingsHolder.text13 = "IDaVQAiEIBRoFOvN7VRgYJ4pcmO4HM4KE6QS4Tq1acAF57JsrSfeSVG48nBww7QQPTNYQ50";

        // getString throws Resources.NotFoundException if the id has no string resource; show only
        // queues the toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.ejnorlbtis), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发调用，最后一步创建控件
    public void relayStep1() {
        // Each step is public and calls the next one synchronously, so invoking relayStep3
        // directly, for example, runs steps 3 to 5 and then showButton.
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
        showButton();
    }

    // 创建一个未加入布局的 Button 并设为可见
    public void showButton() {
        // The activity is passed as the Context from which the Button takes its resources and
        // theme.
        Button button = new Button(this);
        button.setVisibility(Button.VISIBLE);
    }
}
