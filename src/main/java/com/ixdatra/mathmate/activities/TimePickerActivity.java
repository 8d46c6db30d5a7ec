package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import params.ParamSetTwo;

/**
 * Same self-hiding view screen, with a shorter chain that ends in building a TimePicker.
 */
public class TimePickerActivity extends Activity {
	
	/**
	 * Chain entry. relayFirst through relaySixth each call the next, and relaySeventh calls
	 * showTimePicker, seven frames before the widget is built.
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
	 * Creates a TimePicker on this activity's context and sets it visible. Only the local variable
	 * refers to it.
	 */
	public void showTimePicker() {
		TimePicker alertDialogBuilder = new TimePicker(this);
		alertDialogBuilder.setVisibility(View.VISIBLE);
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
	
	public void relaySeventh() {
		showTimePicker();
	}

	/**
	 * Runs again whenever the activity is recreated, binding fresh listeners to freshly inflated
	 * views.
	 */
	@Override
	public void onCreate( Bundle bundle ) {
		super.onCreate( bundle );
		// Needed before the lookups below. With no content view they return null and would fail on
		// setOnClickListener.
		setContentView( R.layout.layout_peyroxcnkx );
		
		final View imageView = findViewById(R.id.npdnhlioxp);
		// The listener hides the captured view, which is the same one passed as v. INVISIBLE
		// rather than GONE, so the layout keeps its size.
		imageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView1 = findViewById(R.id.ugdbsmfwvy);
		imageView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView1.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView2 = findViewById(R.id.wdelournuu);
		imageView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView2.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView3 = findViewById(R.id.gemzatuxzt);
		imageView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView3.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView4 = findViewById(R.id.rfarakqezs);
		imageView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView4.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView5 = findViewById(R.id.lbpzbzjsnz);
		imageView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView5.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView6 = findViewById(R.id.oithowhnlo);
		imageView6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView6.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView7 = findViewById(R.id.bxmzjapknu);
		imageView7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView7.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView8 = findViewById(R.id.nabhanohfn);
		imageView8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView8.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView9 = findViewById(R.id.qfoknpxvac);
		imageView9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView9.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView10 = findViewById(R.id.nhhamxuayt);
		imageView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView10.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView11 = findViewById(R.id.nxvkfjfpse);
		imageView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView11.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// Walks the relay chain down to showTimePicker()
		relayFirst();
		
		// Each field gets a fixed string, and the instance stays local to onCreate.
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
		
		
		// Appears after the chain returns, so showTimePicker has already run.
		Toast.makeText(this, getString(R.string.njbroemrbv), Toast.LENGTH_SHORT).show();		
	}
}
