/*
 * Builds the list screen that links to thirty screens that each show a single layout. onCreate
 * inflates the fehrest layout, then finds thirty buttons, Button21 through Button50, and gives
 * each an anonymous click listener that starts one fixed activity through an explicit Intent. The
 * mapping runs in reverse: button number N opens screen 51 minus N, so Button21 opens OM30 and
 * Button50 opens Om01. The listeners share no state; each builds a fresh Intent on every tap, and
 * since this activity never calls finish, pressing back returns here.
 */
package ir.telrano.ollah.dadashi.omelet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import i.a.d.sauce.kh.R;

/**
 * Holds no fields; all of its behaviour lives in the listeners attached in onCreate.
 */
public class Fehrest extends Activity {

	/**
	 * Runs on each creation of the activity, including when the system recreates it, so the thirty
	 * listeners are attached again every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any lookup below, because findViewById searches the
		// current content view. Without it, or if an id is missing from the fehrest layout, the
		// lookup returns null and the next setOnClickListener call throws.
		setContentView(R.layout.fehrest);
	
		// Worked case of the reverse mapping: 51 minus 21 gives 30, so this button opens OM30.
		// Every block below repeats this pattern, with the button number rising by one and the
		// screen number falling by one.
		Button button21=
			findViewById(R.id.Button21);
	button21.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Fehrest.this is the Context because plain this inside the anonymous listener is the
			// listener itself, which is not a Context. The class literal makes the Intent
			// explicit, so the target must be declared as an activity in the manifest, or
			// startActivity throws ActivityNotFoundException.
			Intent myIntent=new Intent(Fehrest.this ,
					OM30.class);
			// Pushes the target on top of this screen without any extras, so the target shows only
			// its own fixed layout.
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button22=
			findViewById(R.id.Button22);
	button22.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM29.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button23=
			findViewById(R.id.Button23);
	button23.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM28.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button24=
			findViewById(R.id.Button24);
	button24.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM27.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button25=
			findViewById(R.id.Button25);
	button25.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM26.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button26=
			findViewById(R.id.Button26);
	button26.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM25.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button27=
			findViewById(R.id.Button27);
	button27.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM24.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button28=
			findViewById(R.id.Button28);
	button28.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM23.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button29=
			findViewById(R.id.Button29);
	button29.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM22.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	// Button30 opens OM21, since 30 plus 21 is 51. A new entry needs its own button id in the
	// layout and a block like this one, with its own target class.
	Button button30=
			findViewById(R.id.Button30);
	button30.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM21.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button31=
			findViewById(R.id.Button31);
	button31.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM20.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button32=
			findViewById(R.id.Button32);
	button32.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM19.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	// Button33 opens OM18, because 51 minus 33 is 18.
	Button button33=
	findViewById(R.id.Button33);
button33.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Intent myIntent=new Intent(Fehrest.this ,
				OM18.class);
		Fehrest.this.startActivity(myIntent);
		
	}
	
});
	Button button34=
			findViewById(R.id.Button34);
	button34.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM17.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button35=
			findViewById(R.id.Button35);
	button35.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM16.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button36=
			findViewById(R.id.Button36);
	button36.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM15.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button37=
			findViewById(R.id.Button37);
	button37.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM14.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	// From here on the targets are spelled with the Om prefix and a lowercase m, running from Om13
	// down to Om01, and each reference must match that class name exactly. Button38 opens Om13
	// because 51 minus 38 is 13.
	Button button38=
			findViewById(R.id.Button38);
	button38.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om13.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button39=
			findViewById(R.id.Button39);
	button39.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om12.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button40=
			findViewById(R.id.Button40);
	button40.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om11.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button41=
			findViewById(R.id.Button41);
	button41.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om10.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button42=
			findViewById(R.id.Button42);
	button42.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om09.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	// Button43 opens Om08, since 51 minus 43 is 8, so the same reverse rule holds across the
	// change of prefix.
	Button button43=
			findViewById(R.id.Button43);
	button43.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om08.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button44=
			findViewById(R.id.Button44);
	button44.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om07.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button45=
			findViewById(R.id.Button45);
	button45.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om06.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button46=
			findViewById(R.id.Button46);
	button46.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om05.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button47=
			findViewById(R.id.Button47);
	button47.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om04.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button48=
			findViewById(R.id.Button48);
	button48.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om03.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button button49=
			findViewById(R.id.Button49);
	button49.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om02.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	// Last button in the list: 51 minus 50 gives 1, so Button50 opens Om01, the lowest-numbered
	// screen.
	Button button50=
			findViewById(R.id.Button50);
	button50.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om01.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	
}
}
