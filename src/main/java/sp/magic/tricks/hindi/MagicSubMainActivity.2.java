package sp.magic.tricks.hindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

public class MagicSubMainActivity extends Activity implements AdapterView.OnItemClickListener {
	private StartAppAd startAppAd = new StartAppAd(this);
	ListView lview;
	
	String Magic_Tips_Array []=null;
	String Magic []=null;
	int arrayname=0,arrayname1=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.magic_activity_menu_main);
		
		lview=(ListView)findViewById(R.id.listView2);
		
		Magic=headings;
		Magic_Tips_Array=description;
		
		lview.setAdapter(new Myadapter());
		lview.setOnItemClickListener(this);

	}
	

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	{
		
			Intent i=new Intent(MagicSubMainActivity.this,MagicDataActivity.class);
			 i.putExtra("loc",Magic[position]);
			 // Descriptions are indexed by the same position as headings. This array must be at
			 // least as long as Magic, because getCount uses Magic.length.
			 i.putExtra("dsc",Magic_Tips_Array[position]);
			 // The value 0 to 11 is the same index that picks the row's background in getView. For
			 // example, position 14 sends 2, and row 14 shows girl3.
			 i.putExtra("array",position%12);
			 i.putExtra("type", "hindi");
			 startActivity(i);
	}
	@Override
	public void onResume() {
	   super.onResume();
	   // The ad object is told about each resume and pause so it follows the activity lifecycle.
	   startAppAd.onResume();
	}
	@Override
	public void onPause() {
	   super.onPause();
	   startAppAd.onPause();
	}
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	}
	public class Myadapter extends BaseAdapter
	{
		int num=1;
		@Override
		public int getCount() 
		{
			// The row count comes only from the headings.
			return Magic.length;
		}
		@Override
		public Object getItem(int position) 
		{
			return position;
		}
		@Override
		public long getItemId(int position) 
		{
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{	
			num=position;
		num++;
		LayoutInflater inflater=(LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
		View v=inflater.inflate(R.layout.magic_show_tips,null, true);
		TextView tv2=(TextView)v.findViewById(R.id.textViewnum);
		FrameLayout f1=(FrameLayout)v.findViewById(R.id.textf1);
			   // background image cycles through twelve drawables
			   if((position % 12)==0) 
				{
					f1.setBackgroundResource(R.drawable.girl1);
				}
				else 	if((position % 12)==1)
				{
					f1.setBackgroundResource(R.drawable.girl2);
				}
				else if( (position % 12)==2)
				{
					f1.setBackgroundResource(R.drawable.girl3);
				}
				else if( (position % 12)==3)
				{
					f1.setBackgroundResource(R.drawable.girl4);
				}
				else if( (position % 12)==4)
				{
					f1.setBackgroundResource(R.drawable.girl5);
				}
				else if( (position % 12)==5)
				{
					f1.setBackgroundResource(R.drawable.girl6);
				}
				else if( (position % 12)==6)
				{
					f1.setBackgroundResource(R.drawable.girl7);
				}
				else if( (position % 12)==7)
				{
					f1.setBackgroundResource(R.drawable.girl8);
				}
				else if( (position % 12)==8)
				{
					f1.setBackgroundResource(R.drawable.girl9);
				}
				else if( (position % 12)==9)
				{
					f1.setBackgroundResource(R.drawable.girl10);
				}
				else if( (position % 12)==10)
				{
					f1.setBackgroundResource(R.drawable.girl11);
				}
				else if( (position % 12)==11)
				{
					f1.setBackgroundResource(R.drawable.girl12);
				}
			
		tv2.setText(Magic[position]);
		
		return v;
	}
	
}
}
