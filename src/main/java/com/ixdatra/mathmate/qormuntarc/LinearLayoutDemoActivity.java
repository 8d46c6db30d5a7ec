/*
 * Presents a linear-layout demo screen: onCreate inflates its layout, wires eleven views to hide
 * themselves when tapped, calls delegate, fills a StringBundle with nineteen fixed strings, and
 * shows a short toast. The eleven stateless forwarders make one straight path: delegate, route,
 * chain, bounce, sweep, handOff, redirect, loop, proxy, relay, cycle, ending in
 * createLinearLayout. Because each calls exactly one method further down, the recursion stops;
 * pointing any of them back up the path would recurse until a StackOverflowError.
 */
package com.ixdatra.mathmate.qormuntarc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import hc.StringBundle;

public class LinearLayoutDemoActivity extends Activity 
{
		public void relay()
		{
			cycle();
		}

		public void handOff()
		{
			redirect();
		}

		/**
		 * Entry from onCreate. It is the only forwarder not called by another, so the whole path
		 * starts here.
		 */
		public void delegate()
		{
			route();
		}

		public void redirect()
		{
			loop();
		}

		public void route()
		{
			chain();
		}

		/**
		 * Ninth link: reached from loop, it hands on to relay, which calls cycle, the last
		 * forwarder before the widget is built.
		 */
		public void proxy()
		{
			relay();
		}

		public void bounce()
		{
			sweep();
		}

		public void chain()
		{
			bounce();
		}

		public void loop()
		{
			proxy();
		}

		public void sweep()
		{
			handOff();
		}

		/**
		 * Reached only through cycle. It constructs a LinearLayout with this Activity as context
		 * and marks it VISIBLE, without attaching it to any parent here.
		 */
		public void createLinearLayout()
		{
			LinearLayout linearLayout = new LinearLayout(this);
			linearLayout.setVisibility(View.VISIBLE);
		}

		public void cycle()
		{
			createLinearLayout();
		}

		/**
		 * 程序入口，创建时执行
		 */

		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			// Lets Activity run its own setup first. Then setContentView inflates the layout so
			// the eleven findViewById lookups below resolve instead of returning null.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_linear_layout_demo);
			View item1 = findViewById(R.id.linear_layout_demo_item_1);
			// The anonymous listener uses the captured item1, which has to remain effectively
			// final. INVISIBLE hides the view yet keeps its layout space, and hidden views take no
			// taps, so a second tap does nothing.
			item1.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item1.setVisibility(View.INVISIBLE);
				}
			});		
			View item2 = findViewById(R.id.linear_layout_demo_item_2);
			item2.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item2.setVisibility(View.INVISIBLE);
				}
			});		
			View item3 = findViewById(R.id.linear_layout_demo_item_3);
			item3.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item3.setVisibility(View.INVISIBLE);
				}
			});		
			View item4 = findViewById(R.id.linear_layout_demo_item_4);
			item4.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item4.setVisibility(View.INVISIBLE);
				}
			});		
			View item5 = findViewById(R.id.linear_layout_demo_item_5);
			item5.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item5.setVisibility(View.INVISIBLE);
				}
			});		
			View item6 = findViewById(R.id.linear_layout_demo_item_6);
			item6.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item6.setVisibility(View.INVISIBLE);
				}
			});		
			View item7 = findViewById(R.id.linear_layout_demo_item_7);
			item7.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item7.setVisibility(View.INVISIBLE);
				}
			});		
			View item8 = findViewById(R.id.linear_layout_demo_item_8);
			item8.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item8.setVisibility(View.INVISIBLE);
				}
			});		
			View item9 = findViewById(R.id.linear_layout_demo_item_9);
			item9.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item9.setVisibility(View.INVISIBLE);
				}
			});		
			View item10 = findViewById(R.id.linear_layout_demo_item_10);
			item10.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item10.setVisibility(View.INVISIBLE);
				}
			});		
			View item11 = findViewById(R.id.linear_layout_demo_item_11);
			item11.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item11.setVisibility(View.INVISIBLE);
				}
			});		
			// Walks the full chain before the string fields are set and the toast appears.
			delegate();
			StringBundle stringBundle = new StringBundle();
			stringBundle.alpha = "pCLAlonyoWqlIAuIE2UdFa43M";
			stringBundle.beta = "xONCp4293waiyU9gaGzzVJM3IbUKlNvW9KnTuvo";
			stringBundle.gamma = "oBIhMP4LBZJwDF2hp2pYTeHOeE2Tevoyh3p7MEKmRSMxI3wlo4OgY4szOvKsfOhIsV4GtDlkEY9RswLMVvhnRn5Adyq";
			stringBundle.delta = "iH7YWrBQ9nf7HnBVrWCiccSrYG4Fx2euzZnZnp9m";
			stringBundle.epsilon = "kKpTZam0ZmUzEkxHfYQqyPaaEdvj8u";
			stringBundle.zeta = "iLRWkwshDxFoQ";
			stringBundle.eta = "uN9F1c2QlG7m99h9Os5Iz1te9wL0LLidd2Vl";
			stringBundle.theta = "VrBneUIBZ4J64gHz82Tb6OKZGf1TeTDE43t";
			stringBundle.iota = "2yRfgyZNZEMYRoFIwTdww0w6";
			stringBundle.kappa = "eZVAMnsHtoIosf5iuBesEekE0Z";
			stringBundle.lambda = "qYRjePdyEPFmOTVcmdD3aA01KtsKjj8vRHdpv0g4YZ1b9KJJjoaDkZh";
			stringBundle.mu = "CLiBtKpZaRh0AWee4StEjzCIFO";
			stringBundle.nu = "4gm46zHBLDxZK6C43GrinlYh2INrz7YtRPkb6ylrDHiUMUBxTfIGp8Qux5lV";
			stringBundle.xi = "04tkKdndHMpIsttyg96hZyCx5Bu71Wy9i";
			stringBundle.omicron = "ZrEjZQfIrWsEvFef44LxQY48b";
			stringBundle.pi = "duJGFaA2VlhjyqaI9KTDEEzGRirg5IDDq";
			stringBundle.rho = "HmZeKErttLMPwUwZyZz";
			stringBundle.sigma = "VzMTbYLMlOg3IQW46u7OY7ZszTnRD7lg4d3pUoLAOOoiviFe3jE";
			stringBundle.tau = "BPZ8ErAEcNvBFkzE9gRvjvJzg";
			// Shown last, after the chain has run, for Toast.LENGTH_SHORT, with text taken from
			// the string resources.
			Toast.makeText(this, getString(R.string.linear_layout_demo_toast), Toast.LENGTH_SHORT).show();
			
		}
	
}
