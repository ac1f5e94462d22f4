package de.dorretia.policeabrev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class detail extends Activity {

    private TextView txtKurz;
    private TextView txtLang;
    private TextView txtInfo;

    private Button pbOK;

    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail);

        // Look up the AdView as a resource and load a request.
        mAdView = (AdView) this.findViewById(R.id.adView);
        // The ad request goes out before the text is filled, so a missing extra stops the screen
        // after the request was sent.
        AdRequest adrequest = new AdRequest.Builder().build();
        mAdView.loadAd(adrequest);


        // The starting intent must carry KURZ, LANG and INFO extras; without them, getExtras or
        // toString throws and the screen fails to open.
        Bundle extras = getIntent().getExtras();

        txtKurz = (TextView) findViewById(R.id.txtkurz);
        // The three leading spaces indent the abbreviation in its view.
        txtKurz.setText("   "+extras.getCharSequence("KURZ").toString());
        txtLang = (TextView) findViewById(R.id.txtLang);
        txtLang.setText(extras.getCharSequence("LANG").toString());
        txtInfo = (TextView) findViewById(R.id.txtInfo);
        txtInfo.setText(extras.getCharSequence("INFO").toString());
    }

    @Override
    public void onDestroy() {
        // Releases the ad view when the screen closes, so it does not keep the activity alive.
        mAdView.destroy();
        super.onDestroy();
    }

}
