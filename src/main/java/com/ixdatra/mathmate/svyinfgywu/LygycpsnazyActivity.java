/*
 * Sets the screen's layout and gives twelve views a click listener that hides the tapped view. It
 * then runs a two-step relay chain ending in showTextView, fills a ten-field record with fixed
 * text and shows a toast. The relay methods keep no state, so calling relayStep1 or relayStep2
 * directly has the same effect. setContentView has to run first, because every view lookup depends
 * on the layout it inflates.
 */
package com.ixdatra.mathmate.svyinfgywu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import records.TenStringRecord;

public class LygycpsnazyActivity extends Activity {

	public void relayStep1() {
		relayStep2();
	}

	/**
	 * Creates a new TextView with this activity as its context and marks it visible. Nothing in
	 * this method attaches it to the content view.
	 */
	public void showTextView() {
		new TextView(this).setVisibility(View.VISIBLE);
	}

	public void relayStep2() {
		showTextView();
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout must be inflated before the lookups below. findViewById returns null for an
		// id that is missing from it, and setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_ygycpsnazy);
		View firstView = findViewById(R.id.wrkkbaqrgg);
		// The listener sets the view INVISIBLE, so it stays in the layout and keeps its size,
		// unlike GONE. The anonymous class reads firstView because the local is never reassigned
		// after the lookup.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.uvnkrsamjy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.mjemthggdf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.byosbvkfus);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.daawvgkgvr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.wnkneoutqu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.dmkzdwdciv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.mtxpjfvznf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.szogzvqteo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.agqnlolspm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.stgpyghxql);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.gykyiftuob);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// relayStep1 calls relayStep2, and relayStep2 calls showTextView. The whole chain is two
		// hops and ends in the one call that creates a widget.
		relayStep1();
		// Each of the ten fields gets a fixed literal, assigned in field order from first to
		// tenth.
		TenStringRecord data = new TenStringRecord();
		data.first = "ICZCSzWtpcYHECsdda3wL630RtQZQi3Z6cFd0PsHtoWhv4hH42fETp4p6vU84YIIkuiJ4N6aeI2352K81CM9F";
		data.second = "tvPZCGo7cMQl";
		data.third = "sQJZLJqGEnmnZIECEcAqHhdsPHhZOjrGqEkxnk1";
		data.fourth = "nOrEgiw876TWcVWSJifr0LOAcHxncdsq4WCtE9ZzBVsYUkppa0KI8mPFKDCpo";
		data.fifth = "sJBDH6Z1J2vl1IdA14DcPsdbe2jLf4dMZw1Z74dpA";
		data.sixth = "RxBtfzewqz4xo6orqkmuGhiYDGu";
		data.seventh = "ne9ZimHCqNiU6UzFoWLVTQiyKM9OY";
		data.eighth = "pKJFnxSUYZUxkrY7xYIgCt8a0ZiM6UKBFSIaybMlPoeyl4Aa0wV1S1htVx8o";
		data.ninth = "VzbCnIoGIDmLhZTh4yDnHa0NfiN";
		data.tenth = "3hZrkn79DBHnbEwWyu7JMG9fZ5yUNYjdL";
		// Shows a short-duration toast with text from a string resource once the rest of onCreate
		// has run.
		Toast.makeText(this, getString(R.string.enukrexvbx), Toast.LENGTH_SHORT).show();
	}
}
