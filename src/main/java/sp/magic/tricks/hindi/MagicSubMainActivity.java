package sp.magic.tricks.hindi;

import android.app.Activity;
import android.widget.AdapterView;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;

/**
 * The activity itself serves as the item-click listener.
 */
public class MagicSubMainActivity extends Activity implements AdapterView.OnItemClickListener {
    ListView lview;

    /**
     * Created once per activity instance with the activity as its context; the field initializer
     * runs at construction, before any lifecycle callback.
     */
    private StartAppAd startAppAd = new StartAppAd(this);



    /**
     * Thirty headings, so valid positions run 0 to 29; adding, removing or reordering an entry
     * shifts the position of every later one. Some entries are written as escapes and others as
     * literal text, both holding Devanagari.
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
}
