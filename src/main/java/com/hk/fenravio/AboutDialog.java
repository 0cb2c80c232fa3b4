package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.quadenex.SuperSpiderSolitaire.R;

/**
 * Dialog that shows the about layout and closes from its own button. Besides that, it holds a
 * family of numbered methods that only call each other and write to the log; none of them touch
 * the dialog's views or state.
 */
public class AboutDialog extends Dialog {
	public AboutDialog(Context context) {
		super(context);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before findViewById below. The lookup searches this content
		// view, so with the order swapped the button would not be found.
		setContentView(R.layout.about);
		setTitle(R.string.title_about);
		
		// R.layout.about has to contain a view with id btnAbout. If it doesn't, the lookup yields
		// null and the listener call on the next line throws while the dialog is being created.
		Button btnAbout = (Button)findViewById(R.id.btnAbout);
		btnAbout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Closing goes through dismiss(), so the dialog's normal dismiss handling runs.
				dismiss();
			}});
		// This runs on every creation, after the button is wired. It picks a random depth of 0 to
		// 9 and writes that many plus one log lines, each at error priority. It changes nothing
		// the user sees.
		AboutDialog_991();
	}
	
	public void AboutDialog_876() {
		// Math.random() returns a value in [0, 1). Times 10.0 that is [0, 10), and the int cast
		// truncates it to 0..9. So 0.37 becomes 3, and 0.999 becomes 9, never 10.
		AboutDialog_876((int)(Math.random() * 10.0));
	}
	
	/**
	 * Every count overload follows the same rule. A positive count hands count - 1 to exactly one
	 * other numbered method, and only after that call returns does this method log its own tag
	 * with the count it received. The count drops by one per hop, so a chain started at n makes n
	 * + 1 calls and writes n + 1 log lines. Zero or a negative count makes no further call and
	 * writes one line. Overflow can't occur here, because the decrement only happens on a positive
	 * value.
	 */
	public void AboutDialog_876(int count) {
		// The only thing stopping recursion is this guard together with the decrement in the call.
		// The methods call one another in cycles, so neither the order nor the shape of the call
		// graph guarantees an end. Dropping the "- 1" or the "> 0" would recurse until the stack
		// overflows.
		if (count > 0) {
			AboutDialog_883(count-1);
		}
		// Because the log comes after the nested call, lines appear innermost first. Starting 876
		// at 2 calls 883(1), which calls 892(0). The output is
		// "892 0", then "883 1", then "876 2".
		Log.e("876", String.valueOf(count));
	}
	
	public void AboutDialog_877() {
		AboutDialog_877((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_877(int count) {
		if (count > 0) {
			AboutDialog_1003(count-1);
		}
		Log.e("877", String.valueOf(count));
	}
	
	public void AboutDialog_878() {
		AboutDialog_878((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_878(int count) {
		if (count > 0) {
			AboutDialog_912(count-1);
		}
		Log.e("878", String.valueOf(count));
	}
	
	public void AboutDialog_879() {
		AboutDialog_879((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_879(int count) {
		if (count > 0) {
			AboutDialog_937(count-1);
		}
		Log.e("879", String.valueOf(count));
	}
	
	public void AboutDialog_880() {
		AboutDialog_880((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_880(int count) {
		if (count > 0) {
			AboutDialog_930(count-1);
		}
		Log.e("880", String.valueOf(count));
	}
	
	public void AboutDialog_881() {
		AboutDialog_881((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_881(int count) {
		if (count > 0) {
			AboutDialog_1009(count-1);
		}
		Log.e("881", String.valueOf(count));
	}
	
	public void AboutDialog_882() {
		AboutDialog_882((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_882(int count) {
		if (count > 0) {
			AboutDialog_960(count-1);
		}
		Log.e("882", String.valueOf(count));
	}
	
	public void AboutDialog_883() {
		AboutDialog_883((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_883(int count) {
		if (count > 0) {
			AboutDialog_892(count-1);
		}
		Log.e("883", String.valueOf(count));
	}
	
	public void AboutDialog_884() {
		AboutDialog_884((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_884(int count) {
		if (count > 0) {
			AboutDialog_902(count-1);
		}
		Log.e("884", String.valueOf(count));
	}
	
	public void AboutDialog_885() {
		AboutDialog_885((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_885(int count) {
		if (count > 0) {
			AboutDialog_961(count-1);
		}
		Log.e("885", String.valueOf(count));
	}
	
	public void AboutDialog_886() {
		AboutDialog_886((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_886(int count) {
		if (count > 0) {
			AboutDialog_1019(count-1);
		}
		Log.e("886", String.valueOf(count));
	}
	
	public void AboutDialog_887() {
		AboutDialog_887((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_887(int count) {
		if (count > 0) {
			AboutDialog_924(count-1);
		}
		Log.e("887", String.valueOf(count));
	}
	
	public void AboutDialog_888() {
		AboutDialog_888((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_888(int count) {
		if (count > 0) {
			AboutDialog_1017(count-1);
		}
		Log.e("888", String.valueOf(count));
	}
	
	public void AboutDialog_889() {
		AboutDialog_889((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_889(int count) {
		if (count > 0) {
			AboutDialog_972(count-1);
		}
		Log.e("889", String.valueOf(count));
	}
	
	public void AboutDialog_890() {
		AboutDialog_890((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_890(int count) {
		if (count > 0) {
			AboutDialog_998(count-1);
		}
		Log.e("890", String.valueOf(count));
	}
	
	public void AboutDialog_891() {
		AboutDialog_891((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_891(int count) {
		// This hop reaches 881, which in turn calls 1009. From any entry point, the path through
		// the numbered methods depends only on the fixed call in each body, and the length of the
		// path depends only on the starting count.
		if (count > 0) {
			AboutDialog_881(count-1);
		}
		Log.e("891", String.valueOf(count));
	}
	
	public void AboutDialog_892() {
		AboutDialog_892((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_892(int count) {
		if (count > 0) {
			AboutDialog_998(count-1);
		}
		Log.e("892", String.valueOf(count));
	}
	
	public void AboutDialog_893() {
		AboutDialog_893((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_893(int count) {
		if (count > 0) {
			AboutDialog_883(count-1);
		}
		Log.e("893", String.valueOf(count));
	}
	
	public void AboutDialog_894() {
		AboutDialog_894((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_894(int count) {
		if (count > 0) {
			AboutDialog_929(count-1);
		}
		Log.e("894", String.valueOf(count));
	}
	
	public void AboutDialog_895() {
		AboutDialog_895((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_895(int count) {
		if (count > 0) {
			AboutDialog_891(count-1);
		}
		Log.e("895", String.valueOf(count));
	}
	
	public void AboutDialog_896() {
		AboutDialog_896((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_896(int count) {
		if (count > 0) {
			AboutDialog_915(count-1);
		}
		Log.e("896", String.valueOf(count));
	}
	
	public void AboutDialog_897() {
		AboutDialog_897((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_897(int count) {
		if (count > 0) {
			AboutDialog_1004(count-1);
		}
		Log.e("897", String.valueOf(count));
	}
	
	public void AboutDialog_898() {
		AboutDialog_898((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_898(int count) {
		if (count > 0) {
			AboutDialog_886(count-1);
		}
		Log.e("898", String.valueOf(count));
	}
	
	public void AboutDialog_899() {
		AboutDialog_899((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_899(int count) {
		if (count > 0) {
			AboutDialog_992(count-1);
		}
		Log.e("899", String.valueOf(count));
	}
	
	public void AboutDialog_900() {
		AboutDialog_900((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_900(int count) {
		if (count > 0) {
			AboutDialog_885(count-1);
		}
		Log.e("900", String.valueOf(count));
	}
	
	public void AboutDialog_901() {
		AboutDialog_901((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_901(int count) {
		if (count > 0) {
			AboutDialog_1014(count-1);
		}
		Log.e("901", String.valueOf(count));
	}
	
	public void AboutDialog_902() {
		AboutDialog_902((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_902(int count) {
		if (count > 0) {
			AboutDialog_895(count-1);
		}
		Log.e("902", String.valueOf(count));
	}
	
	public void AboutDialog_903() {
		AboutDialog_903((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_903(int count) {
		if (count > 0) {
			AboutDialog_901(count-1);
		}
		Log.e("903", String.valueOf(count));
	}
	
	public void AboutDialog_904() {
		AboutDialog_904((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_904(int count) {
		if (count > 0) {
			AboutDialog_989(count-1);
		}
		Log.e("904", String.valueOf(count));
	}
	
	public void AboutDialog_905() {
		AboutDialog_905((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_905(int count) {
		if (count > 0) {
			AboutDialog_1011(count-1);
		}
		Log.e("905", String.valueOf(count));
	}
	
	public void AboutDialog_906() {
		AboutDialog_906((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_906(int count) {
		if (count > 0) {
			AboutDialog_980(count-1);
		}
		Log.e("906", String.valueOf(count));
	}
	
	public void AboutDialog_907() {
		AboutDialog_907((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_907(int count) {
		if (count > 0) {
			AboutDialog_997(count-1);
		}
		Log.e("907", String.valueOf(count));
	}
	
	public void AboutDialog_908() {
		AboutDialog_908((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_908(int count) {
		if (count > 0) {
			AboutDialog_993(count-1);
		}
		Log.e("908", String.valueOf(count));
	}
	
	public void AboutDialog_909() {
		AboutDialog_909((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_909(int count) {
		if (count > 0) {
			AboutDialog_1017(count-1);
		}
		Log.e("909", String.valueOf(count));
	}
	
	public void AboutDialog_910() {
		AboutDialog_910((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_910(int count) {
		if (count > 0) {
			AboutDialog_914(count-1);
		}
		Log.e("910", String.valueOf(count));
	}
	
	public void AboutDialog_911() {
		AboutDialog_911((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_911(int count) {
		if (count > 0) {
			AboutDialog_903(count-1);
		}
		Log.e("911", String.valueOf(count));
	}
	
	public void AboutDialog_912() {
		AboutDialog_912((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_912(int count) {
		if (count > 0) {
			AboutDialog_1006(count-1);
		}
		Log.e("912", String.valueOf(count));
	}
	
	public void AboutDialog_913() {
		AboutDialog_913((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_913(int count) {
		if (count > 0) {
			AboutDialog_998(count-1);
		}
		Log.e("913", String.valueOf(count));
	}
	
	public void AboutDialog_914() {
		AboutDialog_914((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_914(int count) {
		if (count > 0) {
			AboutDialog_919(count-1);
		}
		Log.e("914", String.valueOf(count));
	}
	
	public void AboutDialog_915() {
		AboutDialog_915((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_915(int count) {
		if (count > 0) {
			AboutDialog_887(count-1);
		}
		Log.e("915", String.valueOf(count));
	}
	
	public void AboutDialog_916() {
		AboutDialog_916((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_916(int count) {
		if (count > 0) {
			AboutDialog_938(count-1);
		}
		Log.e("916", String.valueOf(count));
	}
	
	public void AboutDialog_917() {
		AboutDialog_917((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_917(int count) {
		if (count > 0) {
			// This one calls itself, so a count of n logs "917" n + 1 times, with counts from 0 up
			// to n. It still ends because the count shrinks on every call.
			AboutDialog_917(count-1);
		}
		Log.e("917", String.valueOf(count));
	}
	
	public void AboutDialog_918() {
		AboutDialog_918((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_918(int count) {
		if (count > 0) {
			AboutDialog_936(count-1);
		}
		Log.e("918", String.valueOf(count));
	}
	
	public void AboutDialog_919() {
		AboutDialog_919((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_919(int count) {
		if (count > 0) {
			AboutDialog_935(count-1);
		}
		Log.e("919", String.valueOf(count));
	}
	
	public void AboutDialog_920() {
		AboutDialog_920((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_920(int count) {
		if (count > 0) {
			AboutDialog_1014(count-1);
		}
		Log.e("920", String.valueOf(count));
	}
	
	public void AboutDialog_921() {
		AboutDialog_921((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_921(int count) {
		if (count > 0) {
			AboutDialog_914(count-1);
		}
		Log.e("921", String.valueOf(count));
	}
	
	public void AboutDialog_922() {
		AboutDialog_922((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_922(int count) {
		if (count > 0) {
			AboutDialog_940(count-1);
		}
		Log.e("922", String.valueOf(count));
	}
	
	public void AboutDialog_923() {
		AboutDialog_923((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_923(int count) {
		if (count > 0) {
			AboutDialog_991(count-1);
		}
		Log.e("923", String.valueOf(count));
	}
	
	public void AboutDialog_924() {
		AboutDialog_924((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_924(int count) {
		if (count > 0) {
			AboutDialog_921(count-1);
		}
		Log.e("924", String.valueOf(count));
	}
	
	public void AboutDialog_925() {
		AboutDialog_925((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_925(int count) {
		if (count > 0) {
			AboutDialog_993(count-1);
		}
		Log.e("925", String.valueOf(count));
	}
	
	public void AboutDialog_926() {
		AboutDialog_926((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_926(int count) {
		if (count > 0) {
			AboutDialog_1007(count-1);
		}
		Log.e("926", String.valueOf(count));
	}
	
	public void AboutDialog_927() {
		AboutDialog_927((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_927(int count) {
		if (count > 0) {
			AboutDialog_961(count-1);
		}
		Log.e("927", String.valueOf(count));
	}
	
	public void AboutDialog_928() {
		AboutDialog_928((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_928(int count) {
		if (count > 0) {
			AboutDialog_976(count-1);
		}
		Log.e("928", String.valueOf(count));
	}
	
	public void AboutDialog_929() {
		AboutDialog_929((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_929(int count) {
		if (count > 0) {
			AboutDialog_1017(count-1);
		}
		Log.e("929", String.valueOf(count));
	}
	
	public void AboutDialog_930() {
		AboutDialog_930((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_930(int count) {
		if (count > 0) {
			AboutDialog_932(count-1);
		}
		Log.e("930", String.valueOf(count));
	}
	
	public void AboutDialog_931() {
		AboutDialog_931((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_931(int count) {
		if (count > 0) {
			AboutDialog_986(count-1);
		}
		Log.e("931", String.valueOf(count));
	}
	
	public void AboutDialog_932() {
		AboutDialog_932((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_932(int count) {
		if (count > 0) {
			AboutDialog_1011(count-1);
		}
		Log.e("932", String.valueOf(count));
	}
	
	public void AboutDialog_933() {
		AboutDialog_933((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_933(int count) {
		if (count > 0) {
			AboutDialog_952(count-1);
		}
		Log.e("933", String.valueOf(count));
	}
	
	public void AboutDialog_934() {
		AboutDialog_934((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_934(int count) {
		if (count > 0) {
			AboutDialog_1011(count-1);
		}
		Log.e("934", String.valueOf(count));
	}
	
	public void AboutDialog_935() {
		AboutDialog_935((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_935(int count) {
		if (count > 0) {
			AboutDialog_980(count-1);
		}
		Log.e("935", String.valueOf(count));
	}
	
	public void AboutDialog_936() {
		AboutDialog_936((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_936(int count) {
		if (count > 0) {
			AboutDialog_942(count-1);
		}
		Log.e("936", String.valueOf(count));
	}
	
	public void AboutDialog_937() {
		AboutDialog_937((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_937(int count) {
		if (count > 0) {
			AboutDialog_971(count-1);
		}
		Log.e("937", String.valueOf(count));
	}
	
	public void AboutDialog_938() {
		AboutDialog_938((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_938(int count) {
		if (count > 0) {
			AboutDialog_956(count-1);
		}
		Log.e("938", String.valueOf(count));
	}
	
	public void AboutDialog_939() {
		AboutDialog_939((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_939(int count) {
		if (count > 0) {
			AboutDialog_915(count-1);
		}
		Log.e("939", String.valueOf(count));
	}
	
	public void AboutDialog_940() {
		AboutDialog_940((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_940(int count) {
		if (count > 0) {
			AboutDialog_967(count-1);
		}
		Log.e("940", String.valueOf(count));
	}
	
	public void AboutDialog_941() {
		AboutDialog_941((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_941(int count) {
		if (count > 0) {
			AboutDialog_994(count-1);
		}
		Log.e("941", String.valueOf(count));
	}
	
	public void AboutDialog_942() {
		AboutDialog_942((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_942(int count) {
		if (count > 0) {
			// This is another self-call, like 917. Starting 942 at 3 logs "942" with 0, 1, 2, 3,
			// in that order.
			AboutDialog_942(count-1);
		}
		Log.e("942", String.valueOf(count));
	}
	
	public void AboutDialog_943() {
		AboutDialog_943((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_943(int count) {
		if (count > 0) {
			AboutDialog_953(count-1);
		}
		Log.e("943", String.valueOf(count));
	}
	
	public void AboutDialog_944() {
		AboutDialog_944((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_944(int count) {
		if (count > 0) {
			AboutDialog_972(count-1);
		}
		Log.e("944", String.valueOf(count));
	}
	
	public void AboutDialog_945() {
		AboutDialog_945((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_945(int count) {
		if (count > 0) {
			AboutDialog_985(count-1);
		}
		Log.e("945", String.valueOf(count));
	}
	
	public void AboutDialog_946() {
		AboutDialog_946((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_946(int count) {
		if (count > 0) {
			AboutDialog_964(count-1);
		}
		Log.e("946", String.valueOf(count));
	}
	
	public void AboutDialog_947() {
		AboutDialog_947((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_947(int count) {
		if (count > 0) {
			AboutDialog_889(count-1);
		}
		Log.e("947", String.valueOf(count));
	}
	
	public void AboutDialog_948() {
		AboutDialog_948((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_948(int count) {
		if (count > 0) {
			AboutDialog_882(count-1);
		}
		Log.e("948", String.valueOf(count));
	}
	
	public void AboutDialog_949() {
		AboutDialog_949((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_949(int count) {
		if (count > 0) {
			AboutDialog_880(count-1);
		}
		Log.e("949", String.valueOf(count));
	}
	
	public void AboutDialog_950() {
		AboutDialog_950((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_950(int count) {
		if (count > 0) {
			AboutDialog_949(count-1);
		}
		Log.e("950", String.valueOf(count));
	}
	
	public void AboutDialog_951() {
		AboutDialog_951((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_951(int count) {
		if (count > 0) {
			AboutDialog_1020(count-1);
		}
		Log.e("951", String.valueOf(count));
	}
	
	public void AboutDialog_952() {
		AboutDialog_952((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_952(int count) {
		if (count > 0) {
			AboutDialog_918(count-1);
		}
		Log.e("952", String.valueOf(count));
	}
	
	public void AboutDialog_953() {
		AboutDialog_953((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_953(int count) {
		if (count > 0) {
			AboutDialog_1013(count-1);
		}
		Log.e("953", String.valueOf(count));
	}
	
	public void AboutDialog_954() {
		AboutDialog_954((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_954(int count) {
		if (count > 0) {
			AboutDialog_991(count-1);
		}
		Log.e("954", String.valueOf(count));
	}
	
	public void AboutDialog_955() {
		AboutDialog_955((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_955(int count) {
		if (count > 0) {
			AboutDialog_964(count-1);
		}
		Log.e("955", String.valueOf(count));
	}
	
	public void AboutDialog_956() {
		AboutDialog_956((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_956(int count) {
		if (count > 0) {
			AboutDialog_986(count-1);
		}
		Log.e("956", String.valueOf(count));
	}
	
	public void AboutDialog_957() {
		AboutDialog_957((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_957(int count) {
		if (count > 0) {
			AboutDialog_977(count-1);
		}
		Log.e("957", String.valueOf(count));
	}
	
	public void AboutDialog_958() {
		AboutDialog_958((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_958(int count) {
		if (count > 0) {
			AboutDialog_904(count-1);
		}
		Log.e("958", String.valueOf(count));
	}
	
	public void AboutDialog_959() {
		AboutDialog_959((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_959(int count) {
		if (count > 0) {
			AboutDialog_941(count-1);
		}
		Log.e("959", String.valueOf(count));
	}
	
	public void AboutDialog_960() {
		AboutDialog_960((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_960(int count) {
		if (count > 0) {
			AboutDialog_974(count-1);
		}
		Log.e("960", String.valueOf(count));
	}
	
	public void AboutDialog_961() {
		AboutDialog_961((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_961(int count) {
		if (count > 0) {
			AboutDialog_960(count-1);
		}
		Log.e("961", String.valueOf(count));
	}
	
	public void AboutDialog_962() {
		AboutDialog_962((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_962(int count) {
		if (count > 0) {
			AboutDialog_907(count-1);
		}
		Log.e("962", String.valueOf(count));
	}
	
	public void AboutDialog_963() {
		AboutDialog_963((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_963(int count) {
		if (count > 0) {
			AboutDialog_964(count-1);
		}
		Log.e("963", String.valueOf(count));
	}
	
	public void AboutDialog_964() {
		AboutDialog_964((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_964(int count) {
		if (count > 0) {
			AboutDialog_892(count-1);
		}
		Log.e("964", String.valueOf(count));
	}
	
	public void AboutDialog_965() {
		AboutDialog_965((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_965(int count) {
		if (count > 0) {
			AboutDialog_898(count-1);
		}
		Log.e("965", String.valueOf(count));
	}
	
	public void AboutDialog_966() {
		AboutDialog_966((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_966(int count) {
		if (count > 0) {
			AboutDialog_924(count-1);
		}
		Log.e("966", String.valueOf(count));
	}
	
	public void AboutDialog_967() {
		AboutDialog_967((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_967(int count) {
		if (count > 0) {
			AboutDialog_958(count-1);
		}
		Log.e("967", String.valueOf(count));
	}
	
	public void AboutDialog_968() {
		AboutDialog_968((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_968(int count) {
		if (count > 0) {
			AboutDialog_993(count-1);
		}
		Log.e("968", String.valueOf(count));
	}
	
	public void AboutDialog_969() {
		AboutDialog_969((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_969(int count) {
		if (count > 0) {
			AboutDialog_1004(count-1);
		}
		Log.e("969", String.valueOf(count));
	}
	
	public void AboutDialog_970() {
		AboutDialog_970((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_970(int count) {
		if (count > 0) {
			AboutDialog_998(count-1);
		}
		Log.e("970", String.valueOf(count));
	}
	
	public void AboutDialog_971() {
		AboutDialog_971((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_971(int count) {
		if (count > 0) {
			AboutDialog_940(count-1);
		}
		Log.e("971", String.valueOf(count));
	}
	
	public void AboutDialog_972() {
		AboutDialog_972((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_972(int count) {
		if (count > 0) {
			AboutDialog_978(count-1);
		}
		Log.e("972", String.valueOf(count));
	}
	
	public void AboutDialog_973() {
		AboutDialog_973((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_973(int count) {
		if (count > 0) {
			AboutDialog_919(count-1);
		}
		Log.e("973", String.valueOf(count));
	}
	
	public void AboutDialog_974() {
		AboutDialog_974((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_974(int count) {
		if (count > 0) {
			AboutDialog_1017(count-1);
		}
		Log.e("974", String.valueOf(count));
	}
	
	public void AboutDialog_975() {
		AboutDialog_975((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_975(int count) {
		if (count > 0) {
			AboutDialog_929(count-1);
		}
		Log.e("975", String.valueOf(count));
	}
	
	public void AboutDialog_976() {
		AboutDialog_976((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_976(int count) {
		if (count > 0) {
			AboutDialog_884(count-1);
		}
		Log.e("976", String.valueOf(count));
	}
	
	public void AboutDialog_977() {
		AboutDialog_977((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_977(int count) {
		if (count > 0) {
			AboutDialog_961(count-1);
		}
		Log.e("977", String.valueOf(count));
	}
	
	public void AboutDialog_978() {
		AboutDialog_978((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_978(int count) {
		if (count > 0) {
			AboutDialog_943(count-1);
		}
		Log.e("978", String.valueOf(count));
	}
	
	public void AboutDialog_979() {
		AboutDialog_979((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_979(int count) {
		if (count > 0) {
			AboutDialog_890(count-1);
		}
		Log.e("979", String.valueOf(count));
	}
	
	public void AboutDialog_980() {
		AboutDialog_980((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_980(int count) {
		if (count > 0) {
			AboutDialog_965(count-1);
		}
		Log.e("980", String.valueOf(count));
	}
	
	public void AboutDialog_981() {
		AboutDialog_981((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_981(int count) {
		if (count > 0) {
			AboutDialog_1016(count-1);
		}
		Log.e("981", String.valueOf(count));
	}
	
	public void AboutDialog_982() {
		AboutDialog_982((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_982(int count) {
		if (count > 0) {
			AboutDialog_890(count-1);
		}
		Log.e("982", String.valueOf(count));
	}
	
	public void AboutDialog_983() {
		AboutDialog_983((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_983(int count) {
		if (count > 0) {
			AboutDialog_1008(count-1);
		}
		Log.e("983", String.valueOf(count));
	}
	
	public void AboutDialog_984() {
		AboutDialog_984((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_984(int count) {
		if (count > 0) {
			AboutDialog_1009(count-1);
		}
		Log.e("984", String.valueOf(count));
	}
	
	public void AboutDialog_985() {
		AboutDialog_985((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_985(int count) {
		if (count > 0) {
			AboutDialog_1005(count-1);
		}
		Log.e("985", String.valueOf(count));
	}
	
	public void AboutDialog_986() {
		AboutDialog_986((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_986(int count) {
		if (count > 0) {
			AboutDialog_951(count-1);
		}
		Log.e("986", String.valueOf(count));
	}
	
	public void AboutDialog_987() {
		AboutDialog_987((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_987(int count) {
		if (count > 0) {
			AboutDialog_974(count-1);
		}
		Log.e("987", String.valueOf(count));
	}
	
	public void AboutDialog_988() {
		AboutDialog_988((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_988(int count) {
		if (count > 0) {
			AboutDialog_962(count-1);
		}
		Log.e("988", String.valueOf(count));
	}
	
	public void AboutDialog_989() {
		AboutDialog_989((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_989(int count) {
		if (count > 0) {
			AboutDialog_979(count-1);
		}
		Log.e("989", String.valueOf(count));
	}
	
	public void AboutDialog_990() {
		AboutDialog_990((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_990(int count) {
		if (count > 0) {
			AboutDialog_895(count-1);
		}
		Log.e("990", String.valueOf(count));
	}
	
	public void AboutDialog_991() {
		// Each no-argument overload draws its own random depth of 0 to 9 and passes it to the
		// count overload of the same number. Calling it twice in a row can give chains of
		// different lengths.
		AboutDialog_991((int)(Math.random() * 10.0));
	}
	
	/**
	 * This is the chain onCreate starts. With count 2, it goes 991(2) to 915(1) to 887(0), and the
	 * log shows "887 0", then "915 1", then "991 2". With count 0 only "991 0" is written.
	 */
	public void AboutDialog_991(int count) {
		if (count > 0) {
			AboutDialog_915(count-1);
		}
		Log.e("991", String.valueOf(count));
	}
	
	public void AboutDialog_992() {
		AboutDialog_992((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_992(int count) {
		if (count > 0) {
			AboutDialog_919(count-1);
		}
		Log.e("992", String.valueOf(count));
	}
	
	public void AboutDialog_993() {
		AboutDialog_993((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_993(int count) {
		if (count > 0) {
			AboutDialog_926(count-1);
		}
		Log.e("993", String.valueOf(count));
	}
	
	public void AboutDialog_994() {
		AboutDialog_994((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_994(int count) {
		if (count > 0) {
			AboutDialog_1004(count-1);
		}
		Log.e("994", String.valueOf(count));
	}
	
	public void AboutDialog_995() {
		AboutDialog_995((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_995(int count) {
		if (count > 0) {
			AboutDialog_935(count-1);
		}
		Log.e("995", String.valueOf(count));
	}
	
	public void AboutDialog_996() {
		AboutDialog_996((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_996(int count) {
		if (count > 0) {
			AboutDialog_949(count-1);
		}
		Log.e("996", String.valueOf(count));
	}
	
	public void AboutDialog_997() {
		AboutDialog_997((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_997(int count) {
		if (count > 0) {
			// Together with 997 calling 907 and 907 calling 997, this forms a two-method cycle.
			// Entering either one at count n alternates between the two of them until the count
			// reaches 0.
			AboutDialog_907(count-1);
		}
		Log.e("997", String.valueOf(count));
	}
	
	public void AboutDialog_998() {
		AboutDialog_998((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_998(int count) {
		if (count > 0) {
			// The 998 chain goes on through 1018, 908, 993 and 926. A longer starting count
			// follows this fixed route further, but the random depth is capped at 9, so at most
			// ten methods log in one run.
			AboutDialog_1018(count-1);
		}
		Log.e("998", String.valueOf(count));
	}
	
	public void AboutDialog_999() {
		AboutDialog_999((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_999(int count) {
		if (count > 0) {
			AboutDialog_921(count-1);
		}
		Log.e("999", String.valueOf(count));
	}
	
	public void AboutDialog_1000() {
		AboutDialog_1000((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1000(int count) {
		if (count > 0) {
			AboutDialog_891(count-1);
		}
		Log.e("1000", String.valueOf(count));
	}
	
	public void AboutDialog_1001() {
		AboutDialog_1001((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1001(int count) {
		if (count > 0) {
			AboutDialog_995(count-1);
		}
		Log.e("1001", String.valueOf(count));
	}
	
	public void AboutDialog_1002() {
		AboutDialog_1002((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1002(int count) {
		if (count > 0) {
			AboutDialog_985(count-1);
		}
		Log.e("1002", String.valueOf(count));
	}
	
	public void AboutDialog_1003() {
		AboutDialog_1003((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1003(int count) {
		if (count > 0) {
			AboutDialog_994(count-1);
		}
		Log.e("1003", String.valueOf(count));
	}
	
	public void AboutDialog_1004() {
		AboutDialog_1004((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1004(int count) {
		if (count > 0) {
			AboutDialog_893(count-1);
		}
		Log.e("1004", String.valueOf(count));
	}
	
	public void AboutDialog_1005() {
		AboutDialog_1005((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1005(int count) {
		if (count > 0) {
			AboutDialog_982(count-1);
		}
		Log.e("1005", String.valueOf(count));
	}
	
	public void AboutDialog_1006() {
		AboutDialog_1006((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1006(int count) {
		if (count > 0) {
			AboutDialog_903(count-1);
		}
		Log.e("1006", String.valueOf(count));
	}
	
	public void AboutDialog_1007() {
		AboutDialog_1007((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1007(int count) {
		if (count > 0) {
			AboutDialog_902(count-1);
		}
		Log.e("1007", String.valueOf(count));
	}
	
	public void AboutDialog_1008() {
		AboutDialog_1008((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1008(int count) {
		if (count > 0) {
			AboutDialog_922(count-1);
		}
		Log.e("1008", String.valueOf(count));
	}
	
	public void AboutDialog_1009() {
		AboutDialog_1009((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1009(int count) {
		if (count > 0) {
			AboutDialog_970(count-1);
		}
		Log.e("1009", String.valueOf(count));
	}
	
	public void AboutDialog_1010() {
		AboutDialog_1010((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1010(int count) {
		if (count > 0) {
			AboutDialog_916(count-1);
		}
		Log.e("1010", String.valueOf(count));
	}
	
	public void AboutDialog_1011() {
		AboutDialog_1011((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1011(int count) {
		if (count > 0) {
			AboutDialog_1012(count-1);
		}
		Log.e("1011", String.valueOf(count));
	}
	
	public void AboutDialog_1012() {
		AboutDialog_1012((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1012(int count) {
		if (count > 0) {
			AboutDialog_966(count-1);
		}
		Log.e("1012", String.valueOf(count));
	}
	
	public void AboutDialog_1013() {
		AboutDialog_1013((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1013(int count) {
		if (count > 0) {
			AboutDialog_931(count-1);
		}
		Log.e("1013", String.valueOf(count));
	}
	
	public void AboutDialog_1014() {
		AboutDialog_1014((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1014(int count) {
		if (count > 0) {
			AboutDialog_999(count-1);
		}
		Log.e("1014", String.valueOf(count));
	}
	
	public void AboutDialog_1015() {
		AboutDialog_1015((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1015(int count) {
		if (count > 0) {
			AboutDialog_955(count-1);
		}
		Log.e("1015", String.valueOf(count));
	}
	
	public void AboutDialog_1016() {
		AboutDialog_1016((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1016(int count) {
		if (count > 0) {
			AboutDialog_916(count-1);
		}
		Log.e("1016", String.valueOf(count));
	}
	
	public void AboutDialog_1017() {
		AboutDialog_1017((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1017(int count) {
		if (count > 0) {
			AboutDialog_930(count-1);
		}
		Log.e("1017", String.valueOf(count));
	}
	
	public void AboutDialog_1018() {
		AboutDialog_1018((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1018(int count) {
		if (count > 0) {
			AboutDialog_908(count-1);
		}
		Log.e("1018", String.valueOf(count));
	}
	
	public void AboutDialog_1019() {
		AboutDialog_1019((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1019(int count) {
		if (count > 0) {
			AboutDialog_1002(count-1);
		}
		Log.e("1019", String.valueOf(count));
	}
	
	public void AboutDialog_1020() {
		AboutDialog_1020((int)(Math.random() * 10.0));
	}
	
	public void AboutDialog_1020(int count) {
		if (count > 0) {
			AboutDialog_888(count-1);
		}
		Log.e("1020", String.valueOf(count));
	}
}
