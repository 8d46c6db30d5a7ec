/*
 * Builds the layout_click screen: one view hides itself when tapped, a chain of eleven clickChain
 * methods runs down to showClickButton, fifteen string literals go into a local ClickConfig, and a
 * short toast is shown last. The chain methods share no state.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import config.ClickConfig;

import com.ixdatra.R;

public class ClickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_click);

        // An id absent from layout_click makes this null and the next line throws; targetView is
        // never reassigned, so the anonymous class may capture it without final.
        View targetView = findViewById(R.id.click_target);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView.setVisibility(View.INVISIBLE);
            }
        });
        // Traced path: H, C, B, F, L, D, G, A, J, E, K, then showClickButton.
        clickChainH();
        ClickConfig config = new ClickConfig();
        config.first = "neHorzPhqGYRfqnwhLuCo0y7Q5vVSabcG2entyVvLGmqIjUdN6YjYEZpDV2UFU";
        config.second = "BTZQIt5sJId8w5b2ppGJwA2QHa3ZymKl7bFr3NgJHr";
        config.third = "nr6EJBsTRCLoUUkSVHnz5bREW5397nQxSzBM5JtuAkzT773ZL4ORAsBsz97wsMjRGRM0h";
        config.fourth = "s5tBS3Ke55dK72HPZStJ10bIz9sR15GzyaqSEQDT2G";
        config.fifth = "8UKQMCFn10KbCtoiq9mHqn0ZaC46yO7zDMzHCF2Mtau59zy";
        config.sixth = "INDDlioSOzqN95YsbyHZpIpwTlZwI8RtpRrfGQLkW4QMAqegvFTHh8ugqz";
        config.seventh = "At6d0VkaZFe6CU6P6tF2h5GY1Z0vPz1";
        config.eighth = "vj2HicxBpLrHY1y22jmcj0eHgzixjFx87";
        config.ninth = "L9aWtLiYZcoQZvz6Zamh27TTHbVlAEw";
        config.tenth = "RAt8lMFblF66EuOO5gHL0YaYp7Z2EgKhVVyb5C1JpcNUM8ujqwh1omZCNPABP";
        config.eleventh = "j16YRNS2y3qvjFDTAIF0aw6vPkb";
        config.twelfth = "gwCvDzPGseZyw5BFV5";
        config.thirteenth = "3YOc7B0jcOLcLIGG9WnVGHgAZeLx9sOgGDBITR9uCMdSETCqV7CoUH6KB3FneljF6ORAj7U1LAkFmOjR3C7Z4Bp4Z8bZ";
        config.fourteenth = "2czvGtvZFEFNv65dSDi5NCbIHYF8WiGb2h8Sllabvj922hwneT6EpKCDPGaVY9a8q20ywEyIUuSg";
        config.fifteenth = "lfe5OmdtxA3sUzbPdqi9sddkVLxVT3k4e3jKpR9f1fF3HMsGnRqVNHbU6bK1nvGRNiCR3ic2f";

        // Shown after the listener and chain are in place, so it does not wait for any tap.
        Toast.makeText(this, getString(R.string.click_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each clickChain method only forwards to one other; all eleven lie on one path with no cycle.
     */
    public void clickChainA(){
        clickChainJ();
    }
    public void clickChainB(){
        clickChainF();
    }
    public void clickChainC(){
        clickChainB();
    }
    public void clickChainD(){
        clickChainG();
    }
    public void clickChainE(){
        clickChainK();
    }
    public void clickChainF(){
        clickChainL();
    }
    public void clickChainG(){
        clickChainA();
    }
    public void clickChainH(){
        clickChainC();
    }
    /**
     * The Button uses this activity as its context and is not attached to any parent here.
     */
    public void showClickButton(){
        new Button(this).setVisibility(View.VISIBLE);
    }
    public void clickChainJ(){
        clickChainE();
    }
    public void clickChainK(){
        showClickButton();
    }
    public void clickChainL(){
        clickChainD();
    }

}
