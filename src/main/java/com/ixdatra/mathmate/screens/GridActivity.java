/*
 * Builds the layout_grid screen: eight views each hide themselves when tapped, a fifteen-link
 * gridChain path runs from gridChainA to showGridView, nineteen string literals go into a local
 * GridConfig, and a short toast is shown. The steps run in that order within onCreate, so every
 * listener is attached before the chain starts. The chain methods share no state and never branch.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import config.GridConfig;

import com.ixdatra.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grid);

        // Each id must exist in layout_grid; a missing one makes findViewById return null and the
        // listener call throws, stopping onCreate before the chain, config and toast.
        View firstView = findViewById(R.id.grid_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the grid does not reflow when
                // an item is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.grid_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.grid_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.grid_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.grid_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.grid_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.grid_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.grid_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced path: A, G, J, N, O, C, E, I, H, K, F, P, D, L, B, then showGridView.
        gridChainA();

        // The nineteen fields are assigned in order with literals; nothing in this method reads
        // them back.
        GridConfig config = new GridConfig();
        config.first = "kJm2absZKen0jqaTgwL";
        config.second = "wU1ufhJ7c58KtTREMWJh4CcAjrFjK9QK1Zi";
        config.third = "yG0u7o8PwSrdksKUiVSr5fPVT";
        config.fourth = "FpUl4M0LG8Zcownmsr8WZYTIMwUTpZZ63DjG7Wi2vug030xyHuOouflC27HWmJE9va4";
        config.fifth = "yPrH9kbj83pHG96jyw9zNPcV3ZiaeLRGuS75vftikLfVz49gG66S6wKw9uvEBMF2hU";
        config.sixth = "kx6izkY66A3CfQKopVAHBL8LoqlgGlT9xYwLWeoJw5qLfVChUN";
        config.seventh = "cEpGjhVsWZeE4JZfTbuAiHUI";
        config.eighth = "d12fFWIyQcgf5KvJbJ9OcVknUO7Vwhs0wepyGpv4fwkFcppI2E7HMakP3QS2qp";
        config.ninth = "Fj2hTEsTMSENpGJ7gMAhBVzTlievWySss0xpCqsRwWQROJx0pCYBKNkuUFD9MNZpi5";
        config.tenth = "VRTE9aG2OgbqkDyhZ6GNk4mN3jWw5caamLF3GUdWHaZwQ3mhdduGiYf";
        config.eleventh = "g80Wk3u2LZfGISNGg6vM5NHCOyS1";
        config.twelfth = "fVOwE5PHj6Oim0D3l4VaZms3bYVP0eZOYZjOZMHlO8SFq0RC4RZCDVCVqwOnVidRLHDvIvu9SlCnY8WLgWZQ8OAfbtk8599";
        config.thirteenth = "FCe0TsNFZKyfP8fdntjeRr7KzxEgKYw9gZ94jy4iUh";
        config.fourteenth = "d6dF7hsV1J2xhyLP";
        config.fifteenth = "4ITGG0VEKxVQeaJMr";
        config.sixteenth = "aNtvZs2IaIZEiwapMhtal";
        config.seventeenth = "IPwsYUNC";
        config.eighteenth = "UdaoSINA2ZTQ";
        config.nineteenth = "y8QEwNd8VmSWUsIh9cezmSW1JlYq6biZ3ZvEgIIt2vPl98AfDH831yoQDbrbvkktLDmuj9";

        // Queued last, after listeners, chain and config, so it appears only if all earlier steps
        // succeed.
        Toast.makeText(this, getString(R.string.grid_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each gridChain method forwards to exactly one other, and all fifteen lie on the one acyclic
     * path ending at showGridView.
     */
    public void gridChainA(){
        gridChainG();
    }
    public void gridChainB(){
        showGridView();
    }
    public void gridChainC(){
        gridChainE();
    }
    public void gridChainD(){
        gridChainL();
    }
    public void gridChainE(){
        gridChainI();
    }
    public void gridChainF(){
        gridChainP();
    }
    public void gridChainG(){
        gridChainJ();
    }
    public void gridChainH(){
        gridChainK();
    }
    public void gridChainI(){
        gridChainH();
    }
    public void gridChainJ(){
        gridChainN();
    }
    public void gridChainK(){
        gridChainF();
    }
    public void gridChainL(){
        gridChainB();
    }
    /**
     * The GridView is created on this activity's context and set visible but is not attached to
     * the content view here.
     */
    public void showGridView(){
        new GridView(this).setVisibility(View.VISIBLE);
    }
    public void gridChainN(){
        gridChainO();
    }
    public void gridChainO(){
        gridChainC();
    }
    public void gridChainP(){
        gridChainD();
    }
}
