/*
 * Sets the screen's layout and wires thirteen views so that each one hides itself when tapped. It
 * then walks a twelve-step relay chain that ends in showRelativeLayout, fills a single-field
 * record with fixed text and shows a toast. The relay methods share no fields; each is a single
 * forwarding call, so the chain's order is fixed entirely by which method each one calls. onCreate
 * is the only place shown that starts the chain.
 */
package com.ixdatra.mathmate.svyinfgywu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import records.OneStringRecord;

public class JgrxsehqillActivity extends Activity {

	public void relayStep1() {
		showRelativeLayout();
	}

	/**
	 * Creates a new RelativeLayout with this activity as its context and sets it visible. Nothing
	 * in this method adds it to the content view.
	 */
	public void showRelativeLayout() {
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}

	public void relayStep2() {
		relayStep5();
	}

	public void relayStep3() {
		relayStep1();
	}

	public void relayStep4() {
		relayStep12();
	}

	public void relayStep5() {
		relayStep7();
	}

	public void relayStep6() {
		relayStep11();
	}

	public void relayStep7() {
		relayStep10();
	}

	public void relayStep8() {
		relayStep6();
	}

	public void relayStep9() {
		relayStep3();
	}

	public void relayStep10() {
		relayStep8();
	}

	public void relayStep11() {
		relayStep4();
	}

	public void relayStep12() {
		relayStep9();
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This must come before the findViewById calls. Without it the lookups return null, and
		// the first setOnClickListener call throws.
		setContentView(R.layout.layout_grxsehqill);
		View firstView = findViewById(R.id.zevdhfxbqp);
		// On a tap the view sets itself INVISIBLE, which keeps its space in the layout. The
		// listener captures the effectively final local firstView rather than using the view
		// parameter, but both refer to the same view.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.togxizpwff);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.rjdiwldinh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.jhisxwvcej);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.rldtnewyso);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.vlqeggzlvp);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.flwmfkplqn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.cnwtzawpky);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.untzfsdixj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.ezqrjqzpmm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.msirasvjfp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.usmcqvtzyd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// This is the last of the thirteen views wired the same way. Each listener touches only
		// its own view, so taps on different views do not affect one another.
		View thirteenthView = findViewById(R.id.jpqhtbgcrd);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Enters the chain at relayStep2, which runs 2, 5, 7, 10, 8, 6, 11, 4, 12, 9, 3, 1 and
		// then showRelativeLayout. That makes twelve relay calls before the widget is created.
		relayStep2();
		OneStringRecord data = new OneStringRecord();
		data.first = "swlEdRT8sIJtQ2ZwtEU2bFcboYYzdFvjyjSfmkCWKbw1TA9gy39u";
		// Shows a short toast with text from a string resource. It comes last in onCreate, after
		// the chain and the record assignment.
		Toast.makeText(this, getString(R.string.jqlxwefybs), Toast.LENGTH_SHORT).show();
	}
}
