/*
 * Shows a help dialog built from the help layout and title string, whose one button dismisses it,
 * and then, still inside onCreate, runs a chain of numbered methods that only write log lines.
 * Each number has a no-argument overload that draws a start value from 0 to 9, and an int overload
 * that forwards the value minus one to another numbered method before logging its own tag and
 * input. onCreate starts the chain at HelpDialog_1326 and calls no other no-argument overload. The
 * methods share no fields, so all state travels in the int argument. Followed far enough, each
 * chain runs into one of five loops, such as 1347 and 1367 calling each other, and still ends
 * because the value shrinks at every step.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.quadenex.SuperSpiderSolitaire.R;

/**
 * Adds no fields, so the numbered methods work from their argument alone and can run in any order.
 */
public class HelpDialog extends Dialog 
{
	/**
	 * Only hands the context to Dialog; the layout, title, button listener and log chain all wait
	 * for onCreate.
	 */
	public HelpDialog(Context context) 
	{
		super(context);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Runs Dialog's own setup before this override touches the content view.
		super.onCreate(savedInstanceState);

		// Must come before findViewById, which searches this inflated layout; without it the
		// lookup returns null and the setOnClickListener call throws. The help layout must also
		// hold a Button with id btnHelp, or the cast fails.
		setContentView(R.layout.help);
		// Takes the title from a string resource id rather than a literal.
		setTitle(R.string.title_help);
		
		((Button) findViewById(R.id.btnHelp)).setOnClickListener(new View.OnClickListener() {
			
			// Runs on each tap of the help button; the log chain ran earlier in onCreate and a tap
			// does not repeat it.
			public void onClick(View v) {
				dismiss();
			}
		});

		// Runs synchronously before onCreate returns. With a drawn start of 3 the calls go
		// 1326(3), 1335(2), 1363(1), 1307(0), and the logs appear in reverse: 1307 0, 1363 1, 1335
		// 2, 1326 3. The largest start, 9, reaches the loop 1307, 1301, 1338, 1295, 1320 and comes
		// back to 1307 and 1301 with 1 and 0, so those two tags log twice.
		HelpDialog_1326();
	}

	// Each step calls the next one with the value decreased by one, then logs its own value.
	public void HelpDialog_1288() {
		// Math.random() lies in [0, 1), so times 10 it lies in [0, 10) and the int cast truncates
		// it to 0 through 9; for example 0.57 gives 5.7 and then 5. The chain therefore holds one
		// to ten calls.
		HelpDialog_1288((int) (Math.random()*10));
	}

	/**
	 * Every numbered overload follows this same rule. A positive value passes value-1 to exactly
	 * one other method, and zero or a negative value stops the chain without any further call.
	 * Because the value drops by one at each step, a start of n makes exactly n further calls.
	 * Even Integer.MIN_VALUE stops at once, since it fails the initialValue>0 test before any
	 * subtraction.
	 */
	public void HelpDialog_1288(int initialValue) {
		// From 1288 the chain runs 1306, 1328, 1314, 1346, 1356, 1344 and then the loop 1324,
		// 1325, 1322, 1334. A start of 9 ends at 1322 with 0, ten calls in all.
		if (initialValue>0)
			HelpDialog_1306(initialValue-1);
		// The log call comes after the recursive call, so the deepest method logs first and this
		// method logs last. The tag is this method's own number, and the value is its input as
		// received, not initialValue-1. Log.e writes at error level, so these lines show up under error
		// filters too.
		Log.e("1288", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1289() {
		HelpDialog_1289((int) (Math.random()*10));
	}

	/**
	 * 1289 sits in a loop of nine methods: 1292, 1366, 1300, 1337, 1364, 1353, 1310, 1359 and back
	 * to 1289. A start of 9 walks the whole loop and returns here with 0, so tag 1289 logs 0 first
	 * and 9 last.
	 */
	public void HelpDialog_1289(int initialValue) {
		if (initialValue>0)
			HelpDialog_1292(initialValue-1);
		Log.e("1289", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1290() {
		HelpDialog_1290((int) (Math.random()*10));
	}

	/**
	 * Follows the same path as the chain onCreate starts, through 1335 and 1363 to the five-method
	 * loop at 1307, so for an equal value its lines differ only in the topmost tag. Called
	 * directly with a value far above 9, any int overload nests one frame per unit and can end in
	 * StackOverflowError before a single line is logged.
	 */
	public void HelpDialog_1290(int initialValue) {
		if (initialValue>0)
			HelpDialog_1335(initialValue-1);
		Log.e("1290", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1291() {
		HelpDialog_1291((int) (Math.random()*10));
	}

	/**
	 * 1291 and 1354 call each other. A start of 4 runs 1291(4), 1354(3), 1291(2), 1354(1),
	 * 1291(0), so the log alternates the two tags with values 0 to 4.
	 */
	public void HelpDialog_1291(int initialValue) {
		if (initialValue>0)
			HelpDialog_1354(initialValue-1);
		Log.e("1291", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1292() {
		HelpDialog_1292((int) (Math.random()*10));
	}

	/**
	 * In the nine-method loop; 1289 calls in here and 1366 comes next.
	 */
	public void HelpDialog_1292(int initialValue) {
		if (initialValue>0)
			HelpDialog_1366(initialValue-1);
		Log.e("1292", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1293() {
		HelpDialog_1293((int) (Math.random()*10));
	}

	/**
	 * After 1352 the path is that of 1326: 1335, 1363, then the loop at 1307, one call deeper for
	 * the same start.
	 */
	public void HelpDialog_1293(int initialValue) {
		if (initialValue>0)
			HelpDialog_1352(initialValue-1);
		Log.e("1293", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1294() {
		HelpDialog_1294((int) (Math.random()*10));
	}

	/**
	 * Leads through 1358 into the same run as 1288's chain from 1328 on: 1314, 1346, 1356, 1344,
	 * then the four-method loop at 1324.
	 */
	public void HelpDialog_1294(int initialValue) {
		if (initialValue>0)
			HelpDialog_1358(initialValue-1);
		Log.e("1294", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1295() {
		HelpDialog_1295((int) (Math.random()*10));
	}

	/**
	 * One of the five loop members with 1320, 1307, 1301 and 1338; any value of 5 or more comes
	 * back here 5 lower, for example 1295(7) returns as 1295(2).
	 */
	public void HelpDialog_1295(int initialValue) {
		if (initialValue>0)
			HelpDialog_1320(initialValue-1);
		Log.e("1295", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1296() {
		HelpDialog_1296((int) (Math.random()*10));
	}

	/**
	 * Two calls from the loop: 1369 forwards straight to 1307.
	 */
	public void HelpDialog_1296(int initialValue) {
		if (initialValue>0)
			HelpDialog_1369(initialValue-1);
		Log.e("1296", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1297() {
		HelpDialog_1297((int) (Math.random()*10));
	}

	/**
	 * Reaches the five-method loop by way of 1362 and 1365, entering at 1320.
	 */
	public void HelpDialog_1297(int initialValue) {
		if (initialValue>0)
			HelpDialog_1362(initialValue-1);
		Log.e("1297", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1298() {
		HelpDialog_1298((int) (Math.random()*10));
	}

	/**
	 * Enters the four-method loop at once. A start of 9 visits 1322 with 8, 4 and 0, and each of
	 * 1334, 1324 and 1325 twice, so tag 1322 logs three lines.
	 */
	public void HelpDialog_1298(int initialValue) {
		if (initialValue>0)
			HelpDialog_1322(initialValue-1);
		Log.e("1298", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1299() {
		HelpDialog_1299((int) (Math.random()*10));
	}

	/**
	 * Via 1330 into the pair 1367 and 1347, where every later step alternates those two tags.
	 */
	public void HelpDialog_1299(int initialValue) {
		if (initialValue>0)
			HelpDialog_1330(initialValue-1);
		Log.e("1299", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1300() {
		HelpDialog_1300((int) (Math.random()*10));
	}

	/**
	 * In the nine-method loop, between 1366 and 1337.
	 */
	public void HelpDialog_1300(int initialValue) {
		if (initialValue>0)
			HelpDialog_1337(initialValue-1);
		Log.e("1300", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1301() {
		HelpDialog_1301((int) (Math.random()*10));
	}

	/**
	 * In the five-method loop, reached from 1307 and passing to 1338.
	 */
	public void HelpDialog_1301(int initialValue) {
		if (initialValue>0)
			HelpDialog_1338(initialValue-1);
		Log.e("1301", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1302() {
		HelpDialog_1302((int) (Math.random()*10));
	}

	/**
	 * Reaches the loop through 1318, entering at 1295.
	 */
	public void HelpDialog_1302(int initialValue) {
		if (initialValue>0)
			HelpDialog_1318(initialValue-1);
		Log.e("1302", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1303() {
		HelpDialog_1303((int) (Math.random()*10));
	}

	/**
	 * Also the target of 1317 and 1323, so those share this path: 1329, 1369, then the loop at
	 * 1307.
	 */
	public void HelpDialog_1303(int initialValue) {
		if (initialValue>0)
			HelpDialog_1329(initialValue-1);
		Log.e("1303", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1304() {
		HelpDialog_1304((int) (Math.random()*10));
	}

	/**
	 * Leads through 1313 and 1327 to the loop at 1324; 1343 forwards here first.
	 */
	public void HelpDialog_1304(int initialValue) {
		if (initialValue>0)
			HelpDialog_1313(initialValue-1);
		Log.e("1304", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1305() {
		HelpDialog_1305((int) (Math.random()*10));
	}

	/**
	 * Same next step as 1290, 1326 and 1352, so for a given value reaching 1335 the lines below it
	 * match whichever of these made the call.
	 */
	public void HelpDialog_1305(int initialValue) {
		if (initialValue>0)
			HelpDialog_1335(initialValue-1);
		Log.e("1305", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1306() {
		HelpDialog_1306((int) (Math.random()*10));
	}

	/**
	 * 1288 enters here; 1358 joins one call later at 1328.
	 */
	public void HelpDialog_1306(int initialValue) {
		if (initialValue>0)
			HelpDialog_1328(initialValue-1);
		Log.e("1306", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1307() {
		HelpDialog_1307((int) (Math.random()*10));
	}

	/**
	 * The loop's entry for 1320, 1340, 1363 and 1369, which all forward here.
	 */
	public void HelpDialog_1307(int initialValue) {
		if (initialValue>0)
			HelpDialog_1301(initialValue-1);
		Log.e("1307", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1308() {
		HelpDialog_1308((int) (Math.random()*10));
	}

	/**
	 * Via 1316 and 1330 into the 1367 and 1347 pair.
	 */
	public void HelpDialog_1308(int initialValue) {
		if (initialValue>0)
			HelpDialog_1316(initialValue-1);
		Log.e("1308", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1309() {
		HelpDialog_1309((int) (Math.random()*10));
	}

	/**
	 * Via 1312 into the 1367 and 1347 pair.
	 */
	public void HelpDialog_1309(int initialValue) {
		if (initialValue>0)
			HelpDialog_1312(initialValue-1);
		Log.e("1309", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1310() {
		HelpDialog_1310((int) (Math.random()*10));
	}

	/**
	 * In the nine-method loop; 1339 and 1353 both forward here.
	 */
	public void HelpDialog_1310(int initialValue) {
		if (initialValue>0)
			HelpDialog_1359(initialValue-1);
		Log.e("1310", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1311() {
		HelpDialog_1311((int) (Math.random()*10));
	}

	/**
	 * Enters the four-method loop directly at 1324.
	 */
	public void HelpDialog_1311(int initialValue) {
		if (initialValue>0)
			HelpDialog_1324(initialValue-1);
		Log.e("1311", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1312() {
		HelpDialog_1312((int) (Math.random()*10));
	}

	public void HelpDialog_1312(int initialValue) {
		if (initialValue>0)
			HelpDialog_1367(initialValue-1);
		Log.e("1312", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1313() {
		HelpDialog_1313((int) (Math.random()*10));
	}

	/**
	 * Between 1304 and 1327 on the way to 1324.
	 */
	public void HelpDialog_1313(int initialValue) {
		if (initialValue>0)
			HelpDialog_1327(initialValue-1);
		Log.e("1313", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1314() {
		HelpDialog_1314((int) (Math.random()*10));
	}

	/**
	 * 1328 and 1368 both forward here; the path goes on through 1346, 1356 and 1344.
	 */
	public void HelpDialog_1314(int initialValue) {
		if (initialValue>0)
			HelpDialog_1346(initialValue-1);
		Log.e("1314", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1315() {
		HelpDialog_1315((int) (Math.random()*10));
	}

	/**
	 * Reaches the nine-method loop through 1339, entering at 1310; 1333 comes here first.
	 */
	public void HelpDialog_1315(int initialValue) {
		if (initialValue>0)
			HelpDialog_1339(initialValue-1);
		Log.e("1315", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1316() {
		HelpDialog_1316((int) (Math.random()*10));
	}

	public void HelpDialog_1316(int initialValue) {
		if (initialValue>0)
			HelpDialog_1330(initialValue-1);
		Log.e("1316", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1317() {
		HelpDialog_1317((int) (Math.random()*10));
	}

	/**
	 * Shares its whole path with 1323, since both forward to 1303.
	 */
	public void HelpDialog_1317(int initialValue) {
		if (initialValue>0)
			HelpDialog_1303(initialValue-1);
		Log.e("1317", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1318() {
		HelpDialog_1318((int) (Math.random()*10));
	}

	public void HelpDialog_1318(int initialValue) {
		if (initialValue>0)
			HelpDialog_1295(initialValue-1);
		Log.e("1318", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1319() {
		HelpDialog_1319((int) (Math.random()*10));
	}

	/**
	 * Through 1349 and 1363 to 1307, so from 1363 on it matches the chain onCreate starts.
	 */
	public void HelpDialog_1319(int initialValue) {
		if (initialValue>0)
			HelpDialog_1349(initialValue-1);
		Log.e("1319", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1320() {
		HelpDialog_1320((int) (Math.random()*10));
	}

	/**
	 * In the five-method loop; 1295 and 1365 both forward here.
	 */
	public void HelpDialog_1320(int initialValue) {
		if (initialValue>0)
			HelpDialog_1307(initialValue-1);
		Log.e("1320", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1321() {
		HelpDialog_1321((int) (Math.random()*10));
	}

	/**
	 * Via 1342 into the 1347 and 1367 pair.
	 */
	public void HelpDialog_1321(int initialValue) {
		if (initialValue>0)
			HelpDialog_1342(initialValue-1);
		Log.e("1321", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1322() {
		HelpDialog_1322((int) (Math.random()*10));
	}

	/**
	 * In the four-method loop; 1298 and 1325 forward here.
	 */
	public void HelpDialog_1322(int initialValue) {
		if (initialValue>0)
			HelpDialog_1334(initialValue-1);
		Log.e("1322", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1323() {
		HelpDialog_1323((int) (Math.random()*10));
	}

	/**
	 * Same path as 1317; 1345 reaches it first.
	 */
	public void HelpDialog_1323(int initialValue) {
		if (initialValue>0)
			HelpDialog_1303(initialValue-1);
		Log.e("1323", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1324() {
		HelpDialog_1324((int) (Math.random()*10));
	}

	/**
	 * The loop's most used entry: 1311, 1327, 1334 and 1344 all forward here.
	 */
	public void HelpDialog_1324(int initialValue) {
		if (initialValue>0)
			HelpDialog_1325(initialValue-1);
		Log.e("1324", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1325() {
		HelpDialog_1325((int) (Math.random()*10));
	}

	public void HelpDialog_1325(int initialValue) {
		if (initialValue>0)
			HelpDialog_1322(initialValue-1);
		Log.e("1325", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1326() {
		HelpDialog_1326((int) (Math.random()*10));
	}

	/**
	 * Receives the drawn 0 to 9 value from the no-argument overload that onCreate calls, so tag
	 * 1326 logs last in the dialog's chain.
	 */
	public void HelpDialog_1326(int initialValue) {
		if (initialValue>0)
			HelpDialog_1335(initialValue-1);
		Log.e("1326", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1327() {
		HelpDialog_1327((int) (Math.random()*10));
	}

	public void HelpDialog_1327(int initialValue) {
		if (initialValue>0)
			HelpDialog_1324(initialValue-1);
		Log.e("1327", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1328() {
		HelpDialog_1328((int) (Math.random()*10));
	}

	/**
	 * Shared by 1306 and 1358, both forwarding here.
	 */
	public void HelpDialog_1328(int initialValue) {
		if (initialValue>0)
			HelpDialog_1314(initialValue-1);
		Log.e("1328", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1329() {
		HelpDialog_1329((int) (Math.random()*10));
	}

	public void HelpDialog_1329(int initialValue) {
		if (initialValue>0)
			HelpDialog_1369(initialValue-1);
		Log.e("1329", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1330() {
		HelpDialog_1330((int) (Math.random()*10));
	}

	/**
	 * 1299 and 1316 both pass through here into the pair.
	 */
	public void HelpDialog_1330(int initialValue) {
		if (initialValue>0)
			HelpDialog_1367(initialValue-1);
		Log.e("1330", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1331() {
		HelpDialog_1331((int) (Math.random()*10));
	}

	/**
	 * Joins the nine-method loop at 1364.
	 */
	public void HelpDialog_1331(int initialValue) {
		if (initialValue>0)
			HelpDialog_1364(initialValue-1);
		Log.e("1331", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1332() {
		HelpDialog_1332((int) (Math.random()*10));
	}

	/**
	 * Joins the five-method loop at 1338, as 1348 and 1360 do.
	 */
	public void HelpDialog_1332(int initialValue) {
		if (initialValue>0)
			HelpDialog_1338(initialValue-1);
		Log.e("1332", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1333() {
		HelpDialog_1333((int) (Math.random()*10));
	}

	/**
	 * Two calls from the nine-method loop: 1315 then 1339 lead to 1310.
	 */
	public void HelpDialog_1333(int initialValue) {
		if (initialValue>0)
			HelpDialog_1315(initialValue-1);
		Log.e("1333", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1334() {
		HelpDialog_1334((int) (Math.random()*10));
	}

	public void HelpDialog_1334(int initialValue) {
		if (initialValue>0)
			HelpDialog_1324(initialValue-1);
		Log.e("1334", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1335() {
		HelpDialog_1335((int) (Math.random()*10));
	}

	/**
	 * From here a start of 2 logs 1307 0, 1363 1, 1335 2.
	 */
	public void HelpDialog_1335(int initialValue) {
		if (initialValue>0)
			HelpDialog_1363(initialValue-1);
		Log.e("1335", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1336() {
		HelpDialog_1336((int) (Math.random()*10));
	}

	/**
	 * Same next step as 1335 and 1349.
	 */
	public void HelpDialog_1336(int initialValue) {
		if (initialValue>0)
			HelpDialog_1363(initialValue-1);
		Log.e("1336", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1337() {
		HelpDialog_1337((int) (Math.random()*10));
	}

	public void HelpDialog_1337(int initialValue) {
		if (initialValue>0)
			HelpDialog_1364(initialValue-1);
		Log.e("1337", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1338() {
		HelpDialog_1338((int) (Math.random()*10));
	}

	/**
	 * In the five-method loop; 1301, 1332, 1348 and 1360 forward here.
	 */
	public void HelpDialog_1338(int initialValue) {
		if (initialValue>0)
			HelpDialog_1295(initialValue-1);
		Log.e("1338", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1339() {
		HelpDialog_1339((int) (Math.random()*10));
	}

	/**
	 * 1315 and 1357 forward here on the way to 1310.
	 */
	public void HelpDialog_1339(int initialValue) {
		if (initialValue>0)
			HelpDialog_1310(initialValue-1);
		Log.e("1339", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1340() {
		HelpDialog_1340((int) (Math.random()*10));
	}

	/**
	 * Goes straight to 1307, the loop entry.
	 */
	public void HelpDialog_1340(int initialValue) {
		if (initialValue>0)
			HelpDialog_1307(initialValue-1);
		Log.e("1340", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1341() {
		HelpDialog_1341((int) (Math.random()*10));
	}

	public void HelpDialog_1341(int initialValue) {
		if (initialValue>0)
			HelpDialog_1367(initialValue-1);
		Log.e("1341", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1342() {
		HelpDialog_1342((int) (Math.random()*10));
	}

	public void HelpDialog_1342(int initialValue) {
		if (initialValue>0)
			HelpDialog_1347(initialValue-1);
		Log.e("1342", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1343() {
		HelpDialog_1343((int) (Math.random()*10));
	}

	/**
	 * Reaches 1324 on the fourth forward: 1304, 1313, 1327, then 1324.
	 */
	public void HelpDialog_1343(int initialValue) {
		if (initialValue>0)
			HelpDialog_1304(initialValue-1);
		Log.e("1343", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1344() {
		HelpDialog_1344((int) (Math.random()*10));
	}

	/**
	 * 1356 forwards here, and this in turn enters the loop at 1324.
	 */
	public void HelpDialog_1344(int initialValue) {
		if (initialValue>0)
			HelpDialog_1324(initialValue-1);
		Log.e("1344", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1345() {
		HelpDialog_1345((int) (Math.random()*10));
	}

	/**
	 * Via 1323 and 1303, then 1329 and 1369, to the five-method loop at 1307.
	 */
	public void HelpDialog_1345(int initialValue) {
		if (initialValue>0)
			HelpDialog_1323(initialValue-1);
		Log.e("1345", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1346() {
		HelpDialog_1346((int) (Math.random()*10));
	}

	public void HelpDialog_1346(int initialValue) {
		if (initialValue>0)
			HelpDialog_1356(initialValue-1);
		Log.e("1346", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1347() {
		HelpDialog_1347((int) (Math.random()*10));
	}

	/**
	 * 1347 and 1367 call each other. A start of 3 runs 1347(3), 1367(2), 1347(1), 1367(0).
	 */
	public void HelpDialog_1347(int initialValue) {
		if (initialValue>0)
			HelpDialog_1367(initialValue-1);
		Log.e("1347", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1348() {
		HelpDialog_1348((int) (Math.random()*10));
	}

	public void HelpDialog_1348(int initialValue) {
		if (initialValue>0)
			HelpDialog_1338(initialValue-1);
		Log.e("1348", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1349() {
		HelpDialog_1349((int) (Math.random()*10));
	}

	public void HelpDialog_1349(int initialValue) {
		if (initialValue>0)
			HelpDialog_1363(initialValue-1);
		Log.e("1349", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1350() {
		HelpDialog_1350((int) (Math.random()*10));
	}

	/**
	 * Joins 1314's path at 1346.
	 */
	public void HelpDialog_1350(int initialValue) {
		if (initialValue>0)
			HelpDialog_1346(initialValue-1);
		Log.e("1350", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1351() {
		HelpDialog_1351((int) (Math.random()*10));
	}

	/**
	 * Joins 1294's path at 1358.
	 */
	public void HelpDialog_1351(int initialValue) {
		if (initialValue>0)
			HelpDialog_1358(initialValue-1);
		Log.e("1351", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1352() {
		HelpDialog_1352((int) (Math.random()*10));
	}

	/**
	 * One call before 1335, so it follows the chain onCreate starts, shifted one call deeper.
	 */
	public void HelpDialog_1352(int initialValue) {
		if (initialValue>0)
			HelpDialog_1335(initialValue-1);
		Log.e("1352", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1353() {
		HelpDialog_1353((int) (Math.random()*10));
	}

	/**
	 * In the nine-method loop, between 1364 and 1310.
	 */
	public void HelpDialog_1353(int initialValue) {
		if (initialValue>0)
			HelpDialog_1310(initialValue-1);
		Log.e("1353", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1354() {
		HelpDialog_1354((int) (Math.random()*10));
	}

	/**
	 * Partner of 1291; 1355 also enters this pair, at 1291.
	 */
	public void HelpDialog_1354(int initialValue) {
		if (initialValue>0)
			HelpDialog_1291(initialValue-1);
		Log.e("1354", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1355() {
		HelpDialog_1355((int) (Math.random()*10));
	}

	public void HelpDialog_1355(int initialValue) {
		if (initialValue>0)
			HelpDialog_1291(initialValue-1);
		Log.e("1355", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1356() {
		HelpDialog_1356((int) (Math.random()*10));
	}

	public void HelpDialog_1356(int initialValue) {
		if (initialValue>0)
			HelpDialog_1344(initialValue-1);
		Log.e("1356", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1357() {
		HelpDialog_1357((int) (Math.random()*10));
	}

	/**
	 * Shares its path with 1315 from 1339 on.
	 */
	public void HelpDialog_1357(int initialValue) {
		if (initialValue>0)
			HelpDialog_1339(initialValue-1);
		Log.e("1357", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1358() {
		HelpDialog_1358((int) (Math.random()*10));
	}

	/**
	 * 1294 and 1351 forward here.
	 */
	public void HelpDialog_1358(int initialValue) {
		if (initialValue>0)
			HelpDialog_1328(initialValue-1);
		Log.e("1358", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1359() {
		HelpDialog_1359((int) (Math.random()*10));
	}

	/**
	 * In the nine-method loop, leading back to 1289.
	 */
	public void HelpDialog_1359(int initialValue) {
		if (initialValue>0)
			HelpDialog_1289(initialValue-1);
		Log.e("1359", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1360() {
		HelpDialog_1360((int) (Math.random()*10));
	}

	/**
	 * Like 1332 and 1348, enters the five-method loop at 1338.
	 */
	public void HelpDialog_1360(int initialValue) {
		if (initialValue>0)
			HelpDialog_1338(initialValue-1);
		Log.e("1360", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1361() {
		HelpDialog_1361((int) (Math.random()*10));
	}

	/**
	 * Enters the four-method loop at 1325 rather than 1324.
	 */
	public void HelpDialog_1361(int initialValue) {
		if (initialValue>0)
			HelpDialog_1325(initialValue-1);
		Log.e("1361", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1362() {
		HelpDialog_1362((int) (Math.random()*10));
	}

	/**
	 * 1297 forwards here, then 1365 and 1320.
	 */
	public void HelpDialog_1362(int initialValue) {
		if (initialValue>0)
			HelpDialog_1365(initialValue-1);
		Log.e("1362", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1363() {
		HelpDialog_1363((int) (Math.random()*10));
	}

	/**
	 * Callers 1335, 1336 and 1349 all pass through here into 1307.
	 */
	public void HelpDialog_1363(int initialValue) {
		if (initialValue>0)
			HelpDialog_1307(initialValue-1);
		Log.e("1363", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1364() {
		HelpDialog_1364((int) (Math.random()*10));
	}

	/**
	 * Two callers: 1331 from outside and 1337 from within the nine-method loop.
	 */
	public void HelpDialog_1364(int initialValue) {
		if (initialValue>0)
			HelpDialog_1353(initialValue-1);
		Log.e("1364", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1365() {
		HelpDialog_1365((int) (Math.random()*10));
	}

	public void HelpDialog_1365(int initialValue) {
		if (initialValue>0)
			HelpDialog_1320(initialValue-1);
		Log.e("1365", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1366() {
		HelpDialog_1366((int) (Math.random()*10));
	}

	/**
	 * In the nine-method loop, between 1292 and 1300.
	 */
	public void HelpDialog_1366(int initialValue) {
		if (initialValue>0)
			HelpDialog_1300(initialValue-1);
		Log.e("1366", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1367() {
		HelpDialog_1367((int) (Math.random()*10));
	}

	/**
	 * With a start of 1 the pair stops at once: 1367(1), 1347(0), logging 1347 0 then 1367 1.
	 */
	public void HelpDialog_1367(int initialValue) {
		if (initialValue>0)
			HelpDialog_1347(initialValue-1);
		Log.e("1367", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1368() {
		HelpDialog_1368((int) (Math.random()*10));
	}

	/**
	 * Joins the path of 1328 at 1314.
	 */
	public void HelpDialog_1368(int initialValue) {
		if (initialValue>0)
			HelpDialog_1314(initialValue-1);
		Log.e("1368", String.valueOf(  initialValue  ));
			
	}

	public void HelpDialog_1369() {
		HelpDialog_1369((int) (Math.random()*10));
	}

	/**
	 * 1296 and 1329 forward here. A start of 1 gives 1369(1), 1307(0), logging 1307 0 then 1369 1.
	 */
	public void HelpDialog_1369(int initialValue) {
		if (initialValue>0)
			HelpDialog_1307(initialValue-1);
		Log.e("1369", String.valueOf(  initialValue  ));
			
	}

}
