package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import dc.ConfigHolderC;

/**
 * Each click target in the layout hides itself once tapped. onCreate also runs the relay chain and
 * shows a toast.
 */
public class CheckBoxActivity extends Activity {
  public void relayCheckBoxAlpha() { relayCheckBoxBravo(); }

  public void relayCheckBoxBravo() { showCheckBox(); }

  public void relayCheckBoxCharlie() { relayCheckBoxDelta(); }

  /**
   * onCreate reaches this through Echo, Charlie, Delta, Foxtrot, Alpha and Bravo. The chain has no
   * loop, and pointing any link back to an earlier one would recurse until StackOverflowError.
   */
  public void showCheckBox() {
      new CheckBox(this).setVisibility(View.VISIBLE);
  }

  public void relayCheckBoxDelta() { relayCheckBoxFoxtrot(); }

  public void relayCheckBoxEcho() { relayCheckBoxCharlie(); }

  public void relayCheckBoxFoxtrot() { relayCheckBoxAlpha(); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_bourvmlwec);
    // findViewById returns null when the id is missing from layout_bourvmlwec, and the next line
    // would then throw NullPointerException.
    final View lsbetqazjuView = findViewById(R.id.lsbetqazju);
    lsbetqazjuView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE keeps the view's layout space, so siblings don't shift. Nothing in this class
        // makes it visible again.
        lsbetqazjuView.setVisibility(View.INVISIBLE);
      }
    });
    final View icddhfmzpuView = findViewById(R.id.icddhfmzpu);
    icddhfmzpuView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        icddhfmzpuView.setVisibility(View.INVISIBLE);
      }
    });
    final View kgaxwnjqedView = findViewById(R.id.kgaxwnjqed);
    kgaxwnjqedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        kgaxwnjqedView.setVisibility(View.INVISIBLE);
      }
    });
    final View alxvrrotmzView = findViewById(R.id.alxvrrotmz);
    alxvrrotmzView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        alxvrrotmzView.setVisibility(View.INVISIBLE);
      }
    });
    relayCheckBoxEcho(); ConfigHolderC configHolderC = new ConfigHolderC();
      configHolderC.firstValue = "q80SNgvmkil2ceLW6OG5DJ6Ij24z2hpwx8w6Q";
      configHolderC.secondValue = "THEpl5IrFJecgO1AjgesooSBgJAWL3gYNkLR1D1joB46dimGBFMFV";
      configHolderC.thirdValue = "tgPP6L5jnhb0RK8cks9IUbrojsl1RZ";
      configHolderC.fourthValue = "j1b7dmdoYxHxkYp7tJdSWzAyfWs44leC78IpqZsmJJB465PiysYS07OvE0c2dsyttMqoE";
      configHolderC.fifthValue = "d2YhExeySr35EerzYG9jOIQ3JS8pVB3hFALi6Msv2wLyMmvdh";
      configHolderC.sixthValue = "fV";
    Toast.makeText(this, getString(R.string.jucnylsefh), Toast.LENGTH_SHORT).show();
  }
}
