/*
 * Opens the Cordova web app at its launch URL, adds a banner ad under the root layout, and
 * destroys the ad view when the activity ends.
 */
package talrilin.cocktail.recipes;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class cocktailReci extends CordovaActivity 
{
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class must set up the activity before loadUrl and root are used.
        super.onCreate(savedInstanceState);
		
	loadUrl(launchUrl);
		
	adView=new AdView(this);
	adView.setAdSize(AdSize.BANNER);
	adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	AdRequest adRequest=new AdRequest.Builder().build();
	
	// Loading is started before the view is attached.
	adView.loadAd(adRequest);
	
	// Show the banner below the web view
	LinearLayout ll=root;
	ll.addView(adView);
    }

    @Override
    public void onDestroy()
    {
	// The ad view is released before the activity's own teardown.
	adView.destroy();
	super.onDestroy();
    }
}
