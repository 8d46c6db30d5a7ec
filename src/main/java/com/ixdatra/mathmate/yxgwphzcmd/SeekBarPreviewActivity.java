/*
 * Activity screen that inflates its layout, makes eight views hide themselves when tapped, then
 * runs a twenty-one-step forwarding chain ending in SeekBar construction, assigns eight fields of
 * a settings holder and shows a short toast. Everything runs in onCreate on the main thread in
 * that order, so the toast is queued only after the chain has unwound and the assignments are
 * done.
 */
package com.ixdatra.mathmate.yxgwphzcmd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import settings.SettingsHolderA;

public class SeekBarPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups below; findViewById searches only the hierarchy inflated
        // here and returns null for an id missing from it.
        setContentView(R.layout.layout_nlyvmehifg);

        // 获取控件，点击后将其隐藏
        View firstView = findViewById(R.id.uchgchvinf);
        // The listener captures the effectively final local; INVISIBLE hides the view but keeps
        // its space, and nothing in this class restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Independent listener for a second view; tapping it hides only that view.
        View secondView = findViewById(R.id.ojsojtepsv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eoqaopbwzt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // A null lookup at any of these ids throws when the listener is set, skipping every later
        // step including the toast.
        View fourthView = findViewById(R.id.dxwwtjwvky);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.iptoncjlfj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cthsmfzwfb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qigakzynuf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighth and last hide-on-tap view before control moves to the forwarding chain.
        View eighthView = findViewById(R.id.ezhlnkeoal);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // 沿调用链最终创建 SeekBar
        relayStep1();

        // 填充设置对象（之后不再使用）
        SettingsHolderA settingsHolder = new SettingsHolderA();
        // text1 to text8 must be fields accepting String literals for these assignments to
        // compile.
        settingsHolder.text1 = "CMobEZRp7pgZchq606AjZu5osIu25WNoGSo5";
        settingsHolder.text2 = "dUMFV2HqqnH3fhvJ5aB1016zAV3zPOBGspcbUNWcb3dyZELVoKqptRimc6aY96rlQRSdRZJHtHJ3mNTkv8dfrhyx";
        settingsHolder.text3 = "YpZJV5EOzaCr3ZwpCEZy2Fynty9ZZYUcDknY9N72Sdx95";
        settingsHolder.text4 = "9LxfDkjJ1lMU8vhABQDP65vzhejWy9gk15H8baK0bRJ";
        settingsHolder.text5 = "NtCOiNTdPyjqaAjh39RJGBAdi";
        settingsHolder.text6 = "FPMhDFLZmYOGAeTAYz4vKl0trpUd03mG4JAsNrN5az2";
        settingsHolder.text7 = "177UxI1YjZtT5kZVOVpOYw77z8D";
        settingsHolder.text8 = "ASOyDHZoPzSBkvK25e1Zv9nNMDTt03FDoPxDKw84VJmBwoR8Q";

        // getString throws Resources.NotFoundException if the id has no string; the toast appears
        // after onCreate has finished its other work.
        Toast.makeText(this, getString(R.string.nddehbftaw), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发调用，最后一步创建控件
    public void relayStep1() {
        // Twenty-one public steps, each calling the next synchronously and adding one stack frame;
        // only relayStep21 calls showSeekBar, so calling any step directly runs the rest of the
        // chain.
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
        relayStep18();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep19() {
        relayStep20();
    }

    public void relayStep20() {
        relayStep21();
    }

    public void relayStep21() {
        // Final link; any step inserted into the chain must leave the last one calling
        // showSeekBar.
        showSeekBar();
    }

    // 创建一个未加入布局的 SeekBar 并设为可见
    public void showSeekBar() {
        // The activity supplies the Context, and with it the resources and theme, for the new
        // SeekBar.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(SeekBar.VISIBLE);
    }

}
