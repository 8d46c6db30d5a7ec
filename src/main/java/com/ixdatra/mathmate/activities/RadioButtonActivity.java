/*
 * Sets up a screen from a layout, makes each of six views in it hide itself when tapped, then runs
 * a chain of relay calls that ends in building a RadioButton. After that it fills a ParamSetThree
 * with constant strings and shows a short toast. Each relay method does nothing but call the next
 * one, so the call order is fixed by the calls themselves, not by where the methods sit in the
 * class. The class has no fields; all state lives in onCreate's locals and in the views the
 * listeners capture.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import params.ParamSetThree;

public class RadioButtonActivity extends Activity {
	
	public void relaySeventh() {
		relayEighth();
	}
	
	/**
	 * Last link of a sixteen-step chain (relayFirst through relaySixteenth): every relay above it
	 * ends up here, so calling any relayN runs showRadioButton exactly once.
	 */
	public void relaySixteenth() {
		showRadioButton();
	}
	
	public void relaySixth() {
		relaySeventh();
	}
	
	public void relayTenth() {
		relayEleventh();
	}
	
	public void relayThirteenth() {
		relayFourteenth();
	}
	
	public void relayEighth() {
		relayNinth();
	}
	
	public void relayNinth() {
		relayTenth();
	}
	
	public void relayFifth() {
		relaySixth();
	}
	
	public void relayFourteenth() {
		relayFifteenth();
	}
	
	public void relayTwelfth() {
		relayThirteenth();
	}
	
	public void relayFourth() {
		relayFifth();
	}
	
	public void relaySecond() {
		relayThird();
	}
	
	public void relayFifteenth() {
		relaySixteenth();
	}

	/**
	 * Builds a new RadioButton with this Activity as its Context and sets its visibility flag to
	 * VISIBLE.
	 */
	public void showRadioButton() {
		
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
	
	
	public void relayThird() {
		relayFourth();
	}
	
	public void relayFirst() {
		relaySecond();
	}
	
	public void relayEleventh() {
		relayTwelfth();
	}
	
	@Override
	public void onCreate( final Bundle bundle ) {
		super.onCreate( bundle );
		// Must run before the findViewById calls: until the content view is set there is no
		// hierarchy to search, and those lookups return null.
		setContentView( R.layout.layout_ozuejobtib );
		
		// Each id must exist in this layout, or findViewById returns null and the
		// setOnClickListener call below throws NullPointerException.
		final View view0 = findViewById(R.id.uzhwgqgnyt);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views don't shift;
				// an invisible view also receives no further taps.
				view0.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view1 = findViewById(R.id.nvfhbdbowm);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view2 = findViewById(R.id.svodgyjflr);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view3 = findViewById(R.id.psvjizjuvp);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view4 = findViewById(R.id.wxgjpwttgr);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view5 = findViewById(R.id.aqtijqjcpm);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
			
		});
		
		
		// Walks the relay chain down to showRadioButton()
		relayFirst();
		
		// A fresh ParamSetThree whose thirteen fields, first through thirteenth, are each set to a
		// constant string literal.
		ParamSetThree paramSetThree = new ParamSetThree();
		paramSetThree.first ="3bnWLK6q73rybYkKxZc8ZuVwCbKbS5vTT3t";
paramSetThree.second ="aUsVvgr09YfeDfT8eZiGWUbm6E7Wn2V5HPwbIrBgHOW";
paramSetThree.third ="ppGz4p21FhvWMNvlr7JLEgZMSZHZb";
paramSetThree.fourth ="N6IGVNqw00S5Psr6yojn5tn5HLuaF0LA7ZecsuG3vPt3V56HJMnoz44cPff";
paramSetThree.fifth ="gzg72LBZ7z";
paramSetThree.sixth ="Vj5xs0U8VrqsdSdKzr0beB5mDk8PV1";
paramSetThree.seventh ="WYi90P6G2xtTVF0O";
paramSetThree.eighth ="VfLi6yG2IQDxHeNP7FCN0HtEwe8fUtAQjo9l1E1amzHOoN34s";
paramSetThree.ninth ="TDqqnjfMzKchVHrZb0e";
paramSetThree.tenth ="ieD4FKJwO2DnfbeGabQ9SuivcCn9tqE68LqtmrgB1FEUMZ";
paramSetThree.eleventh ="qBJnoWfKcpxuqIW3rtOu";
paramSetThree.twelfth ="JWaLnADZZdflkAwtWWNdCcxgRQcZ7HugcbR3IMsxqYLDi4ZKwPxAgGmOVppJYAKvnDPKHx0qSKsJtdrJCz";
paramSetThree.thirteenth ="HiKFa72JZJz9PMdmWEP8FJJe1sf2BGPTxeG1fxQBtQOwyr7ZdcpUfvv";
		// getString throws Resources.NotFoundException if the id is missing. The toast appears on
		// every onCreate, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.esmvrhahvg), Toast.LENGTH_SHORT).show();		
	}
}
