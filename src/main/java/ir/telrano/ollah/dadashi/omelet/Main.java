/*
 * Serves as the home screen with three buttons. Button01 opens the Fehrest list, Button02 shows a
 * dialog built from the darb layout, and button1 closes this activity and ends the process.
 */
package ir.telrano.ollah.dadashi.omelet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import i.a.d.sauce.kh.R;

public class Main extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		Button fehr=findViewById(R.id.Button01);
		fehr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent myIntent=new Intent(Main.this ,
						Fehrest.class);
				Main.this.startActivity(myIntent);
				
			}
			
});
		Button darb=findViewById(R.id.Button02);
		darb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// A new dialog is built on each click and not kept, so nothing carries over
				// between openings.
				Dialog about=new Dialog(Main.this);
				
	   about.setContentView(R.layout.darb);
	  
	   about.setTitle("درباره ما");
	   about.show();
	   
				
			}
		});
		Button khor=findViewById(R.id.button1);
	 khor.setOnClickListener(new View.OnClickListener() {
		
		@Override
		
		public void onClick(View v) {
			 // finish closes this screen first, then System.exit(0) stops the whole process, so
			 // nothing after it runs.
			 finish();
				System.exit(0);
			
		}
	});
	}

}
