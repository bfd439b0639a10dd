// Stand-in for the B4A runtime's LayoutBuilder. B4A's designer format is not reproduced: a layout
// is a text file in the assets, named as the layout in lower case with ".layout", one view a line:
//   <type> <name> <parent or -> <left> <top> <width> <height> [key=value;key=value...]
// Sizes are in dip; a height of "wrap" fits the view's content. Types: Panel, Label, Button,
// ImageView, EditText, ScrollView, JustifyTextView. Keys: text, textsize, textcolor, gravity
// (center), padding, visible (false), and the background, image (an asset that fills the view) or
// color: one, or the enabled and the disabled one.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import cm.jahswant.rtljustifytextview.JustifyTextViewEx;

public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales each view by the screen's size against the designer's 320 x 480 dip, at the rate the
     * script set: rate 0 keeps the designer size, rate 1 follows the screen's diagonal.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        double diagonal = Math.hypot(dm.widthPixels, dm.heightPixels) / dm.density;
        double scale = 1 + scaleRate * (diagonal / Math.hypot(320, 480) - 1);
        // Only position and size are scaled here; B4A's AutoScale also scales the text size of
        // views that show text, which this stub leaves as the layout set it.
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> w = v.vw;
            w.setLeft((int) Math.round(w.getLeft() * scale));
            w.setTop((int) Math.round(w.getTop() * scale));
            w.setWidth((int) Math.round(w.getWidth() * scale));
            if (w.getHeight() >= 0) w.setHeight((int) Math.round(w.getHeight() * scale));
        }
    }

    /**
     * Creates the layout's views in parent, binds each to the module's field _<name>, wires its
     * events and runs the layout's designer script with the parent's size.
     */
    public static void loadLayout(String name, BA ba, ViewGroup parent, int width, int height) throws Exception {
        String layout = name.toLowerCase(BA.cul);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        HashMap<String, ViewGroup> containers = new HashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                File.openInput(File.getDirAssets(), layout + ".layout"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] f = line.split("\\s+", 8);
                String viewName = f[1].toLowerCase(BA.cul);
                ViewWrapper<View> w = bind(ba, viewName, f[0]);
                View view = w.getObject();
                view.setId(++ViewWrapper.lastId);
                ViewGroup into = f[2].equals("-") ? parent : containers.get(f[2].toLowerCase(BA.cul));
                into.addView(view, new BALayout.LayoutParams(Common.DipToCurrent(Integer.parseInt(f[3])),
                        Common.DipToCurrent(Integer.parseInt(f[4])), Common.DipToCurrent(Integer.parseInt(f[5])),
                        f[6].equals("wrap") ? ViewGroup.LayoutParams.WRAP_CONTENT : Common.DipToCurrent(Integer.parseInt(f[6]))));
                if (view instanceof ScrollView) {
                    BALayout panel = new BALayout(ba.context);
                    ((ScrollView) view).addView(panel, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height));
                } else if (view instanceof BALayout) {
                    containers.put(viewName, (ViewGroup) view);
                }
                if (f.length > 7) setProperties(view, f[7]);
                w.innerInitialize(ba, viewName);
                views.put(viewName, new ViewWrapperAndAnchor(w));
            }
        }
        Class.forName(ba.packageName + ".designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, Common.Density);
    }

    /** The module's wrapper for the view where it has a field _<name>, else a new one. */
    @SuppressWarnings("unchecked")
    private static ViewWrapper<View> bind(BA ba, String name, String type) throws Exception {
        Context c = ba.context;
        ViewWrapper<?> w;
        View view;
        switch (type) {
            case "Panel": w = new PanelWrapper(); view = new BALayout(c); break;
            case "Label": w = new LabelWrapper(); view = new TextView(c); break;
            case "Button": w = new ButtonWrapper(); view = new Button(c); break;
            case "ImageView": w = new ImageViewWrapper(); view = new ImageView(c); break;
            case "EditText": w = new EditTextWrapper(); view = new EditText(c); break;
            case "ScrollView": w = new ScrollViewWrapper(); view = new ScrollView(c); break;
            case "JustifyTextView": w = new JustifyTextViewEx(); view = new TextView(c); break;
            default: throw new IllegalArgumentException("Unknown view type: " + type);
        }
        Field field = null;
        try {
            field = ba.activity.getClass().getField("_" + name);
        } catch (NoSuchFieldException e) {
            // a view the module does not name is still created, for the designer script
        }
        if (field != null && field.getType().isInstance(w)) {
            if (field.get(ba.activity) == null) field.set(ba.activity, w);
            else w = (ViewWrapper<?>) field.get(ba.activity);
        }
        ((ViewWrapper<View>) w).setObject(view);
        return (ViewWrapper<View>) w;
    }

    /** An image from the assets or a colour. */
    private static Drawable drawable(View view, boolean image, String value) throws IOException {
        return image ? new BitmapDrawable(view.getResources(), Common.LoadBitmap(File.getDirAssets(), value).getObject())
                : new ColorDrawable(Color.parseColor(value));
    }

    private static Drawable background(View view, boolean image, String[] values) throws IOException {
        if (values.length == 1) return drawable(view, image, values[0]);
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {-android.R.attr.state_enabled}, drawable(view, image, values[1]));
        states.addState(new int[0], drawable(view, image, values[0]));
        return states;
    }

    private static void setProperties(View view, String properties) throws Exception {
        for (String p : properties.split(";")) {
            String key = p.substring(0, p.indexOf('=')).trim();
            String value = p.substring(p.indexOf('=') + 1);
            switch (key) {
                case "text": ((TextView) view).setText(value); break;
                case "textsize": ((TextView) view).setTextSize(Float.parseFloat(value)); break;
                case "textcolor": ((TextView) view).setTextColor(Color.parseColor(value)); break;
                case "gravity": ((TextView) view).setGravity(Gravity.CENTER); break;
                case "image": case "color": view.setBackground(background(view, key.equals("image"), value.split(","))); break;
                case "padding": int px = Common.DipToCurrent(Integer.parseInt(value)); view.setPadding(px, px, px, px); break;
                case "visible": view.setVisibility(Boolean.parseBoolean(value) ? View.VISIBLE : View.GONE); break;
                default: throw new IllegalArgumentException("Unknown property: " + key);
            }
        }
    }
}
