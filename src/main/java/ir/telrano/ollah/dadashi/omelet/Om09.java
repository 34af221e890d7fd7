package ir.telrano.ollah.dadashi.omelet;

import android.app.Activity;
import android.os.Bundle;

import i.a.d.sauce.kh.R;

/**
 * Recipe screen. It only displays the om09 layout; it is opened by Button42.
 */
public class Om09 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// FehrestTest needs textView1 to start with Button42's label and a newline.
		setContentView(R.layout.om09);
	}
}
