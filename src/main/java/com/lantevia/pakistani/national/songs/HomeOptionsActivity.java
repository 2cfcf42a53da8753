/*
 * Home screen that lists six fixed options and routes each tap by matching words in the option
 * text. The song option goes through showInterstitialAd, so the song list opens once any ready
 * interstitial is closed. The other options hand off to outside apps: a share chooser with the
 * app's store link, the store's publisher search, this app's store page, an email draft, and a
 * browser page for the privacy policy.
 */
package com.lantevia.pakistani.national.songs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.lantevia.pakistani.national.songs.adapters.OptionsListAdapter;

import java.util.ArrayList;

public class HomeOptionsActivity extends BaseActivity {

    /**
     * Insertion order fixes each option's row position, and the click handler reads the text back
     * by that position.
     */
    ArrayList<String> optionsList = new ArrayList<String>();
    ListView optionsListView = null;
    OptionsListAdapter listAdapter = null;

    @Override
    public void onDestroy(){
        super.onDestroy();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_options);
        optionsListView = (ListView)findViewById(R.id.optionsListview);
        optionsList.add ("National Songs");
        optionsList.add ("Send To Friend");
        optionsList.add ("Rate Application");
        optionsList.add ("Send Feedback");
        optionsList.add ("Privacy Policy");
        optionsList.add ("Our Work");

        // The adapter gets the same list that the click handler indexes, so rows and lookups stay
        // aligned.
        listAdapter = new OptionsListAdapter(this, R.id.titleTV, optionsList);
        optionsListView.setAdapter(listAdapter);
        optionsListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                String option =  optionsList.get(position);
                // Matching is by substring, so each option's text must contain exactly one of the
                // keywords tested below, checked in this order; for example, National Songs
                // matches Songs in the first test.
                if(option.contains("Songs")){
                    Intent activityToStartWhenAdClosed = new Intent(HomeOptionsActivity.this, SongsListActivity.class);
                    // There is no direct startActivity here: the base class starts the song list
                    // once the ad closes, or at once if no ad is loaded.
                    showInterstitialAd(activityToStartWhenAdClosed);
                }
                else if(option.contains("Our Work")){
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://search?q=pub:Sample Studio Co"));
                    // NO_HISTORY keeps the store screen out of the back stack once the user leaves
                    // it, and NEW_DOCUMENT opens it as its own entry in recents.
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    // As with the rate option, devices without a store app get a toast, not a crash.
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(HomeOptionsActivity.this,
                                "Couldn't launch the market", Toast.LENGTH_LONG).show();
                    }
                }
                else if(option.contains("Friend")){
                    Intent i = new Intent(android.content.Intent.ACTION_SEND);
                    i.setType("text/plain");
                    // The link is built from getPackageName, so it follows the installed package
                    // id.
                    i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                    startActivity(Intent.createChooser(i, "Send App To Friend"));
                }
                else if(option.contains("Rate")){
                    // The market scheme opens the installed store app directly; the catch covers
                    // devices that have none.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(HomeOptionsActivity.this,
                                "Couldn't launch the market", Toast.LENGTH_LONG).show();
                    }


                }
                else if(option.contains("Feedback")){

                    final String emailId = "contact@developer.example";
                    String msgBody = "";
                    // ACTION_SENDTO with a mailto URI limits the choice to email apps; the subject
                    // is the app name.
                    Uri uri = Uri.parse("mailto:" + emailId);
                    Intent it = new Intent(Intent.ACTION_SENDTO, uri);
                    it.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                    it.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(msgBody));

                    // Devices without an email app get a toast, not a crash.
                    try {
                        startActivity(it);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(HomeOptionsActivity.this,
                                "Couldn't launch an email app", Toast.LENGTH_LONG).show();
                    }
                }
                else if(option.contains("Privacy")){
                    String url = "http://policy.example/privacy";
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    // Opens in whatever app handles web links.
                    i.setData(Uri.parse(url));
                    startActivity(i);
                }



            }
        });


    }

}
