/*
 * Sets the screen's layout, wires ten views to hide themselves on tap, runs a sixteen-step relay
 * chain ending in showGridView, fills a nineteen-field record with fixed text and shows a toast.
 * The relay methods hold no state and each forwards to exactly one other. Two of them, relayStep15
 * and relayStep16, are declared after onCreate. Java resolves methods regardless of declaration
 * order, so their position in the class does not change the chain. setContentView must run before
 * the lookups.
 */
package com.ixdatra.mathmate.svyinfgywu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import records.NineteenStringRecord;

public class OxohcmizpdaActivity extends Activity {

	public void relayStep1() {
		relayStep11();
	}

	public void relayStep2() {
		relayStep4();
	}

	public void relayStep3() {
		relayStep14();
	}

	public void relayStep4() {
		relayStep8();
	}

	public void relayStep5() {
		relayStep10();
	}

	/**
	 * Creates a new GridView with this activity as its context and sets it visible. Nothing in
	 * this method adds it to the content view.
	 */
	public void showGridView() {
		new GridView(this).setVisibility(View.VISIBLE);
	}

	public void relayStep6() {
		showGridView();
	}

	public void relayStep7() {
		relayStep13();
	}

	public void relayStep8() {
		relayStep6();
	}

	public void relayStep9() {
		relayStep3();
	}

	public void relayStep10() {
		relayStep2();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep12() {
		relayStep15();
	}

	public void relayStep13() {
		relayStep1();
	}

	public void relayStep14() {
		relayStep5();
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Must come before the findViewById calls. A lookup for an id that is absent from the
		// inflated layout returns null, and the setOnClickListener call that follows would throw.
		setContentView(R.layout.layout_xohcmizpda);
		View firstView = findViewById(R.id.nqbszjbzyg);
		// Tapping the view sets it INVISIBLE, so it keeps its space in the layout. The listener
		// uses the captured local, which works because firstView is never reassigned.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ckeugjmezn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.jkyhrydkox);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.wxcdqhkzzd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.kdgtdrvcqh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.bgrqugltzw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.trabwgcsre);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.mfgwptsksw);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.msuprpgnkx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.qneavrryqt);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Enters the chain at relayStep16, which runs 16, 7, 13, 1, 11, 12, 15, 9, 3, 14, 5, 10,
		// 2, 4, 8 and 6. relayStep6 then calls showGridView. That is sixteen relay calls before
		// the widget is made.
		relayStep16();
		// All nineteen fields get fixed literals in field order. The sixteenth is a single
		// character.
		NineteenStringRecord data = new NineteenStringRecord();
		data.first = "sOK4jNLjAiuAwEUD397ae2RvHYhK8Cxf8";
		data.second = "sDgjiOFyzzZWBD484FN2i8C8v6jR2SgazQ8DzFZ7oFMwAjKnmmIYIV97YKvIsoN9s";
		data.third = "KCcSQewRpCqfu8TVdGb4Z6Sq7fzTgC8Oo10";
		data.fourth = "rE2FAGWgtMeh4JlU";
		data.fifth = "8xleihxCw49YRysRHPkT4Q27VKUrUHD0t";
		data.sixth = "zBECRsQUpr9NhK0Z6mk0m8j8CRs2cJmGmf0epNZKAkvsiH27xRqds";
		data.seventh = "AKkGAhAyCyJtRaBfesZhJ3k2Ygm3jorNU7sVVOGFkE";
		data.eighth = "yQUzyen3yWClIxDVhLVWQyhwouZZr0A";
		data.ninth = "kNhIJBe0Z9UnqEvfGjnRzceUgMYdF6KSEJl3LyWBoyz0eKcQnWY";
		data.tenth = "HsCSg9lW6uuYDZAL7xSFhpbBkPMEB8YLQPw2NNLcDntIbN2yaq8OsTxCd1NlB8jc2h8RPkVkxZNu70QoigW";
		data.eleventh = "jdWhRy3JiJUnjK6MT";
		data.twelfth = "OHrqmDfasBRpFFCuhqoJ4uxhyzSAHTEf8rdPQWpwgliTgFCMLju";
		data.thirteenth = "EJiJo6u4ofVP8i5ZYVTJH9An30fQNwUZi9udJo7ZS3UWudfCmK5MyC";
		data.fourteenth = "fzNNsNOLZGHl05Ji03Gp05HUZVRh5JQAew5fsy6md657e8jQnsZPdBSWYotTqZY";
		data.fifteenth = "VC0zcZevseH1ZbjRQdxYRBh3JcNewz";
		data.sixteenth = "P";
		data.seventeenth = "BQEMIpGxhfDHWEk4nZ2DBHDxQv99";
		data.eighteenth = "WNOBZP874BaTv";
		data.nineteenth = "aMEbpZWi377ge39uwVVOnpG";
		// Shows a short toast with text from a string resource as the last step of onCreate.
		Toast.makeText(this, getString(R.string.gtynyemqwz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Placed after onCreate, which Java allows. In the chain it is reached from relayStep12 and
	 * forwards to relayStep9.
	 */
	public void relayStep15() {
		relayStep9();
	}

	/**
	 * This is the chain's entry point, called from onCreate, and it forwards to relayStep7.
	 */
	public void relayStep16() {
		relayStep7();
	}
}
