/*
 * Shows the om25 layout and nothing else; Fehrest opens it when Button26 is tapped.
 */
package ir.telrano.ollah.dadashi.omelet;

import android.app.Activity;
import android.os.Bundle;

import i.a.d.sauce.kh.R;

public class OM25 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.om25);
	}
}
