/*
 * Drives a date-picker demo screen: onCreate inflates the layout, makes three views hide
 * themselves when tapped, calls proxy, fills a StringBatch with sixteen fixed strings, and shows a
 * short toast. The nineteen stateless forwarding methods form one straight path from proxy down to
 * createDatePicker, and each calls exactly one other. Making any of them call an earlier link
 * would recurse until a StackOverflowError.
 */
package com.ixdatra.mathmate.qormuntarc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import hc.StringBatch;

public class DatePickerDemoActivity extends Activity 
{
		public void relay()
		{
			sweep();
		}

		public void handOff()
		{
			jog();
		}

		public void delegate()
		{
			nudge();
		}

		public void redirect()
		{
			slide();
		}

		public void route()
		{
			redirect();
		}

		/**
		 * Head of the chain onCreate uses: proxy, skip, hop, drift, relay, sweep, chain, delegate,
		 * nudge, cycle, loop, tap, bounce, route, redirect, slide, handOff, jog, spin, then
		 * createDatePicker.
		 */
		public void proxy()
		{
			skip();
		}

		public void bounce()
		{
			route();
		}

		public void chain()
		{
			delegate();
		}

		public void loop()
		{
			tap();
		}

		public void sweep()
		{
			chain();
		}

		public void cycle()
		{
			loop();
		}

		public void hop()
		{
			drift();
		}

		public void skip()
		{
			hop();
		}

		public void slide()
		{
			handOff();
		}

		public void drift()
		{
			relay();
		}

		/**
		 * 程序入口，创建时执行
		 */

		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			// Must run before setContentView. The ids looked up next resolve only once the layout
			// is inflated; otherwise findViewById returns null and setOnClickListener throws.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_date_picker_demo);
			View item1 = findViewById(R.id.date_picker_demo_item_1);
			// The listener reads the captured item1, which must stay effectively final. INVISIBLE
			// keeps the view's space in the layout, and a hidden view gets no more taps, so each
			// handler acts once.
			item1.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item1.setVisibility(View.INVISIBLE);
				}
			});		
			View item2 = findViewById(R.id.date_picker_demo_item_2);
			item2.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item2.setVisibility(View.INVISIBLE);
				}
			});		
			View item3 = findViewById(R.id.date_picker_demo_item_3);
			item3.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					item3.setVisibility(View.INVISIBLE);
				}
			});		
			proxy();
			StringBatch stringBatch = new StringBatch();
			stringBatch.alpha = "qNKrArkbN5Kt3ZQAlnhFwxEgxZSbegTcFhqonbi4MNLfKYLt7w6MSHqYo6iwkGzmv9mt16tDnUdZHIZomw9";
			stringBatch.beta = "3bVV78d3tmrOsf1fU6uipYpqOVE1C6NxAa1MYSpQVFe4oJsx0JiJp0SqVbjpjBxJbpmDjFIY3k0zxIcxaDroZYQz";
			stringBatch.gamma = "K7eLaVUN0pF9SdpTr8DMz";
			stringBatch.delta = "f10MzDNea1wklY5MO4n0";
			stringBatch.epsilon = "7Z5SPxf95IazHCTygKgHsNriypWEY";
			stringBatch.zeta = "e8RL80Bh1OLdkjIx892cvZrGFEN5";
			stringBatch.eta = "ao7ZK5R";
			stringBatch.theta = "GQuEKNjhg0mu6g4ua6";
			stringBatch.iota = "cdRixHtVF8SS4WJAAa1W";
			stringBatch.kappa = "mU4Au5ChKFK1QrrE6oYzYacze48rHY";
			stringBatch.lambda = "D8vZ5okKyP1YC8kK0qq";
			stringBatch.mu = "ZPs7K58s57pbFRkjgQQgZx0lPlw5Y";
			stringBatch.nu = "3y2UxB6wVQEiF3";
			stringBatch.xi = "A2lN80UnZ4pSFWiQwGV9YZZbxA4WWhUqerYhRIkoDw4YQElg9IzfJGKxD";
			stringBatch.omicron = "oOQvxBRSThUTZROfNIpdhpuKsq0bk2ki3ntdC6nUNjtqh3DyEY6ZyxRFxQHYas9ZGWQ8yKsrcdap8";
			stringBatch.pi = "bIt236fKAQJf8";
			Toast.makeText(this, getString(R.string.date_picker_demo_toast), Toast.LENGTH_SHORT).show();
			
		}

		public void spin()
		{
			createDatePicker();
		}

		/**
		 * Reached only through spin. It builds the picker with this Activity as context and sets
		 * it VISIBLE, without adding it to any parent here.
		 */
		public void createDatePicker()
		{
			DatePicker datePicker = new DatePicker(this);
			datePicker.setVisibility(View.VISIBLE);
		}

		public void nudge()
		{
			cycle();
		}

		public void tap() { bounce(); }

		public void jog() { spin(); }
}
