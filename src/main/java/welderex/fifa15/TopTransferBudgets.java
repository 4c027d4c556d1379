/*
 * Shows nine clubs in a ListView, each with its transfer budget and weekly wages. It passes three
 * position-matched arrays to a TransferBudgetAdapter on the activity_prospects_listviewpage
 * layout.
 */
package welderex.fifa15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class TopTransferBudgets extends Activity{
	ListView listView;
	TransferBudgetAdapter adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prospects_listviewpage);
		
		// clubs, budgets and wages each have nine entries, and entry i of all three belongs to one
		// club; for example, index 0 pairs Paris Saint Germain with 120,000,000 € and 2,421,750 €.
		// The figures are ready-made display text, labels included, not numbers.
		String[] clubs = {
				"Paris Saint Germain",
				"Real Madrid",
				"Barcelona",
				"Manchester City",
				"AS Monaco",
				"Chelsea FC",
				"Bayern Munich",
				"Manchester United",
				"Juventus"
				};
		
		String[] budgets = {
				"Transfer Budget:120,000,000 €",
				"Transfer Budget:95,000,000 €",
				"Transfer Budget:80,000,000 €",
				"Transfer Budget:80,000,000 €",
				"Transfer Budget:75,000,000 €",
				"Transfer Budget:55,000,000 €",
				"Transfer Budget:55,000,000 €",
				"Transfer Budget:39,000,000 €",
				"Transfer Budget:37,000,000 €"
				
		};
		
		String[] wages = {
				"Weekly Wages:2,421,750 €",
				"Weekly Wages:3,536,500 €",
				"Weekly Wages:3,840,000 €",
				"Weekly Wages:3,561,750 €",
				"Weekly Wages:1,174,750 €",
				"Weekly Wages:2,943,000 €",
				"Weekly Wages:3,834,000 €",
				"Weekly Wages:2,927,500 €",
				"Weekly Wages:2,791,250 €"
				
		};
		
			
		listView = (ListView)findViewById(R.id.ListView1);
		adapter = new TransferBudgetAdapter(this, clubs, budgets, wages);
		listView.setAdapter(adapter);
	}
}
