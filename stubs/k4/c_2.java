package k4;

import android.view.View;

import stub.Real;

@Real("coil.request.ViewTargetRequestManager")
public final class c_2 implements View.OnAttachStateChangeListener {
    public c_2(View view) {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
