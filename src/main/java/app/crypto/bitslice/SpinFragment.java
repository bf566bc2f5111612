package app.crypto.bitslice;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cash.world.app.R;

import java.util.Random;

/**
 * The spin screen: a spin draws a prize of coins and credits it through the home screen's bonus
 * request, which shows the server's message.
 */
public class SpinFragment extends Fragment {
    private static final int[] PRIZES = {1, 2, 5, 10, 20};
    private final Random random = new Random();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_spin, container, false);
        final TextView prizeText = view.findViewById(R.id.prize_text);
        view.findViewById(R.id.spin_now_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int prize = PRIZES[random.nextInt(PRIZES.length)];
                prizeText.setText("You won " + prize + " coins");
                // HomeFragment stays on the back stack below this screen.
                HomeFragment home = (HomeFragment) getFragmentManager().findFragmentByTag(MainActivity.HOME_TAG);
                home.addBonus(prize, "Spin Bonus");
            }
        });
        return view;
    }
}
