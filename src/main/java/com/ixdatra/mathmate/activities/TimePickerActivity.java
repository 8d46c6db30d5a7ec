/*
 * Loads a layout, gives twelve of its views a listener that makes each one invisible when tapped,
 * and then follows a seven-step relay chain to a method that builds a TimePicker. It then fills
 * the fields of a ParamSetTwo with constant strings and shows a short toast. Each relay method
 * does nothing but call the next, so control always goes relayFirst → … → relaySeventh →
 * showTimePicker, whatever order the methods appear in. There is no shared field state. Each
 * listener holds only its own final view reference.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import params.ParamSetTwo;

public class TimePickerActivity extends Activity {
	
	/**
	 * Head of the chain: a call here goes through seven relay frames (First through Seventh)
	 * before the picker is built.
	 */
	public void relayFirst() {
		relaySecond();
	}
	
	public void relayFifth() {
		relaySixth();
	}
	
	public void relaySecond() {
		relayThird();
	}

	/**
	 * Builds a TimePicker with this Activity as its Context and sets its visibility flag to
	 * VISIBLE.
	 */
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	public void relayThird() {
		relayFourth();
	}
	
	public void relaySixth() {
		relaySeventh();
	}
	
	public void relayFourth() {
		relayFifth();
	}
	
	/**
	 * Last relay in the chain; it hands off to showTimePicker instead of another relay.
	 */
	public void relaySeventh() {
		showTimePicker();
	}

	@Override
	public void onCreate( Bundle bundle ) {
		super.onCreate( bundle );
		// Must run before the lookups below, because findViewById searches only the hierarchy this
		// call inflates.
		setContentView( R.layout.layout_peyroxcnkx );
		
		// The id must be present in this layout; otherwise findViewById returns null and the next
		// line throws NullPointerException.
		final View view0 = findViewById(R.id.npdnhlioxp);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Hides only this view. INVISIBLE, unlike GONE, leaves its space reserved, so the
				// layout does not reflow, and the hidden view gets no more taps.
				view0.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view1 = findViewById(R.id.ugdbsmfwvy);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view2 = findViewById(R.id.wdelournuu);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view3 = findViewById(R.id.gemzatuxzt);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view4 = findViewById(R.id.rfarakqezs);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view5 = findViewById(R.id.lbpzbzjsnz);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view6 = findViewById(R.id.oithowhnlo);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view7 = findViewById(R.id.bxmzjapknu);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view8 = findViewById(R.id.nabhanohfn);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view9 = findViewById(R.id.qfoknpxvac);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
			
		});
		// view10 and view11 finish the run of twelve identical hide-on-tap listeners, view0 to
		// view11.
		final View view10 = findViewById(R.id.nhhamxuayt);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view11 = findViewById(R.id.nxvkfjfpse);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// Walks the relay chain down to showTimePicker()
		relayFirst();
		
		// A fresh ParamSetTwo whose fifteen fields, first through fifteenth, are each given a
		// constant string literal.
		ParamSetTwo paramSetTwo = new ParamSetTwo();
		paramSetTwo.first ="Rl9yb";
paramSetTwo.second ="n2JCubZHCnFwJFaCdmJhZLlSdYMQSpnPNe";
paramSetTwo.third ="On5JqVZzRuSi";
paramSetTwo.fourth ="kITSKardY2UHUCM6IgS8EmUqhx9hF6Z0pkUihHzshq1Nqy6coD";
paramSetTwo.fifth ="iQRGCgqeM5JgtTDRMy3jDQ186ZMz9d1s28yqZo";
paramSetTwo.sixth ="v9SoT5CIhirAGhihPJTyYZ2W";
paramSetTwo.seventh ="sCqt5Zg8klNMPKvWo1a0dmnf97WO1QjEwtqB5C3pDZ6EWVwxfsCiPwA";
paramSetTwo.eighth ="0ZhK1C1JLb31eG5cJp0AaMnm0OGJsrFs1Q";
paramSetTwo.ninth ="GM8UwTRilkJ2QRFoeUj9VsHpryuBHrp23JrCvqYWta18Yd0umcCtie9SkbZUDSe";
paramSetTwo.tenth ="aIGZcD8IKvcxS";
paramSetTwo.eleventh ="aIogBJHTI3zMegszYvOMEu";
paramSetTwo.twelfth ="8SnEjK8QH8x48uZOz0MAcYoYKnNt35pwFS8iCZPu0VoDn76Jz5cR2p";
paramSetTwo.thirteenth ="E1ORV6GJvnL";
paramSetTwo.fourteenth ="kLoWuRcbmIgnvB1Joe92O15FqlUo7Wdt4eItlcS6OFKffZ";
paramSetTwo.fifteenth ="nmJNg1Ccm7uhnh2uNPd20W5VuFgVdLKSlAKrhzQ1H";
		
		
		// getString throws Resources.NotFoundException if the id is absent. The toast is shown on
		// every onCreate, recreations included.
		Toast.makeText(this, getString(R.string.njbroemrbv), Toast.LENGTH_SHORT).show();		
	}
}
