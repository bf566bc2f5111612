/*
 * Builds the app's dialogs from a given Context and runs the two invite actions. The progress
 * dialog is a bare ProgressBar that can't be cancelled, so whoever shows it must dismiss it. The
 * two message dialogs close through a single OK button with no listener. shareInvite and
 * copyInviteCode act at once and return nothing.
 */
package app.crypto.bitslice;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.Toast;

/**
 * The app's dialogs and the invite code's share and copy. The message dialogs are returned
 * unshown; callers show them.
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static Dialog createProgressDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        // The back key and touches outside can't close it; only an explicit dismiss does.
        dialog.setCancelable(false);
        return dialog;
    }

    public static AlertDialog showMessage(Context context, String message) {
        return new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).create();
    }

    public static AlertDialog showTitledMessage(Context context, String title, String message) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).create();
    }

    /** Offers the invite text, with the code and the app's link, through the system's share sheet. */
    public static void shareInvite(Context context, String inviteCode, String packageName) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // The message joins the code and the Play Store details link for the given package name,
        // so a code "123" is read as "Use my invite code 123 when you sign up:" followed by the
        // link.
        send.putExtra(Intent.EXTRA_TEXT, "Join me and earn coins! Use my invite code " + inviteCode
                + " when you sign up: https://play.google.com/store/apps/details?id=" + packageName);
        // The chooser is shown on every call, even when the user picked a default app earlier.
        context.startActivity(Intent.createChooser(send, "Share invite"));
    }

    public static void copyInviteCode(Context context, String inviteCode) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "invite code" is only the clip's label; the copied text is the code itself.
        clipboard.setPrimaryClip(ClipData.newPlainText("invite code", inviteCode));
        Toast.makeText(context, "Invite code copied", Toast.LENGTH_SHORT).show();
    }
}
