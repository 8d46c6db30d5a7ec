/*
 * Sets the screen's layout and wires twelve views so that tapping one hides that view. It then
 * runs a six-step relay chain that ends in showTimePicker, fills a seven-field record with fixed
 * text and shows a short toast. Each relay method holds no state and only forwards to another, so
 * reading the chain from onCreate gives the full control path. All of this happens once per
 * onCreate call, in source order.
 */
package com.ixdatra.mathmate.svyinfgywu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import records.SevenStringRecord;

public class JfiaraikvmiActivity extends Activity {

	public void relayStep1() {
		relayStep5();
	}

	public void relayStep2() {
		relayStep4();
	}

	public void relayStep3() {
		relayStep1();
	}

	public void relayStep4() {
		relayStep3();
	}

	/**
	 * Creates a new TimePicker with this activity as its context and marks it visible. Nothing in
	 * this method attaches it to the content view.
	 */
	public void showTimePicker() {
		new TimePicker(this).setVisibility(View.VISIBLE);
	}

	public void relayStep5() {
		showTimePicker();
	}

	public void relayStep6() {
		relayStep2();
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout must be set before any lookup. findViewById returns null for an id that is
		// not in the inflated view, and the setOnClickListener call on the next line would then
		// throw a NullPointerException.
		setContentView(R.layout.layout_fiaraikvmi);
		View firstView = findViewById(R.id.novstukosa);
		// Each listener hides its own view with INVISIBLE, so the view keeps its space in the
		// layout rather than collapsing as it would with GONE. The anonymous class can read
		// firstView because the local is never reassigned.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.bharmkpmms);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.rsmzzwwath);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.wvfhffhppn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.andhypojmz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.sikxklziph);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.nikjjtqvmj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.vxqrhisaeb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.eirciszjdg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.xzeseyguiv);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.qptymidyau);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.toudkrjsay);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay runs 6, 2, 4, 3, 1 and 5, and relayStep5 calls showTimePicker. onCreate enters
		// the chain only at relayStep6.
		relayStep6();
		SevenStringRecord data = new SevenStringRecord();
		data.first = "jgYtbguw";
		data.second = "O92YaIV4kLQD";
		data.third = "V5gwxWAeO2Gr8cFrckJIIC8QSQZ0UeNVuvhpQVY22H9O49pQc";
		data.fourth = "dypEUMzIQGVADdZSFYqi";
		data.fifth = "lANjUJ9Ewndj4eK8MNQUqGlhYfzSYKqeW764LxNTu5oj2Z1";
		data.sixth = "sT7DSRnDvZLDwRruK1erD6pSeD48KBAMI";
		data.seventh = "3Ech0YYTKoyJhKVdUEHUJRp5TZtFJ7Tetma";
		// Shows a short-duration toast whose text comes from a string resource, after the relay
		// chain and the record setup have finished.
		Toast.makeText(this, getString(R.string.rgylvtmenq), Toast.LENGTH_SHORT).show();
	}
}
