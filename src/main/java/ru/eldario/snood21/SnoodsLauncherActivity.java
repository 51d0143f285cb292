/*
 * Shows the launcher layout and makes its about and help buttons each open a dialog that inflates
 * the given layout with one OK button.
 */
package ru.eldario.snood21;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class SnoodsLauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snoods_launcher);
        findViewById(R.id.aboutButton).setOnClickListener(v -> openDialog(R.layout.dialog_about));
        findViewById(R.id.helpButton).setOnClickListener(v -> openDialog(R.layout.dialog_help));
    }

    private void openDialog(int layout) {
        // The null listener means OK only dismisses the dialog.
        new AlertDialog.Builder(this).setView(layout).setPositiveButton(R.string.ok, null).show();
    }
}
