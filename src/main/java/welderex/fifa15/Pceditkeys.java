/*
 * Lets the user view and edit sixteen PC keyboard bindings. onCreate reads each binding from the
 * "pref1" preferences file, falling back to a built-in default when a key was never saved, and
 * fills the matching EditText. save writes every field back under the same keys and commits. Edits
 * are not stored until save runs.
 */
package welderex.fifa15;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class Pceditkeys extends Activity {
	
	/**
	 * One field per binding; each is paired with the same preference key in both onCreate and
	 * save.
	 */
	EditText moveUpField, moveDownField, moveLeftField, moveRightField, shortPassField, lobPassField, shootField,
	throughBallField, triggerRunField, finesseField, paceControlField, sprintField, rightStickUpField,
	rightStickDownField, rightStickRightField, rightStickLeftField;
	
	/**
	 * Editor created once in onCreate and reused by every save call.
	 */
	SharedPreferences.Editor prefsEditor;
	SharedPreferences prefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pceditkeys);
		
		// onCreate and save both rely on this file name and on the exact key strings used below.
		prefs = getSharedPreferences("pref1", MODE_PRIVATE);
        prefsEditor = prefs.edit();
		
        // Shown every time onCreate runs, before anything has been edited.
        Toast.makeText(this, "Remember to save your controls after making changes", Toast.LENGTH_LONG).show();
        
		moveUpField = (EditText) findViewById(R.id.editText1);
		moveDownField = (EditText) findViewById(R.id.editText2);
		moveLeftField = (EditText) findViewById(R.id.editText3);
		moveRightField = (EditText) findViewById(R.id.editText4);
		shortPassField = (EditText) findViewById(R.id.editText5);
		lobPassField = (EditText) findViewById(R.id.editText6);
		shootField = (EditText) findViewById(R.id.editText7);
		throughBallField = (EditText) findViewById(R.id.editText8);
		triggerRunField = (EditText) findViewById(R.id.editText9);
		finesseField = (EditText) findViewById(R.id.editText10);
		paceControlField = (EditText) findViewById(R.id.editText11);
		sprintField = (EditText) findViewById(R.id.editText12);
		rightStickUpField = (EditText) findViewById(R.id.editText13);
		rightStickDownField = (EditText) findViewById(R.id.editText14);
		// editText15 holds the left binding and editText16 the right one, the reverse of the field
		// declaration order; the layout ids must keep this meaning.
		rightStickLeftField = (EditText) findViewById(R.id.editText15);
		rightStickRightField = (EditText) findViewById(R.id.editText16);
		
		// Defaults apply only while a key is absent. Once a value is saved, the stored text wins
		// even if it is empty, so clearing a field and saving leaves it blank instead of
		// restoring, for example, "Up".
		String moveUp = prefs.getString("moveup", "Up");
		String moveDown = prefs.getString("movedown", "Down");
		String moveLeft = prefs.getString("moveleft", "Left");
		String moveRight = prefs.getString("moveright", "Right");
		String shortPass = prefs.getString("shortpass", "S");
		String lobPass = prefs.getString("lobpass", "A");
		String shoot = prefs.getString("shoot", "D");
		String throughBall = prefs.getString("throughball", "W");
		String triggerRun = prefs.getString("triggerrun", "Q");
		String finesse = prefs.getString("finesse", "Left Shift");
		String paceControl = prefs.getString("pacecontrol", "Left Ctrl");
		String sprint = prefs.getString("sprint", "E");
		String rsUp = prefs.getString("rsup", "Num 8");
		String rsDown = prefs.getString("rsdown", "Num 2");
		String rsLeft = prefs.getString("rsleft", "Num 4");
		String rsRight = prefs.getString("rsright", "Num6");
		
		moveUpField.setText(moveUp);
		moveDownField.setText(moveDown);
		moveLeftField.setText(moveLeft);
		moveRightField.setText(moveRight);
		shortPassField.setText(shortPass);
		lobPassField.setText(lobPass);
		shootField.setText(shoot);
		throughBallField.setText(throughBall);
		triggerRunField.setText(triggerRun);
		finesseField.setText(finesse);
		paceControlField.setText(paceControl);
		sprintField.setText(sprint);
		rightStickUpField.setText(rsUp);
		rightStickDownField.setText(rsDown);
		rightStickLeftField.setText(rsLeft);
		rightStickRightField.setText(rsRight);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pceditkeys, menu);
		return true;
	}
	
	public void save(View view)
	{

        // Keys must match those read in onCreate exactly; a misspelt key here would save a value
        // that is never loaded back.
        prefsEditor.putString("moveup", moveUpField.getText().toString());
        prefsEditor.putString("movedown", moveDownField.getText().toString());
        prefsEditor.putString("moveleft", moveLeftField.getText().toString());
        prefsEditor.putString("moveright", moveRightField.getText().toString());
        prefsEditor.putString("shortpass", shortPassField.getText().toString());
        prefsEditor.putString("lobpass", lobPassField.getText().toString());
        prefsEditor.putString("shoot", shootField.getText().toString());
        prefsEditor.putString("throughball", throughBallField.getText().toString());
        prefsEditor.putString("triggerrun", triggerRunField.getText().toString());
        prefsEditor.putString("finesse", finesseField.getText().toString());
        prefsEditor.putString("pacecontrol", paceControlField.getText().toString());
        prefsEditor.putString("sprint", sprintField.getText().toString());
        prefsEditor.putString("rsup", rightStickUpField.getText().toString());
        prefsEditor.putString("rsdown", rightStickDownField.getText().toString());
        prefsEditor.putString("rsleft", rightStickLeftField.getText().toString());
        prefsEditor.putString("rsright", rightStickRightField.getText().toString());

        // commit writes synchronously and returns whether it succeeded; that result is not
        // checked, so the toast below appears either way.
        prefsEditor.commit();
        
        // save leaves the activity open; the user leaves with back.
        Toast.makeText(this, "Your controls have been saved. Press back.", Toast.LENGTH_LONG).show();
		
	}

}
