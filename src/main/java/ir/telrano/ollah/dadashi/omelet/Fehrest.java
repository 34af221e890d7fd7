package ir.telrano.ollah.dadashi.omelet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import i.a.d.sauce.kh.R;

/**
 * Menu screen. Each button in the fehrest layout opens one recipe screen, and the order runs
 * backwards: Button21 opens OM30, Button22 opens OM29, and so on down to Button50 opening Om01.
 */
public class Fehrest extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Before that, the lookups return
		// null and setOnClickListener throws.
		setContentView(R.layout.fehrest);
	
		// The fehrest layout must contain every ButtonNN id used below. An id missing from the
		// layout gives null here, and onCreate crashes on the next line.
		Button omzx=
			findViewById(R.id.Button21);
	omzx.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// The target activity must be declared in the manifest. Otherwise startActivity throws
			// ActivityNotFoundException when the button is tapped.
			Intent myIntent=new Intent(Fehrest.this ,
					OM30.class);
			// Each tap pushes a new screen on top of this one. Back returns here, because this
			// activity is not finished.
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button omnm=
			findViewById(R.id.Button22);
	omnm.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM29.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	// Pattern for every block: the button number plus the OM number always equals 51. For example,
	// Button23 + OM28 = 51. Keep this sum when adding or reordering entries.
	Button omid=
			findViewById(R.id.Button23);
	omid.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM28.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button oyash=
			findViewById(R.id.Button24);
	oyash.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM27.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button o=
			findViewById(R.id.Button25);
	o.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM26.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button o1=
			findViewById(R.id.Button26);
	o1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM25.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button om90=
			findViewById(R.id.Button27);
	om90.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM24.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button om00=
			findViewById(R.id.Button28);
	om00.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM23.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button omgh=
			findViewById(R.id.Button29);
	omgh.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM22.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button om5n=
			findViewById(R.id.Button30);
	om5n.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM21.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button om78=
			findViewById(R.id.Button31);
	om78.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM20.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button omz1=
			findViewById(R.id.Button32);
	omz1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM19.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	// Same mapping as above: Button33 opens OM18, since 33 + 18 = 51.
	Button omsp=
	findViewById(R.id.Button33);
omsp.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Intent myIntent=new Intent(Fehrest.this ,
				OM18.class);
		Fehrest.this.startActivity(myIntent);
		
	}
	
});
	Button omno=
			findViewById(R.id.Button34);
	omno.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM17.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button om3e=
			findViewById(R.id.Button35);
	om3e.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM16.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button oml=
			findViewById(R.id.Button36);
	oml.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM15.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button omv=
			findViewById(R.id.Button37);
	omv.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					OM14.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	// From here on the classes use the Om prefix, not OM: Om13 down to Om01. The class names must
	// match these spellings exactly.
	Button omrt=
			findViewById(R.id.Button38);
	omrt.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Button38 opens Om13 (38 + 13 = 51). The layout used is om13, because the class and
			// the layout differ in case.
			Intent myIntent=new Intent(Fehrest.this ,
					Om13.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button om81=
			findViewById(R.id.Button39);
	om81.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om12.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button omcx=
			findViewById(R.id.Button40);
	omcx.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om11.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button omwi=
			findViewById(R.id.Button41);
	omwi.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om10.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button qe=
			findViewById(R.id.Button42);
	qe.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om09.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button omrr=
			findViewById(R.id.Button43);
	omrr.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om08.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button om6m=
			findViewById(R.id.Button44);
	om6m.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om07.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button om89=
			findViewById(R.id.Button45);
	om89.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om06.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button omjl=
			findViewById(R.id.Button46);
	omjl.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om05.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button omlop=
			findViewById(R.id.Button47);
	omlop.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om04.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button omlet=
			findViewById(R.id.Button48);
	omlet.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om03.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	Button omelet=
			findViewById(R.id.Button49);
	omelet.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om02.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	// Last entry: Button50 opens Om01. The R.id values for Button21 to Button50 count downward, so
	// their order in the layout need not follow the names.
	Button omelette=
			findViewById(R.id.Button50);
	omelette.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent myIntent=new Intent(Fehrest.this ,
					Om01.class);
			Fehrest.this.startActivity(myIntent);
			
		}
		
	});
	
}
}
