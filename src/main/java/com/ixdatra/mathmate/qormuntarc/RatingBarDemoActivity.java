/*
 * Opens a rating-bar demo screen: onCreate inflates its layout, wires eighteen views to hide
 * themselves when tapped, calls route, fills a StringGroup with sixteen fixed strings, and shows a
 * short toast. The seven stateless forwarders form one straight path: route, redirect, proxy,
 * handOff, bounce, relay, delegate, which ends in createRatingBar. Each calls one method further
 * along and none calls back, so the recursion is finite. The order in which members are declared
 * has no bearing on the call order.
 */
package com.ixdatra.mathmate.qormuntarc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import hc.StringGroup;

public class RatingBarDemoActivity extends Activity 
{
		/**
		 * Sixth link, called only by bounce; it passes to delegate, the last forwarder.
		 */
		public void relay()
		{
			delegate();
		}

		public void handOff()
		{
			bounce();
		}

		/**
		 * Final forwarder and the only method here that calls createRatingBar.
		 */
		public void delegate()
		{
			createRatingBar();
		}

		public void redirect()
		{
			proxy();
		}

		/**
		 * Head of the chain, called only from onCreate; no other forwarder calls route.
		 */
		public void route()
		{
			redirect();
		}

		/**
		 * Builds a RatingBar with this Activity as context and sets it VISIBLE; the widget is not
		 * added to any parent in this method.
		 */
		public void createRatingBar()
		{
			RatingBar ratingBar = new RatingBar(this);
			ratingBar.setVisibility(View.VISIBLE);
		}

		/**
		 * Third link, between redirect and handOff.
		 */
		public void proxy()
		{
			handOff();
		}

		public void bounce()
		{
			relay();
		}

		/**
		 * 程序入口，创建时执行
		 */

		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			// Base setup runs first. setContentView must come before the eighteen findViewById
			// calls, which return null if the layout is not yet set or lacks an id, making
			// setOnClickListener throw.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_rating_bar_demo);
			View item1 = findViewById(R.id.rating_bar_demo_item_1);
			// Uses the captured local item1, which must remain effectively final. INVISIBLE keeps
			// the view's layout space, and an invisible view receives no taps, so each handler
			// acts at most once.
			item1.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item1.setVisibility(View.INVISIBLE);
				}
			});		
			View item2 = findViewById(R.id.rating_bar_demo_item_2);
			item2.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item2.setVisibility(View.INVISIBLE);
				}
			});		
			View item3 = findViewById(R.id.rating_bar_demo_item_3);
			item3.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item3.setVisibility(View.INVISIBLE);
				}
			});		
			View item4 = findViewById(R.id.rating_bar_demo_item_4);
			item4.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item4.setVisibility(View.INVISIBLE);
				}
			});		
			View item5 = findViewById(R.id.rating_bar_demo_item_5);
			item5.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item5.setVisibility(View.INVISIBLE);
				}
			});		
			View item6 = findViewById(R.id.rating_bar_demo_item_6);
			item6.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item6.setVisibility(View.INVISIBLE);
				}
			});		
			View item7 = findViewById(R.id.rating_bar_demo_item_7);
			item7.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item7.setVisibility(View.INVISIBLE);
				}
			});		
			View item8 = findViewById(R.id.rating_bar_demo_item_8);
			item8.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item8.setVisibility(View.INVISIBLE);
				}
			});		
			View item9 = findViewById(R.id.rating_bar_demo_item_9);
			item9.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item9.setVisibility(View.INVISIBLE);
				}
			});		
			View item10 = findViewById(R.id.rating_bar_demo_item_10);
			item10.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item10.setVisibility(View.INVISIBLE);
				}
			});		
			View item11 = findViewById(R.id.rating_bar_demo_item_11);
			item11.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item11.setVisibility(View.INVISIBLE);
				}
			});		
			// Handlers twelve to eighteen follow the same pattern; each hides only the view it was
			// attached to.
			View item12 = findViewById(R.id.rating_bar_demo_item_12);
			item12.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item12.setVisibility(View.INVISIBLE);
				}
			});		
			View item13 = findViewById(R.id.rating_bar_demo_item_13);
			item13.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item13.setVisibility(View.INVISIBLE);
				}
			});		
			View item14 = findViewById(R.id.rating_bar_demo_item_14);
			item14.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item14.setVisibility(View.INVISIBLE);
				}
			});		
			View item15 = findViewById(R.id.rating_bar_demo_item_15);
			item15.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item15.setVisibility(View.INVISIBLE);
				}
			});		
			View item16 = findViewById(R.id.rating_bar_demo_item_16);
			item16.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item16.setVisibility(View.INVISIBLE);
				}
			});		
			View item17 = findViewById(R.id.rating_bar_demo_item_17);
			item17.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item17.setVisibility(View.INVISIBLE);
				}
			});		
			View item18 = findViewById(R.id.rating_bar_demo_item_18);
			item18.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item18.setVisibility(View.INVISIBLE);
				}
			});		
			// Runs the seven-link chain to createRatingBar before the strings and toast.
			route();
			StringGroup stringGroup = new StringGroup();
			stringGroup.alpha = "CW49zvRGhyNLEE6Bi4rpeS";
			stringGroup.beta = "UWD66QD1zPK90TqjcmgHnUz3";
			stringGroup.gamma = "bRIavTaAaWD8ZiTcUMruPBBJSTcFl7N4OUo08dgehuU3";
			stringGroup.delta = "Wq2hUh9bftnlGAoRG3bQqr2";
			stringGroup.epsilon = "8IAM6r90j293ZSVyWhfJQL6SbzilrsWSpSpv";
			stringGroup.zeta = "5lfQByNVz8ijwt0AaKpcxHPV5J1mRr7u";
			stringGroup.eta = "jcp9wUq2hrBquIoJqeetDTe5kzQ7audioD";
			stringGroup.theta = "KVm80v0pSOFzYUZhdogT8ZDzq2Kk3";
			stringGroup.iota = "yCKT1YGGVUfoBaPC8z";
			stringGroup.kappa = "8QuHn4xC4ZfarcuuCZ6Vd6hpryc2bGxYU6rMixnnJy3zgTPVJuYMuqtmPi1WbagMnbcOG";
			stringGroup.lambda = "9fOkVUznyyJHlxAtRrwMYTpiRZoChs3L";
			stringGroup.mu = "1iqWxZ7zchcyogzZSdDcpclp8ZJ9lxIBo8";
			stringGroup.nu = "tDysnxqxlAu67kPxuYYlvFdtPnHYyEhCxj0g22gHRx3vGqeWLIHuNP77xcczIWKoPrnoiQznymvOnEGEyhdk6";
			stringGroup.xi = "ayCKjjbE1pze3kYk8AlqqI6zR0pJgepsGF";
			stringGroup.omicron = "AOYPLfrKVM928C8dZsmLjwJNtpT4viZeF7QE1G";
			stringGroup.pi = "nm1mZhIiqRPqyblxOaUcKZSIDAALsfO1kosG9O5vfiF4UbGbUiFO";
			// Displayed last for Toast.LENGTH_SHORT, with text read from the string resources.
			Toast.makeText(this, getString(R.string.rating_bar_demo_toast), Toast.LENGTH_SHORT).show();
			
		}
	
}
