package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import data.TextGroup;

import com.ixdatra.R;

/**
 * Screen with no click handlers; onCreate sets the layout, runs the relay chain and shows one
 * short toast.
 */
public class GridViewActivity extends Activity {

    // The relay methods forward to one another; the chain started in onCreate ends in showGridView().
    public void relayAlpha() { showGridView(); }

    public void relayBeta() { relayGamma(); }

    public void relayGamma() { relayTheta(); }

    public void relayDelta() { relayEpsilon(); }

    public void relayEpsilon() { relayBeta(); }

    public void relayZeta() { relayAlpha(); }

    public void relayEta() { relayZeta(); }

    public void relayTheta() { relayIota(); }

    public void relayIota() { relayEta(); }

    public void showGridView() { GridView w = new GridView(this); w.setVisibility(View.VISIBLE); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hukqvreejl);
        // Chain of nine hops: relayDelta, relayEpsilon, relayBeta, relayGamma, relayTheta,
        // relayIota, relayEta, relayZeta, relayAlpha, then showGridView.
        relayDelta();
        TextGroup vSrv = new TextGroup();
        vSrv.first = "vWJJwNBqN8cG5QSFfYnF5lyeqBCkyPdO";
        vSrv.second = "7QQu7JgPZI4Ru6bv8YFvDez0r6i1DQG8fjAD8";
        vSrv.third = "3Zj7tiAfS4y4YxL6tTmnvDwPAPC";
        vSrv.fourth = "A3J3DstNaF05qitTPqSfmRrxD6UnSKvGew";
        vSrv.fifth = "QnFRUVA75t";
        // Appears again on every recreation, because it is shown from onCreate.
        Toast.makeText(this, getString(R.string.ysdtxdfllr), Toast.LENGTH_SHORT).show();
    }

}
