/*
 * Builds a screen from one layout in onCreate and wires four of its views so that each hides
 * itself when tapped. It runs two chains of public relay methods, and each chain ends by
 * constructing a CheckBox with this activity as its Context. Every call is synchronous, so each
 * chain finishes before the next statement in onCreate runs. The two toasts come from string
 * resources and are queued in order.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import dc.ConfigHolderC;
import data.CheckBoxData;

/**
 * Each click target in the layout hides itself once tapped. onCreate also runs the relay chain and
 * shows a toast.
 * onCreate sets up the screen in blocks, one after another, each with its views, chain, holder and
 * toast.
 */
public class CheckBoxActivity extends Activity {
  public void relayCheckBoxAlpha() { relayCheckBoxBravo(); }

  public void relayCheckBoxBravo() { showCheckBox(); }

  public void relayCheckBoxCharlie() { relayCheckBoxDelta(); }

  /**
   * The CheckBox built here gets this activity as its Context and is not added to any parent in
   * this class.
   */
  public void showCheckBox() {
      new CheckBox(this).setVisibility(View.VISIBLE);
  }

  public void relayCheckBoxDelta() { relayCheckBoxFoxtrot(); }

  public void relayCheckBoxEcho() { relayCheckBoxCharlie(); }

  public void relayCheckBoxFoxtrot() { relayCheckBoxAlpha(); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call before any other setup; leaving it out makes the framework
    // throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must run before the findViewById calls below, because each id is looked up in this inflated
    // layout. An id that is missing from it returns null, and setOnClickListener then throws a
    // NullPointerException.
    setContentView(R.layout.layout_bourvmlwec);
    {
    final View lsbetqazjuView = findViewById(R.id.lsbetqazju);
    lsbetqazjuView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE keeps the view's space in the layout, so sibling views do not shift. A hidden
        // view stops receiving touches, and nothing in this class shows it again.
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
    // Calls Echo, Charlie, Delta, Foxtrot, Alpha and Bravo, then showCheckBox, which is six relay
    // hops before the widget is built. The holder's six fields are set only after the chain
    // returns.
    relayCheckBoxEcho(); ConfigHolderC configHolderC = new ConfigHolderC();
      configHolderC.firstValue = "q80SNgvmkil2ceLW6OG5DJ6Ij24z2hpwx8w6Q";
      configHolderC.secondValue = "THEpl5IrFJecgO1AjgesooSBgJAWL3gYNkLR1D1joB46dimGBFMFV";
      configHolderC.thirdValue = "tgPP6L5jnhb0RK8cks9IUbrojsl1RZ";
      configHolderC.fourthValue = "j1b7dmdoYxHxkYp7tJdSWzAyfWs44leC78IpqZsmJJB465PiysYS07OvE0c2dsyttMqoE";
      configHolderC.fifthValue = "d2YhExeySr35EerzYG9jOIQ3JS8pVB3hFALi6Msv2wLyMmvdh";
      configHolderC.sixthValue = "fV";
    Toast.makeText(this, getString(R.string.jucnylsefh), Toast.LENGTH_SHORT).show();
    }
    {
        // Walks the relay chain down to createCheckBox().
        relayStep9();

        CheckBoxData values = new CheckBoxData();

        Toast.makeText(this,getString(R.string.rnjhujxwgp), Toast.LENGTH_SHORT).show();

    }
  }
    public void relayStep7(){
                relayStep6();
    }
    public void relayStep5(){
                        relayStep4();
    }
    public void relayStep3(){
                        relayStep32();
    }
    public void relayStep4(){
                        relayStep3();
    }
    public void relayStep2(){
        createCheckBox();
    }
    /**
     * Entry of the second chain, which calls in the order 9, 8, 7, 6, 5, 4, 3, 32, 2, then
     * createCheckBox. relayStep32 sits between steps 3 and 2, not at the top.
     */
    public void relayStep9(){
        relayStep8();
    }
    public void relayStep8(){
                relayStep7();
    }
    /**
     * Reached only through relayStep2. It builds the same kind of detached CheckBox as
     * showCheckBox.
     */
    public void createCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    public void relayStep32(){
        relayStep2();
    }
    public void relayStep6(){
                        relayStep5();
    }
}
