/*
 * Shows a modal that cannot be cancelled and that counts down 30 seconds before its main button
 * can be pressed, then returns control through a callback supplied by the caller. The constructor
 * stores the context and callback and creates the Dialog. show() inflates the layout and starts a
 * CountDownTimer whose ticks update a number, a progress bar and the button label, then wires two
 * click handlers. Both handlers go through dismiss(), which stops the timer before closing the
 * window, and then run the callback if it is non-null. The dismiss text works at any moment, while
 * the OK button acts only after onFinish has enabled it.
 */
package com.calvanex.raj.custom;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calvanex.raj.R;
import com.google.android.material.button.MaterialButton;

public class ReceiptSuccessDialog {

    private Dialog dialog;
    private Context context;
    private Runnable onDone;
    private CountDownTimer countDownTimer;

    /**
     * The full run is TOTAL_SECONDS * INTERVAL_MS = 30 000 ms.
     */
    private final long TOTAL_SECONDS = 30;
    private final long INTERVAL_MS   = 1000;

    public ReceiptSuccessDialog(Context context, Runnable onDone) {
        this.context = context;
        this.onDone  = onDone;
        this.dialog  = new Dialog(context);
    }

    /**
     * Call once per instance. requestWindowFeature must run before setContentView on the same
     * Dialog, which is why the window is set up before the views are bound and the timer starts.
     */
    public void show(){

        // Inflate dialog layout
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_receipt_success, null);

        // Setup Dialog first
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // The back key and outside taps are ignored, so the only exits are the two click handlers,
        // and both of them cancel the timer and run onDone.
        dialog.setCancelable(false);

        // Bind views
        TextView countdownTv      = view.findViewById(R.id.countdown_tv);
        ProgressBar progressBar   = view.findViewById(R.id.countdown_progress);
        MaterialButton okBtn      = view.findViewById(R.id.ok_bt);
        TextView dismissTv        = view.findViewById(R.id.dismiss_tv);

        // Setup progress bar
        progressBar.setMax(100);
        // The bar starts full and is drained by onTick as the seconds run out.
        progressBar.setProgress(100);
        // The button stays disabled for the whole countdown and is enabled only in onFinish.
        okBtn.setEnabled(false);

        // Start Countdown
        countDownTimer = new CountDownTimer(TOTAL_SECONDS * INTERVAL_MS, INTERVAL_MS) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 29 400 ms left shows 29. The float cast on the
                // next line is required because 29 / 30 in int arithmetic would give 0. With the
                // cast it gives 0.9667 * 100, truncated to 96.
                int secondsLeft      = (int)(millisUntilFinished / INTERVAL_MS);
                int progressPercent  = (int)((secondsLeft / (float) TOTAL_SECONDS) * 100);

                countdownTv.setText(String.valueOf(secondsLeft));
                progressBar.setProgress(progressPercent);
                okBtn.setText("Back to Home (" + secondsLeft + "s)");
            }

            @Override
            public void onFinish() {
                // Ticks stop before reaching zero, so the last tick can leave 1 on screen. These
                // lines set the final state explicitly.
                countdownTv.setText("0");
                progressBar.setProgress(0);
                okBtn.setText("Back to Home");
                okBtn.setEnabled(true);
            }

        }.start();

        // OK Button Click
        okBtn.setOnClickListener(v -> {
            // This guard keeps the click from closing the dialog while the countdown is still
            // running.
            if(okBtn.isEnabled()) {
                dismiss();
                if(onDone != null) onDone.run();
            }
        });

        // Dismiss Tap Click
        dismissTv.setOnClickListener(v -> {
            // The dismiss text has no enabled check, so it closes the dialog and fires onDone even
            // in the middle of the countdown.
            dismiss();
            if(onDone != null) onDone.run();
        });

        dialog.show();
    }

    /**
     * The timer is cancelled first so that no later onTick or onFinish touches views after the
     * window is gone. The isShowing check makes a repeated call harmless.
     */
    private void dismiss() {
        if(countDownTimer != null) {
            countDownTimer.cancel();
        }
        if(dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
