package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import params.ParamSetFour;

/**
 * Nineteen self-hiding views and a ten-step chain that ends in building a ToggleButton.
 */
public class ToggleButtonActivity extends Activity {
	
	/**
	 * Chain entry. relayFirst to relayNinth each call the next, and relayTenth calls
	 * showToggleButton. Methods are declared out of order, but calls follow the names.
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
	
	public void relayTenth() {
		showToggleButton();
	}
	
	/**
	 * Creates a ToggleButton on this activity's context and marks it visible. The local variable
	 * is its only reference.
	 */
	public void showToggleButton() {
		ToggleButton alertDialogBuilder = new ToggleButton(this);
		alertDialogBuilder.setVisibility(View.VISIBLE);
	}
	
	public void relayNinth() {
		relayTenth();
	}
	
	public void relayFourth() {
		relayFifth();
	}
	

	/**
	 * Runs again on every recreation, so each view's listener is bound anew and starts from the
	 * layout's visibility.
	 */
	@Override
	public void onCreate( Bundle bundle ) {
		super.onCreate( bundle );
		// Has to precede the nineteen findViewById calls. With no content view each returns null,
		// and the next setOnClickListener throws a NullPointerException.
		setContentView( R.layout.layout_bflhshotpy );
		
		final View imageView = findViewById(R.id.pymabceyhv);
		// Captured as final so the anonymous listener can reach it; it is the same view passed as
		// v. INVISIBLE keeps the slot, so other views stay put.
		imageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView1 = findViewById(R.id.ikbsdgwdsf);
		imageView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView1.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView2 = findViewById(R.id.levqncrjhy);
		imageView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView2.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView3 = findViewById(R.id.esyhqpkptn);
		imageView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView3.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView4 = findViewById(R.id.cblxhftwal);
		imageView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView4.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView5 = findViewById(R.id.lgcmewhlld);
		imageView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView5.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView6 = findViewById(R.id.aypfgitasd);
		imageView6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView6.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView7 = findViewById(R.id.pszleqojtp);
		imageView7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView7.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView8 = findViewById(R.id.jjlntuyvje);
		imageView8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView8.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView9 = findViewById(R.id.flvvaqzlvr);
		imageView9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView9.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView10 = findViewById(R.id.ydaacalond);
		imageView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView10.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView11 = findViewById(R.id.lxwncilysu);
		imageView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView11.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView12 = findViewById(R.id.vtjjhrfbbe);
		imageView12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView12.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView13 = findViewById(R.id.egbdyndzhi);
		imageView13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView13.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView14 = findViewById(R.id.tfknqryutf);
		imageView14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView14.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView15 = findViewById(R.id.mlekqpxkbu);
		imageView15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView15.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView16 = findViewById(R.id.evmgphxsxb);
		imageView16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView16.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView17 = findViewById(R.id.fdaarropbs);
		imageView17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView17.setVisibility(View.INVISIBLE);
			}
			
		});
		final View imageView18 = findViewById(R.id.dehtpggrbn);
		imageView18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView18.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// Walks the relay chain down to showToggleButton()
		relayFirst();
		
		// Fields are assigned one by one on a local instance that ends with onCreate.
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
		// Last step, after the chain has built the ToggleButton.
		Toast.makeText(this, getString(R.string.jordmushqk), Toast.LENGTH_SHORT).show();		
	}
}
