/*
 * Inflates a layout, gives each of fifteen views in it a listener that hides that view when
 * tapped, and then starts an eleven-step relay chain that ends in building a Spinner. Once the
 * chain returns, it fills a ParamSetOne with fixed strings and shows a short toast. The relay
 * methods are declared out of order, but each one only forwards to the next, so control always
 * flows relayFirst → relaySecond → … → relayEleventh → showSpinner. No fields are kept between
 * calls. The click listeners are the only code that runs after onCreate, and each one touches only
 * the view it captured.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import params.ParamSetOne;

public class SpinnerActivity extends Activity {
	
	/**
	 * Starting here, showSpinner is reached after two more hops: relayTenth, then relayEleventh.
	 */
	public void relayNinth() {
		relayTenth();
	}

	/**
	 * Creates a Spinner tied to this Activity's Context and sets its visibility flag to VISIBLE.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	public void relayFirst() {
		relaySecond();
	}
	
	public void relaySixth() {
		relaySeventh();
	}
	
	public void relayEighth() {
		relayNinth();
	}
	
	public void relayFifth() {
		relaySixth();
	}
	/**
	 * End of the chain and the only relay that calls showSpinner rather than another relay.
	 */
	public void relayEleventh() {
		showSpinner();
	}
	
	public void relayTenth() {
		relayEleventh();
	}
	
	public void relaySecond() {
		relayThird();
	}
	
	public void relayThird() {
		relayFourth();
	}
	
	public void relayFourth() {
		relayFifth();
	}
	
	public void relaySeventh() {
		relayEighth();
	}
	
		

	@Override
	public void onCreate( Bundle bundle ) {
		super.onCreate( bundle );
		// Has to come before any findViewById: the ids below are looked up in the hierarchy this
		// call inflates.
		setContentView( R.layout.layout_ishptrbsoi );
		
		// A missing id gives null here, and the setOnClickListener call on the next line then
		// throws NullPointerException, ending onCreate.
		final View view0 = findViewById(R.id.lnlgmetbjm);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Uses the captured view0 instead of v; the two are the same object because this
				// listener is set on view0 alone. INVISIBLE keeps the view's layout space, so the
				// other views stay in place.
				view0.setVisibility(View.INVISIBLE);
			}
			
		});
		// The same hide-on-tap block repeats for view1 through view14. Adding a view means adding
		// its id to the layout and another block like this one.
		final View view1 = findViewById(R.id.mzacgjqfqg);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view2 = findViewById(R.id.hytobscvjb);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view3 = findViewById(R.id.hgsunicogb);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view4 = findViewById(R.id.kqvdwsrtvm);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view5 = findViewById(R.id.ufechwjtwy);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view6 = findViewById(R.id.vyzyevtlpg);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view7 = findViewById(R.id.rarplaawfe);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view8 = findViewById(R.id.ubpismacaj);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view9 = findViewById(R.id.njnoyxxrjr);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view10 = findViewById(R.id.aretgjfxtj);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view11 = findViewById(R.id.fnadrcqxpg);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view12 = findViewById(R.id.ukvtkspjfj);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view13 = findViewById(R.id.veficzyqgj);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
			
		});
		final View view14 = findViewById(R.id.humdvmrihn);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
			
		});
		
		// Walks the relay chain down to showSpinner()
		relayFirst();
		
		// A new ParamSetOne whose fifteen fields, first through fifteenth, each get a constant
		// string assigned in order.
		ParamSetOne paramSetOne = new ParamSetOne();
		paramSetOne.first ="HkCP1KI71rpsS";
paramSetOne.second ="AaiELhJCqYoUkKfZrE8";
paramSetOne.third ="pKAhBWAk8sKkom29taRcPkUhWp9infBNpZ9ci3";
paramSetOne.fourth ="pwzlkUWws3WgwZ5O";
paramSetOne.fifth ="seHbOwSgTenPd1UbgYSCS3q6L6DHklQnu6n7IdCUUHADgbehCUaHwzIGvZDPH9b6H";
paramSetOne.sixth ="IK5tdg39wJfdbpAtGyzEKry8H8FYr79fq96WgQ74uiu1f5FuFp4JkWocIgq6NtVcvR";
paramSetOne.seventh ="932t1RDBjuztMYKzzGe3uxjm6nCd0IZP2jEThcwxkylezGm7SR8lU";
paramSetOne.eighth ="Zc46LDr52BxQV6u5hUp2S1f4";
paramSetOne.ninth ="6b7pdM2vtI7m4gI7jhZzm";
paramSetOne.tenth ="9g";
paramSetOne.eleventh ="5xQITGtCexcQYdgbQdTyFZV0SuAUe2QWqSsIl";
paramSetOne.twelfth ="SyHx79ZSBTKsoIsYJW7cEmtaQ2JhJDbdrC8PhqqLTj";
paramSetOne.thirteenth ="FChy2Ruo24ztNzLS8GLFLvWZSlBA";
paramSetOne.fourteenth ="WNegAwxxzvWEPaExxW6Q39g3EfLQVQI9CAoYENwtvCk2smTtfuvreywIM3m9ox8JoN5MjQ";
paramSetOne.fifteenth ="BwqKBTPMFe0BMGzE2DnTv4jU3ZnAoyYktngn";
		// getString throws Resources.NotFoundException if this string id is missing. The toast
		// runs each time the activity is created, so a recreation shows it again.
		Toast.makeText(this, getString(R.string.gavwntozuw), Toast.LENGTH_SHORT).show();		
	}
}
