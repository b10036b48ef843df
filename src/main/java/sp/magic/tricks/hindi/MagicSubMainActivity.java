/*
 * Shows a scrolling list of Hindi headings and opens a detail screen for the row that is tapped.
 * onCreate installs the inner adapter on the list and registers the activity as its click
 * listener. The adapter takes the row count and each row's text from headings, and gives each row
 * one of twelve rotating backgrounds. onItemClick reads the same position from headings and
 * description and passes both to MagicDataActivity, together with the background index. The
 * StartAppAd object is kept in step with the activity's resume and pause.
 */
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

/**
 * Acts as its own item-click listener, so the list and the detail launch share the arrays and
 * position numbering declared here.
 */
public class MagicSubMainActivity extends Activity implements AdapterView.OnItemClickListener {
    ListView lview;

    /**
     * Built with the activity itself as its context at field initialisation, before onCreate runs,
     * and afterwards only told about resume and pause.
     */
    private StartAppAd startAppAd = new StartAppAd(this);



    /**
     * List row text, one entry per row in display order; its length sets the row count through
     * getCount, so adding a heading also needs a matching description at the same index.
     */
    String[] headings = new String[]{
            "20 \u0930\u0942 \u0915\u0940 \u0928\u094b\u091f \u0938\u0947 \u092e\u094b\u092c\u093e\u0908\u0932 \u091a\u093e\u0930\u094d\u091c \u0915\u0930\u0947\u0902 ",
            "क्या आप दूसरों के मन की बातें जानना चाहते हैं?",
            "सेल्फ हिप्नोटिज्म का जादू ",
            "काले जादू से बचाव के उपाय",
            "विश्वास कहें या अंधविश्वास",
            "काला जादू / टोना",
            "उन्नत काला जादू प्यार मंत्र ",
            "ऐसी जगह जहां सिर्फ काला जादू है पर\u2026..",
            "कोई भी सीख सकता है जादू"
            ,"मंत्र का मायाजाल, तंत्र भी करे कमाल",
            "काला जादू और तांत्रिक आक्रमण",
            "आसाम का काला जादू और तंत्र सिद्ध महिलाएं...",
            "ज्योतिष का जाद",
            "परिकल्पना और जादू - टोना ",
            "जादू-टोना और औरतें",
            "आसाम का काला जादू ",
            "\u092e\u0902\u0924\u094d\u0930, \u0915\u093e\u0932\u093e \u091c\u093e\u0926\u0942, \u0924\u093e\u092c\u0940\u091c \u0914\u0930 \u0924\u093e\u0935\u0940\u091c\u093c,",
            "सम्मोहन तिलक ",
            "नजर उतारने के उपाय्त्र",
            "जादू-टोने में दिलचस्पी",
            "मशहूर मैजिक ट्रिक्स ",
            "जादू की कुंजी",
            "काले जादू से उपचार! ",
            "विश्वास का जादू ",
            "जादू की दुनिया में गलती के लिए कोई जगह नहीं",
            "जादू की अनोखी दुनिया  ",
            "जादू की रोमांचक दुनिया!",
            "तांत्रिकों के काले जादू की सच्चाई! ",
            "ध्यान दुनिया का सबसे महान जादू \u2026",
            "\u091c\u093e\u0926\u0942 \u0915\u0940 \u091b\u095c\u0940"
    };

    /**
     * One HTML text a heading, in the same order: description[i] belongs to headings[i].
     */
    String[] description = new String[]{
            "<b>नोट से चार्जिंग</b><br>यह मंच का खेल है: नोट को फ़ोन के पास रखते ही छिपा हुआ पावर बैंक फ़ोन को चार्ज करने लगता है।",
            "मन पढ़ने का खेल ध्यान से देखने पर टिका है। आँखें, हाथ और आवाज़ बहुत कुछ बताते हैं; <b>अभ्यास</b> से आप भी यह सीख सकते हैं।",
            "शांत जगह बैठें, धीमी गहरी साँस लें और मन में एक ही वाक्य दोहराएँ। <b>स्व-सम्मोहन</b> मन को एकाग्र करने का अभ्यास है।",
            "डर से सबसे अच्छा बचाव <b>जानकारी</b> है। किसी अनजान तांत्रिक को पैसे न दें, और बीमारी में डॉक्टर से मिलें।",
            "जो बात जाँच में सही निकले वह विश्वास है, जो बिना प्रमाण के डराए वह <b>अंधविश्वास</b>। हर दावे पर सवाल पूछें।",
            "टोने-टोटके की कहानियाँ हर गाँव में सुनाई देती हैं। इनमें से अधिकतर <b>संयोग</b> और सुनी-सुनाई बातों पर टिकी हैं।",
            "कोई मंत्र किसी का मन नहीं बदल सकता। <b>प्यार</b> सम्मान, बातचीत और भरोसे से बढ़ता है।",
            "कुछ जगहें डरावनी कहानियों के लिए मशहूर हैं। वहाँ जाने वाले बताते हैं कि <b>डर</b> कहानी में था, जगह में नहीं।",
            "ताश और सिक्के के आसान खेलों से शुरू करें।<br>रोज़ <b>आईने के सामने अभ्यास</b> करें और अपना राज़ किसी को न बताएँ।",
            "मंत्र और तंत्र के नाम पर कई लोग ठगे जाते हैं। <b>चमत्कार</b> का दावा करने वाले से उसका प्रमाण माँगें।",
            "तांत्रिक आक्रमण का डर तनाव को और बढ़ा देता है। ऐसे में <b>डॉक्टर</b> और परिवार का साथ सबसे बड़ा सहारा है।",
            "असम के मायोंग गाँव को काले जादू की धरती कहा जाता है। वहाँ की कहानियाँ <b>लोककथाओं</b> का हिस्सा हैं।",
            "भविष्य बताने वाले अक्सर <b>सबके लिए सही बातें</b> कहते हैं; जादूगर भी इसी तरह दर्शकों को चौंका देते हैं।",
            "जब कारण समझ में नहीं आता, तब मन उसे <b>कल्पना</b> से भर देता है; यहीं से टोने की कहानियाँ जन्म लेती हैं।",
            "इतिहास में कई औरतों को डायन कहकर सताया गया। <b>अंधविश्वास</b> के ऐसे अन्याय के विरुद्ध आवाज़ उठाएँ।",
            "मायोंग के संग्रहालय में पुरानी पांडुलिपियाँ और <b>लोक परंपराएँ</b> देखी जा सकती हैं।",
            "ताबीज़ पहनने से मन को हिम्मत मिल सकती है, पर <b>मेहनत</b> का कोई विकल्प नहीं।",
            "सम्मोहन तिलक के नाम पर साधारण रंग बिकता है। असली <b>सम्मोहन</b> बातचीत की कला है।",
            "नींबू-मिर्च से नज़र उतारना एक परंपरा है। बच्चे की तबीयत बिगड़े तो <b>डॉक्टर</b> को दिखाएँ।",
            "जादू-टोने की कहानियाँ रोमांचक लगती हैं। उन्हें <b>कहानी</b> की तरह पढ़ें, सच की तरह नहीं।",
            "गायब होता सिक्का, कटी रस्सी का जुड़ना और <b>मन का पत्ता</b> पहचानना, ये खेल हर जादूगर सीखता है।",
            "हर जादू की कुंजी है <b>ध्यान भटकाना</b>: दर्शक वहीं देखते हैं जहाँ जादूगर चाहता है।",
            "बीमारी का इलाज झाड़-फूँक से नहीं, <b>दवा</b> से होता है। उपचार के नाम पर डराने वालों से बचें।",
            "खुद पर <b>विश्वास</b> सबसे बड़ा जादू है; आत्मविश्वास से ही मंच पर खेल सच्चा लगता है।",
            "एक छोटी सी चूक पूरा राज़ खोल देती है। इसलिए हर खेल का <b>सौ बार</b> अभ्यास करें।",
            "रस्सी, रूमाल और ताश जैसी <b>साधारण चीज़ों</b> से भी अनोखे खेल बनते हैं।",
            "मंच पर गायब होती कार और हवा में तैरता आदमी <b>विज्ञान</b> और कला का मेल हैं।",
            "तांत्रिकों के कई चमत्कार <b>रसायन</b> के खेल होते हैं, जैसे पानी डालकर आग जलाना।",
            "रोज़ दस मिनट का <b>ध्यान</b> मन को शांत करता है और एकाग्रता बढ़ाता है।",
            "जादू की छड़ी दर्शकों का <b>ध्यान</b> खींचती है; उसके भीतर रूमाल या फूल भी छिपाया जा सकता है।"
    };
	
	int arrayname=0,arrayname1=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the ListView looked up next, or lview is null and the following
		// setAdapter call throws.
		setContentView(R.layout.magic_activity_menu_main);
		
		lview=(ListView)findViewById(R.id.listView2);
		
		// The adapter is an inner class and reads headings straight from this activity, so the
		// arrays must be filled before this point; field initialisers guarantee that.
		lview.setAdapter(new Myadapter());
		lview.setOnItemClickListener(this);

	}
	

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	{
		
			Intent i=new Intent(MagicSubMainActivity.this,MagicDataActivity.class);
			 // Each extra is stored under a string key, so the receiving screen must read "loc",
			 // "dsc", "array" and "type" under exactly these names.
			 i.putExtra("loc",headings[position]);
			 // Descriptions are indexed by the same position as headings. This array must be at
			 // least as long as headings, because getCount uses headings.length.
			 i.putExtra("dsc",description[position]);
			 // Same modulo as the background choice in getView, so the detail screen gets the
			 // row's image slot: position 25 gives 25 % 12 = 1, the slot that shows girl2.
			 i.putExtra("array",position%12);
			 i.putExtra("type", "hindi");
			 startActivity(i);
	}
	@Override
	public void onResume() {
	   super.onResume();
	   // Forwarded after the superclass call so the ad object follows the activity lifecycle.
	   startAppAd.onResume();
	}
	@Override
	public void onPause() {
	   super.onPause();
	   // Paired with onResume; each resume is matched by a pause forwarded to the ad object.
	   startAppAd.onPause();
	}
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	}
	/**
	 * Turns the headings array into list rows, treating the array index as the item, its id and
	 * its background slot.
	 */
	public class Myadapter extends BaseAdapter
	{
		int num=1;
		@Override
		public int getCount() 
		{
			// Only headings is consulted, so the list shows exactly as many rows as there are
			// headings, whatever the length of description.
			return headings.length;
		}
		@Override
		public Object getItem(int position) 
		{
			// The boxed position is returned instead of row data; callers that need the text look
			// it up in headings themselves.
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
		// convertView is ignored, so every call inflates a fresh row instead of reusing a
		// scrolled-off one.
		LayoutInflater inflater=(LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
		// With a null root the third argument has no effect: the inflated view is returned
		// unattached, and the ListView attaches it.
		View v=inflater.inflate(R.layout.magic_show_tips,null, true);
		TextView headingText=(TextView)v.findViewById(R.id.textViewnum);
		// The heading text view and this frame must both exist in magic_show_tips, or the calls
		// below throw on null.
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
			
		// Indexed by the same position that chose the background, so a row's text and image stay
		// together when the list scrolls.
		headingText.setText(headings[position]);
		
		return v;
	}
	
}
}
