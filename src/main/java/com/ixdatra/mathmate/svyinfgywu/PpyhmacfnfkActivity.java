/*
 * Sets the screen's layout, makes three views hide themselves on tap, runs a two-step relay ending
 * in showSwitch, fills a two-field record with fixed text and shows a toast. The view lookups
 * depend on setContentView having run first.
 */
package com.ixdatra.mathmate.svyinfgywu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import records.TwoStringRecord;

public class PpyhmacfnfkActivity extends Activity {

	public void relayStep1() {
		showSwitch();
	}

	/**
	 * Creates a new Switch with this activity as its context and marks it visible. Nothing in this
	 * method attaches it to the content view.
	 */
	public void showSwitch() {
		new Switch(this).setVisibility(View.VISIBLE);
	}

	public void relayStep2() {
		relayStep1();
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_pyhmacfnfk);
		View firstView = findViewById(R.id.plqjorblor);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.drbiihjocc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ggfvmylymj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// relayStep2 calls relayStep1, and relayStep1 calls showSwitch.
		relayStep2();
		TwoStringRecord data = new TwoStringRecord();
		data.first = "JwtPMmRZg8lJTiFuqFjHcTWu";
		data.second = "F60LI6gKYgRpZWCSEPbPETqx9xFBaeZH7imOfqEinKvTQAN3cbo66G5jq3iLbYkpJlgztN5iSNDU";
		Toast.makeText(this, getString(R.string.rfymmfoxem), Toast.LENGTH_SHORT).show();
	}
}
