/*
 * Displays a result layout whose close area and confirm button both simply finish the activity.
 */
package com.bradelia.forum.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.bradelia.forum.R;

public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;
    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;

    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must follow setContentView, because ButterKnife finds rlFinish and btnConfirm in
        // the inflated layout; bound earlier, they would stay null and the listener calls below
        // would throw.
        ButterKnife.bind(this);
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // One listener serves both controls, so it branches on view id; either branch ends the
        // activity the same way.
        int id = v.getId();
        if (id == R.id.rl_finish) {
            finish();

        } else if (id == R.id.btn_confirm) {
            finish();
        }

    }
}
