/*
 * Lets the user request a payout of an amount to a 10-digit phone number. The submit button checks
 * the two fields, then requestRedeem calls submitRedeem with method "0". submitRedeem sends the
 * encrypted request with the stored token and shows the server's decrypted msg in a dialog.
 * initViews, run from onCreateView after the layout is inflated, creates the prefs and
 * progressDialog that submitRedeem uses.
 */
package app.crypto.bitslice;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cash.world.app.R;
import com.google.android.gms.ads.AdRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class RedeemFragment extends Fragment {
    RedeemBinding binding;
    AppPrefs prefs;
    /**
     * Read once from the "coin" preference when the view is built, so a later change to that
     * preference is not seen here.
     */
    String  coinBalance;
    Dialog progressDialog;


    private void initViews() {

        prefs = new AppPrefs(getActivity());
        progressDialog = DialogFactory.createProgressDialog(getActivity());

        coinBalance=prefs.getString("coin");

        AdRequest adRequest = new AdRequest.Builder().build();
        binding.bannerAd.loadAd(adRequest);
        binding.adView.loadAd(adRequest);


        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Rejects an empty number, a number whose untrimmed text is not exactly 10
               // characters, or an empty amount. For example "98765" fails, while "9876543210"
               // with amount "100" passes. The amount is trimmed only when it is sent.
               if (TextUtils.isEmpty(binding.phoneEditText.getText().toString()) || (binding.phoneEditText.getText().toString().length()!=10 || TextUtils.isEmpty(binding.amountEditText.getText().toString())))
                    Snackbar.make(binding.phoneEditText, "Invalid PhoneNumber or Amount.", Snackbar.LENGTH_LONG).show();
                else {

                   requestRedeem(binding.amountEditText.getText().toString().trim());

                   if (!TextUtils.isEmpty(coinBalance) && Integer.parseInt(coinBalance)>=500){

                   }


                }

            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });


        // Both hint buttons set the same hint text on the phone field.
        binding.hintButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.phoneEditText.setHint("Enter Number");
            }
        });

        binding.hintButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.phoneEditText.setHint("Enter Number");
            }
        });

    }

    /**
     * Wraps submitRedeem so that an exception thrown while the request is built or sent is logged
     * instead of escaping the click handler.
     */
    private void requestRedeem(String amount) {
        try {

            submitRedeem(amount,"0");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void submitRedeem(String amount,String method) {

        if (progressDialog != null && !progressDialog.isShowing())
            progressDialog.show();

        // For number 9876543210, amount 100 and method 0, the plain text is
        // "number=9876543210::amount=100::method=0", which is encrypted before sending.
        String submit= "number="+binding.phoneEditText.getText().toString()+"::"+"amount="+amount+"::"+"method="+method;

        new ApiClient().request(getActivity(), new OfferCallback() {
            @Override
            public void onSuccess(String result) {

                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();

                try {

                    // Status "1" and any other status both show the server's msg. A missing msg,
                    // or a reply that is not JSON after decryption, throws JSONException and shows
                    // a fixed message instead. A missing status reads as an empty string, so it
                    // takes the non-success branch.
                    JSONObject object=new JSONObject(CryptoUtil.decrypt(result));

                    if (object.optString("status").equals("1"))
                        DialogFactory.showMessage(getActivity(),object.getString("msg")).show();
                    else
                        DialogFactory.showMessage(getActivity(),object.getString("msg")).show();

                } catch (JSONException e) {
                    e.printStackTrace();
                    DialogFactory.showMessage(getActivity(),"The server's reply could not be read.").show();

                    if (progressDialog != null && progressDialog.isShowing())
                        progressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(String reason) {
                Log.e("redeem", "onFailed()" + reason);
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
            }
        }, 1598, CryptoUtil.encrypt(submit), prefs.getString("token"),false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_redeem_now, container, false);

        initViews();

        return binding.getRoot();
    }
}
