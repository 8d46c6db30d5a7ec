/*
 * Sets up an image-view demo screen: onCreate inflates its layout, wires ten views to hide
 * themselves when tapped, calls delegate, fills a StringSet with seven fixed strings, and shows a
 * short toast. The eight stateless forwarders form one straight path: delegate, proxy, handOff,
 * chain, loop, redirect, route, bounce, ending in createImageView. None calls an earlier link,
 * which keeps the recursion finite.
 */
package com.ixdatra.mathmate.qormuntarc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import hc.StringSet;

public class ImageViewDemoActivity extends Activity 
{
		/**
		 * Last step of the chain, reached only from bounce. It builds an ImageView with this
		 * Activity as context and sets it VISIBLE without attaching it to a parent here.
		 */
		public void createImageView()
		{
			ImageView imageView = new ImageView(this);
			imageView.setVisibility(View.VISIBLE);
		}
		public void handOff()
		{
			chain();
		}

		/**
		 * Chain entry used by onCreate; every other forwarder is reached from here.
		 */
		public void delegate()
		{
			proxy();
		}

		public void redirect()
		{
			route();
		}

		public void route()
		{
			bounce();
		}

		public void proxy()
		{
			handOff();
		}

		public void bounce()
		{
			createImageView();
		}

		public void chain()
		{
			loop();
		}

		public void loop()
		{
			redirect();
		}

		/**
		 * 程序入口，创建时执行
		 */

		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			// Called first so the base Activity finishes its own setup. setContentView must follow
			// before any findViewById, or the lookups return null.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_image_view_demo);
			View item1 = findViewById(R.id.image_view_demo_item_1);
			// Each of the ten handlers captures its own local view, so item1 through item10 must
			// stay effectively final. INVISIBLE hides the view but keeps its space, and since an
			// invisible view gets no taps, each handler fires once.
			item1.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item1.setVisibility(View.INVISIBLE);
				}
			});		
			View item2 = findViewById(R.id.image_view_demo_item_2);
			item2.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item2.setVisibility(View.INVISIBLE);
				}
			});		
			View item3 = findViewById(R.id.image_view_demo_item_3);
			item3.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item3.setVisibility(View.INVISIBLE);
				}
			});		
			View item4 = findViewById(R.id.image_view_demo_item_4);
			item4.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item4.setVisibility(View.INVISIBLE);
				}
			});		
			View item5 = findViewById(R.id.image_view_demo_item_5);
			item5.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item5.setVisibility(View.INVISIBLE);
				}
			});		
			View item6 = findViewById(R.id.image_view_demo_item_6);
			item6.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item6.setVisibility(View.INVISIBLE);
				}
			});		
			View item7 = findViewById(R.id.image_view_demo_item_7);
			item7.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item7.setVisibility(View.INVISIBLE);
				}
			});		
			View item8 = findViewById(R.id.image_view_demo_item_8);
			item8.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item8.setVisibility(View.INVISIBLE);
				}
			});		
			View item9 = findViewById(R.id.image_view_demo_item_9);
			item9.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item9.setVisibility(View.INVISIBLE);
				}
			});		
			View item10 = findViewById(R.id.image_view_demo_item_10);
			item10.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item10.setVisibility(View.INVISIBLE);
				}
			});		
			// Runs the forwarding chain to its end before the strings and toast below.
			delegate();
			StringSet stringSet = new StringSet();
			stringSet.alpha = "uNHbgC1HCTwtWoCmAZe9ID";
			stringSet.beta = "HgGDVhwCZwWK6h6IlRW7RFtUghZv";
			stringSet.gamma = "Zr1lM8EgClKKkkTFvohis7";
			stringSet.delta = "pDHBLQztaLSCuvVelyYj8PSb6Z1nsm4nzW5Pwvib6WRAgpvCU";
			stringSet.epsilon = "QJYfrIEGht4n65GoBOu9EAgVRmWgxttsgZ1Sad30rdParQY1S4hcEvdL69tJHHjBqbULOv";
			stringSet.zeta = "6hP6fJvD77hSNZPVtzlNU4spLIA2TKAsJzg4mZYkbQw8d";
			stringSet.eta = "AalcUIqMOv5nHMtPAzvyGq1Aj8oCnvyAtrtDJWgSLRQy46gNpEtUsWGLasARRNoAVZYOeCh0faOdy0Iu6hYYe0Sv";
			// The message comes from string resources and shows for Toast.LENGTH_SHORT after all
			// the setup above.
			Toast.makeText(this, getString(R.string.image_view_demo_toast), Toast.LENGTH_SHORT).show();
			
		}
	
}
