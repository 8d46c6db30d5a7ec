/*
 * Sets the screen's layout, makes three views hide themselves when tapped, runs a chain of
 * one-line relay methods, fills a record with fixed text and shows a short toast. The relay
 * methods keep no state and each one only calls the next, so the order inside onCreate is the only
 * sequencing in the class. The chain ends in showProgressBar. setContentView has to run before the
 * view lookups, because findViewById searches only the content view it inflates.
 */
package com.ixdatra.mathmate.svyinfgywu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import records.FiveStringRecord;

public class JdklpgvsifwActivity extends Activity {

	public void relayStep1() {
		showProgressBar();
	}

	public void relayStep2() {
		relayStep11();
	}

	public void relayStep3() {
		relayStep8();
	}

	public void relayStep4() {
		relayStep9();
	}

	public void relayStep5() {
		relayStep10();
	}

	public void relayStep6() {
		relayStep4();
	}

	public void relayStep7() {
		relayStep5();
	}

	/**
	 * Creates a new ProgressBar with this activity as its context and marks it visible. Nothing in
	 * this method attaches it to the content view.
	 */
	public void showProgressBar() {
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

	public void relayStep8() {
		relayStep6();
	}

	public void relayStep9() {
		relayStep2();
	}

	public void relayStep10() {
		relayStep1();
	}

	public void relayStep11() {
		relayStep7();
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_dklpgvsifw);
		View firstView = findViewById(R.id.gpzwdpigvl);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.dnuxqsuupd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.lpxjkktfdk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the relay chain, which runs 3, 8, 6, 4, 9, 2, 11, 7, 5, 10, 1 and then
		// showProgressBar. That is eleven relay calls before the one call that does any work.
		relayStep3();
		FiveStringRecord data = new FiveStringRecord();
		data.first = "B20v1oGfuwasJNk8N72kailK6LRze5BAls2T3eB";
		data.second = "kAOqQzFOGdxODgLSYqoSbsicB7tL9cyp4Ml6vgS0d3RZ2";
		data.third = "KHIUms2q4fzPTp9NkQJN4oiuNQE";
		data.fourth = "jPxR5hayKK7TMjcGx7jl9VhkOV2ZAWp8Fbrfu0";
		data.fifth = "O7hn54yyEkrdRnHEFo8Tv2VZAciI5ikpjM4l7bAyFDOn98gpWckYc";
		Toast.makeText(this, getString(R.string.mxroztzsyd), Toast.LENGTH_SHORT).show();
	}
}
