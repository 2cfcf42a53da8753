/*
 * Ad listener that keeps a reference to its owning activity; its load-failure callback is empty,
 * so failures are ignored.
 */
package com.lantevia.pakistani.national.songs;

import com.google.android.gms.ads.AdListener;

class AdFailedListener extends AdListener{

    final BaseActivity activity;

    AdFailedListener(BaseActivity activity){
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode){
    }

}
