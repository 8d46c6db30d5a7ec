/*
 * Inflates a layout, gives each of nineteen views a listener that hides that view when tapped, and
 * then runs a ten-step relay chain that ends in building a ToggleButton. It then fills a
 * ParamSetFour with constant strings and shows a short toast. The relay methods are declared out
 * of sequence, but each only calls its successor, so the runtime path is always relayFirst →
 * relaySecond → … → relayTenth → showToggleButton. The class keeps no fields. After onCreate
 * returns, the only code left to run is the click listeners, and each of them touches only its own
 * captured view.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import params.ParamSetFour;

public class ToggleButtonActivity extends Activity {
	
	/**
	 * Entry point of the chain: ten relay frames (First through Tenth) are on the stack when
	 * showToggleButton runs.
	 */
	public void relayFirst() {
		relaySecond();
	}
	
	public void relayEighth() {
		relayNinth();
	}
	
	public void relaySeventh() {
		relayEighth();
	}
	
	public void relayFifth() {
		relaySixth();
	}
	
	public void relayThird() {
		relayFourth();
	}
	
	public void relaySixth() {
		relaySeventh();
	}
	
	public void relaySecond() {
		relayThird();
	}
	
	/**
	 * End of the chain and the only relay that calls showToggleButton instead of another relay.
	 */
	public void relayTenth() {
		showToggleButton();
	}
	
	/**
	 * Creates a ToggleButton with this Activity as its Context and sets its visibility flag to
	 * VISIBLE.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
	public void relayNinth() {
		relayTenth();
	}
	
	public void relayFourth() {
		relayFifth();
	}
	

	@Override
	public void onCreate( Bundle bundle ) {
		super.onCreate( bundle );
		// Has to come first: every findViewById below searches the hierarchy this call inflates,
		// and before it they would return null.
		setContentView( R.layout.layout_bflhshotpy );
		
		// The layout must contain this id; a null result makes the setOnClickListener call on the
		// next line throw NullPointerException and stops onCreate there.
		final View view0 = findViewById(R.id.pymabceyhv);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Refers to the captured view0 rather than the argument v; both are the same
				// object because the listener is attached only to view0. INVISIBLE keeps the
				// view's space, so siblings don't move, and the hidden view receives no further
				// taps.
				view0.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view1 = findViewById(R.id.ikbsdgwdsf);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view2 = findViewById(R.id.levqncrjhy);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view3 = findViewById(R.id.esyhqpkptn);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view4 = findViewById(R.id.cblxhftwal);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view5 = findViewById(R.id.lgcmewhlld);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view6 = findViewById(R.id.aypfgitasd);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view7 = findViewById(R.id.pszleqojtp);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view8 = findViewById(R.id.jjlntuyvje);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view9 = findViewById(R.id.flvvaqzlvr);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
			
		});
		// The identical block repeats for every view from view1 to view18, each with its own final
		// local so the anonymous listener can capture it.
		final View view10 = findViewById(R.id.ydaacalond);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view11 = findViewById(R.id.lxwncilysu);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view12 = findViewById(R.id.vtjjhrfbbe);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view13 = findViewById(R.id.egbdyndzhi);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view14 = findViewById(R.id.tfknqryutf);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view15 = findViewById(R.id.mlekqpxkbu);
		view15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view16 = findViewById(R.id.evmgphxsxb);
		view16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view17 = findViewById(R.id.fdaarropbs);
		view17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
			
		});
		// view18 is the nineteenth and last view wired, counting from view0. Adding one more means
		// adding its id to the layout and a matching block here.
		final View view18 = findViewById(R.id.dehtpggrbn);
		view18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// Walks the relay chain down to showToggleButton()
		relayFirst();
		
		// A new ParamSetFour whose nineteen fields, first through nineteenth, are each set to a
		// constant string literal in order.
		ParamSetFour paramSetFour = new ParamSetFour();
		paramSetFour.first ="RjZYZsdHodeyknEfiYDmDSFr";
paramSetFour.second ="VsvgNMo2BiDAqnODoAket";
paramSetFour.third ="mZkprpI5NfC44bV4ahV3Gi6";
paramSetFour.fourth ="Ox4tQSpxZz1PGHImleqw9iH4hQA0";
paramSetFour.fifth ="tkjkgVWN62UigNvMzKSnqxfAjb8CbJWQjU4ztitctJduZbM";
paramSetFour.sixth ="6Fs25yfEcvWEZufIDMPwIyYacIn6LwKSIttrqynqyKvP6DAB";
paramSetFour.seventh ="UP6vNgPpTjsaYt6lRygK7lBaeFt0IsqV0EdqkEmgP";
paramSetFour.eighth ="ONc8qe2ux92My42CEDi3ieY";
paramSetFour.ninth ="WpBWKWvBemWM4ya";
paramSetFour.tenth ="i0oByxpdwOgxuMIdpYTnkQZ0Fdxc3I0ZUzMYFmEmrO5zn1NkCBGpPe5tYdESBpEF0JWYZciIGREbGMLm5aZbWZJg8YKB";
paramSetFour.eleventh ="2r4OaQ2rgARzGJ3xIZw3opNkPgoG97pN3ZCozzuhkMEidyndMTSAGBW6uNmT49mHKsbML0E40AhbWNpadwktR5y558Rytid";
paramSetFour.twelfth ="ZCSkEo9RFbSesrFWvbrxWytDt55pY1fTZY2lwpmClpzm";
paramSetFour.thirteenth ="MMYFkJovKw0u7DMiQlvwLwqEbafQeCFKkxTVd0gKAo";
paramSetFour.fourteenth ="Mr6Zrc8BZe8cFlVrN9Z3YrboNrZRGZgu1uRhgQVHEnorMloh1qMBqZ8Np4q1jw8abyngOv7VI3dP";
paramSetFour.fifteenth ="YM1eBqDxKNU5aWS2yE23vIWsrPsDlQWom7v6";
paramSetFour.sixteenth ="ypEOk7G0n";
paramSetFour.seventeenth ="BOC91Cy0dvFEOiPGTmnPLRWgVjPYHC";
paramSetFour.eighteenth ="t4Kqbz4ZSPWzsZfEVortvDQ";
paramSetFour.nineteenth ="WQxr1";
		// getString throws Resources.NotFoundException if this string id is missing. Because the
		// toast sits in onCreate, it appears again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.jordmushqk), Toast.LENGTH_SHORT).show();		
	}
}
