/*
 * Shows the stored user_id as the user's invite code and offers two actions on it. The share
 * button passes the code, with the app's package name, to DialogFactory.shareInvite, and the
 * invite button copies it through DialogFactory.copyInviteCode. onCreateView sets the listeners,
 * then calls setupInviteCode to create the prefs that onClick reads, and finally loads the two ad
 * views.
 */
package app.crypto.bitslice;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cash.world.app.R;
import com.google.android.gms.ads.AdRequest;

public class InviteFragment extends Fragment implements View.OnClickListener {

    InviteBinding binding;
    AppPrefs prefs;

    private void setupInviteCode() {

        prefs=new AppPrefs(getActivity());

        binding.setUserId(prefs.getString("user_id"));


    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity against the bound buttons, because both buttons share this
        // one listener.
        if (v==binding.shareButton)
            DialogFactory.shareInvite(getActivity(),prefs.getString("user_id"),getActivity().getPackageName());
        else if (v==binding.inviteButton)
            DialogFactory.copyInviteCode(getActivity(),prefs.getString("user_id"));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invite, container, false);

        binding.shareButton.setOnClickListener(this);
        binding.inviteButton.setOnClickListener(this);
        setupInviteCode();

        binding.bannerAd.loadAd(new AdRequest.Builder().build());
        binding.adView.loadAd(new AdRequest.Builder().build());
        return binding.getRoot();
    }

}
