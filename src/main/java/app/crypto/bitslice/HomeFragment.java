/*
 * Runs the home screen of a rewards app. It loads banner ads, fetches a date string and a
 * notification list from the server, and wires buttons that open a spin screen, play a rewarded
 * video or open a subscribe link. Every server call goes through ApiClient.request with an
 * OfferCallback, and each one shows the shared progressDialog before the call and dismisses it in
 * onSuccess or onFailure. Bonus credit always goes through addBonus, which is reached from the
 * rewarded video callback and from the delayed bonusRunnable. onCreateView must inflate binding
 * before initViews sets up the binding, prefs, progressDialog and rewardedVideoAd that the other
 * methods rely on.
 */
package app.crypto.bitslice;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.cash.world.app.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends Fragment implements View.OnClickListener {

    HomeBinding binding;
    ArrayList<Object> items;
    AppPrefs prefs;
    Dialog progressDialog;
    /**
     * Created on the first subscribe tap and set back to null in onResume, so each trip away from
     * the screen gets a fresh one.
     */
    Handler handler;
    /**
     * Posted by the subscribe button with a 20 second delay. It is built at the end of initViews,
     * which is early enough because a click can only arrive after initViews returns.
     */
    Runnable bonusRunnable;
    InterstitialAd interstitialAd;
    private String rewardTag = "REWARD_VIDEO";
    public RewardedVideoAd rewardedVideoAd;


    /**
     * Built fresh on each successful notification reply, with one entry per element of the reply's
     * data array.
     */
    ArrayList<NotificationItem> notifications;
    NotificationAdapter adapter;

    private void initViews() {

        prefs = new AppPrefs(getActivity());
        items= new ArrayList<>();
        progressDialog = DialogFactory.createProgressDialog(getActivity());
        rewardedVideoAd=MobileAds.getRewardedVideoAdInstance(getActivity());
        interstitialAd =new InterstitialAd(getActivity());

        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        // The interstitial unit id comes from the stored "adId" preference when that is non-empty,
        // and otherwise from the full_screen_ad string resource.
        if (prefs.getString("adId").isEmpty())
            interstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_ad));
        else
            interstitialAd.setAdUnitId(prefs.getString("adId"));
        fetchDate();

        binding.recyclerView.setNestedScrollingEnabled(false);


        binding.spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Swaps SpinFragment into frame_container and records the step on the back stack,
                // so Back returns to this screen.
                SpinFragment spinFragment=new SpinFragment();
                FragmentTransaction transaction=getActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.frame_container,spinFragment,"SpinFragment");
                transaction.addToBackStack(null);
                transaction.commit();

            }
        });


        binding.rewardVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadRewardVideo();
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false));
        progressDialog = DialogFactory.createProgressDialog(getActivity());

        loadNotifications();

        binding.subscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/exampleVideo")));

                // The bonus is granted after 20 seconds unless onResume or onDestroy cancels it first;
                // a second tap starts the 20 seconds again
                if (handler==null)
                    handler=new Handler();
                handler.removeCallbacks(bonusRunnable);
                handler.postDelayed(bonusRunnable,20000);

            }
        });

        bonusRunnable=new Runnable() {
            @Override
            public void run() {
                addBonus(50,"Subscribe Bonus");
            }
        };
    }




    /**
     * Shows progressDialog, asks rewardedVideoAd for an ad with the reward_video unit id, and
     * attaches a listener that plays the ad once it loads. The listener credits an amount of 1
     * through addBonus when the user earns the reward. Each call attaches a new listener, which
     * replaces the one from any earlier tap.
     */
    private void loadRewardVideo() {

        if (progressDialog != null)
            progressDialog.show();



        rewardedVideoAd.loadAd(getString(R.string.reward_video),
                new AdRequest.Builder().build());

        rewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {


//-----------------------------reward video ad call back-------------------------------------

            @Override
            public void onRewarded(RewardItem rewardItem) {
               addBonus(1,"Video Bonus");
                Log.d(rewardTag, "onRewarded");
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
                Log.d(rewardTag, "onRewardedVideoAdLeftApplication");
            }

            @Override
            public void onRewardedVideoAdClosed() {

                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();

                Log.d(rewardTag, "onRewardedVideoAdClosed");
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {
                // A failed load ends the attempt here, and the user must tap again to retry.
                Log.d(rewardTag, "onRewardedVideoAdFailedToLoad");
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                Toast.makeText(getActivity(), "Please try again", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedVideoAdLoaded() {

                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.show();
                rewardedVideoAd.show();
            }

            @Override
            public void onRewardedVideoAdOpened() {

                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                Log.d(rewardTag, "onRewardedVideoAdOpened");
            }

            @Override
            public void onRewardedVideoStarted() {
                Log.d(rewardTag, "onRewardedVideoStarted");
            }
        });




    }






    /**
     * Requests the notification list with the stored token and fills recyclerView from the reply.
     * The reply must be JSON with status "1" and a data array whose items carry text and
     * created_date. optString turns a missing item field into an empty string, but a missing data
     * array throws JSONException, which is caught and only logged.
     */
    private void loadNotifications() {

        if (progressDialog != null && !progressDialog.isShowing())
            progressDialog.show();

        new ApiClient().request(getActivity(), new OfferCallback() {
            @Override
            public void onSuccess(String result) {

                Log.e("NotificationApi",result);

                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                try {

                    JSONObject jsonObject = new JSONObject(result);

                    if (jsonObject.optString("status").equals("1")) {

                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        notifications = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject item = jsonArray.getJSONObject(i);
                            NotificationItem notification = new NotificationItem();
                            notification.name=item.optString("text");
                            notification.createdDate=item.optString("created_date");
                            notifications.add(notification);
                        }

                        // When the data array is empty no adapter is set, so the list stays as it
                        // was.
                        if (notifications.size() !=0) {

                            adapter = new NotificationAdapter(getActivity(), notifications);
                            binding.recyclerView.setAdapter(adapter);
                        }
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                } finally {

                    if (progressDialog != null && progressDialog.isShowing())
                        progressDialog.dismiss();

                }
            }

            @Override
            public void onFailure(String reason) {
                Log.e("Notification", "onFailed() => " + reason);
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
            }
        }, 1698, "", prefs.getString("token"), false);


    }

    /**
     * Asks the server for a date and stores the raw reply text under the "date" preference without
     * parsing it. After a failure it calls itself again 5 seconds later. The retries continue
     * until a reply succeeds or the fragment is no longer added, which isAdded checks before each
     * retry.
     */
    public void fetchDate() {


        try {

            if (progressDialog != null && !progressDialog.isShowing()) {
                // Only a dialog that is not already showing is made cancelable, so the user can
                // dismiss it while this request waits.
                progressDialog.setCancelable(true);
            }
            progressDialog.show();


            new ApiClient().request(getActivity(), new OfferCallback() {
                @Override
                public void onSuccess(String result) {
                    Log.e("dateApi",result);
                    prefs.setString("date",result);
                    try {
                        if (progressDialog != null && progressDialog.isShowing())
                            progressDialog.dismiss();


                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void onFailure(String reason) {
                    if (progressDialog != null && progressDialog.isShowing())
                        progressDialog.dismiss();
                    // Ask again after a pause, while this screen is still shown
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isAdded())
                                fetchDate();
                        }
                    }, 5000);
                }
            }, 1998, "", "", false);


        } catch (Exception e) {
            // Catches exceptions thrown while the request is being started; failures in the reply
            // itself go to the callback instead.
            e.printStackTrace();
        } finally {
            if (progressDialog != null && progressDialog.isShowing())
                progressDialog.dismiss();
        }

    }




    /**
     * Asks the server to credit amount under the label type and shows the server's answer in a
     * dialog. The parameters are joined as key=value pairs separated by "::" and then passed
     * through CryptoUtil.encrypt. For addBonus(50, "Subscribe Bonus") the plain text is
     * "title=Subscribe Bonus::amount=50::hax=1".
     */
    public void addBonus(final int amount, String type) {

        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }

        String param="title="+type+"::"+"amount="+amount+"::"+"hax=1";
        new ApiClient().request(getActivity(), new OfferCallback() {
            @Override
            public void onSuccess(String result) {

                try {
                    // The reply is decrypted before it is parsed. Status "1" shows the server's
                    // msg plainly, and any other status shows it under a Failure title. A missing
                    // status or msg field throws JSONException and lands in the catch block.
                    JSONObject object=new JSONObject(CryptoUtil.decrypt(result));
                    if (object.getString("status").equals("1"))
                        DialogFactory.showMessage(getActivity(),object.getString("msg")).show();
                    else
                        DialogFactory.showTitledMessage(getActivity(),"Failure",object.getString("msg")).show();

                } catch (JSONException e) {
                    e.printStackTrace();
                    DialogFactory.showTitledMessage(getActivity(),"Failure","The server's reply could not be read.").show();
                }

                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();

            }

            @Override
            public void onFailure(String reason) {
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();

            }
        }, 1498, CryptoUtil.encrypt(param), prefs.getString("token"),false);
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()){



        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding must exist before initViews runs, because initViews reads its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        initViews();
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();

        // Dropping handler here makes the next subscribe tap create a new one.
        if (handler!=null) {
            handler.removeCallbacks(bonusRunnable);
            handler=null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes a pending bonus so that addBonus does not run after the fragment is destroyed.
        if (handler!=null)
            handler.removeCallbacks(bonusRunnable);
    }
}
