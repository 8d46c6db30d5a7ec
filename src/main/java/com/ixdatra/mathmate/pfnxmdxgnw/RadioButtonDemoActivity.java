/*
 * Sets up a screen where each of thirteen views hides itself on tap, then walks a sixteen-method
 * chain and shows a short toast. onCreate inflates the layout, attaches the listeners and calls
 * beginRadioButton. Control runs through start, submit, forward, deliver, finish, commit, pass,
 * relay, route, dispatch, queue, schedule, prepare and setup to showRadioButton, which constructs
 * a RadioButton. Every other method past onCreate is one link of this chain, and each hands
 * straight to the next with no arguments or results. A holder with twelve string fields is then
 * filled, and the toast is shown. The class stores nothing in fields.
 */
package com.ixdatra.mathmate.pfnxmdxgnw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import gc.RadioButtonDemoData;

public class RadioButtonDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the platform reject the activity after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups below, since findViewById searches only the current
        // content view. A missing id there gives null and then a NullPointerException.
        setContentView(R.layout.layout_ttplevxeht);

        View view0 = this.findViewById(R.id.rowhmnwyss);
        // One listener per view, each tied to the view it hides through the captured local rather
        // than the click argument.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                // The hidden view keeps its layout space. Invisible views are not hit by touches,
                // so this listener does nothing further after its first run.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = this.findViewById(R.id.qladkqjvgd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.cfepavrxuc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.bvsjaokale);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.gzdrrkvlwl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.axrzwhrmwk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.ymfjpcyrdn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.ihusxnibtl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.fmxmlbtkjq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.lhgsxibxzo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.maezfninar);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.urxgcuarec);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen views. Adding another view means repeating this block with a new id
        // from the same layout.
        View view12 = this.findViewById(R.id.kbnyxjhnzf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View branch) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Completes all sixteen chained calls before returning, so the RadioButton exists before
        // the holder below is filled.
        beginRadioButton();
        // The holder gets twelve fixed literals, first through twelfth; nothing in this class
        // reads them afterwards.
        RadioButtonDemoData demoData = new RadioButtonDemoData();
        demoData.first = "TkoH8EsUsDZCh3TeyPJ65tfODjft";
        demoData.second = "H7gUypNSbZiSA2wnjilsbjAsuJZ9io50Aae";
        demoData.third = "qc2PSoRptLPHCdkqohlhlDiSZVQheRvZaW5AnHMLHcbxJMwRRVydKCZklEBCj3NRWNIVmriqoxGkBu";
        demoData.fourth = "adHIM8FPtpu5Or6dRUTaDYglRz9RGQQz2Oh2NbxFUR6QFZZ5x3eKEjAhrvll";
        demoData.fifth = "jTvDweOOt1Hg2HJ6rZ2SJlwR7h6waAeoo32SlUPIw3AzGh";
        demoData.sixth = "hbTW1Ra9sm0ZWq9jG1uHfaSZp3";
        demoData.seventh = "3pPEYCWQaF1PTrBaHd9AkxBG1lV7M1t4qfRZ";
        demoData.eighth = "5b7KJPj0OuavRbq";
        demoData.ninth = "RnlQ97qGoDTlF7Ouuw1I";
        demoData.tenth = "0qI14D6pFFNcUelYTh";
        demoData.eleventh = "AwwpY9Wy0EA8dxzartYLZdgjHAgiPIWs8z3A3WPQrt2exCayuP8s";
        demoData.twelfth = "w8HPBDgiri1ocVfIZ0KOB22zzGN0Kpj4Tt5dkO347vLDV4l6SDy7oRqP";
        // The toast text comes from a string resource, so it follows the device locale if
        // translated resources exist.
        Toast.makeText(this, getString(R.string.ibgyxzvyhk), Toast.LENGTH_SHORT).show();
    }

    public void finishRadioButton() {
        commitRadioButton();
    }

    public void commitRadioButton() {
        passRadioButton();
    }

    public void startRadioButton() {
        submitRadioButton();
    }

    public void submitRadioButton() {
        forwardRadioButton();
    }

    public void relayRadioButton() {
        routeRadioButton();
    }

    public void queueRadioButton() {
        scheduleRadioButton();
    }

    public void prepareRadioButton() {
        setupRadioButton();
    }

    /**
     * Middle of the chain: reached from forwardRadioButton and passing to finishRadioButton.
     */
    public void deliverRadioButton() {
        finishRadioButton();
    }

    /**
     * The only link onCreate calls. With no branches, entering here always ends at showRadioButton
     * after fifteen hand-offs.
     */
    public void beginRadioButton() {
        startRadioButton();
    }

    /**
     * Last link before the view is built; reached from prepareRadioButton.
     */
    public void setupRadioButton() {
        showRadioButton();
    }

    public void passRadioButton() {
        relayRadioButton();
    }

    public void dispatchRadioButton() {
        queueRadioButton();
    }

    public void routeRadioButton() {
        dispatchRadioButton();
    }

    public void scheduleRadioButton() {
        prepareRadioButton();
    }

    public void forwardRadioButton() {
        deliverRadioButton();
    }

    // Creates a detached view that is never added to the layout.
    public void showRadioButton() {
        // The button is given this activity as Context, left unchecked and with no text, and is
        // not kept.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
