// Stand-in for the B4A library pinchzoomandmove: two fingers zoom the view between the bounds it
// is given, one finger moves it, as _setcanzoom and _setcanmove allow.
package dominex.example;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

public class pinchzoomandmove {
    private boolean canZoom;
    private boolean canMove;
    private float minScale;
    private float maxScale;
    private float startDistance;
    private float startScale;
    private float lastX;
    private float lastY;

    /**
     * Only the zoom bounds are used: this stand-in has no speed, double tap or bounding of its own,
     * and raises no events, as the app has no sub for them.
     */
    @SuppressLint("ClickableViewAccessibility")
    public String _initialize(BA ba, ConcreteViewWrapper view, String eventName, double speed, float minScale,
            float maxScale, float doubleTapScale, boolean bounded, Object module) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        view.getObject().setOnTouchListener(this::onTouch);
        return "";
    }

    public String _setcanzoom(boolean canZoom) {
        this.canZoom = canZoom;
        return "";
    }

    public String _setcanmove(boolean canMove) {
        this.canMove = canMove;
        return "";
    }

    private boolean onTouch(View view, MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                startDistance = distance(e);
                startScale = view.getScaleX();
                break;
            case MotionEvent.ACTION_MOVE:
                if (e.getPointerCount() >= 2 && canZoom && startDistance > 0) {
                    float scale = Math.max(minScale, Math.min(maxScale, startScale * distance(e) / startDistance));
                    view.setScaleX(scale);
                    view.setScaleY(scale);
                } else if (e.getPointerCount() == 1 && canMove) {
                    view.setTranslationX(view.getTranslationX() + e.getRawX() - lastX);
                    view.setTranslationY(view.getTranslationY() + e.getRawY() - lastY);
                }
                break;
            default:
                break;
        }
        lastX = e.getRawX();
        lastY = e.getRawY();
        return true;
    }

    private static float distance(MotionEvent e) {
        return (float) Math.hypot(e.getX(0) - e.getX(1), e.getY(0) - e.getY(1));
    }
}
