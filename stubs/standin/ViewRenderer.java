/*
 * Stand-in for Compose UI (not the real library): turns the node tree into plain Android views
 * (TextView, Button, EditText, Switch, SeekBar, RadioButton, ProgressBar, LinearLayout,
 * FrameLayout, ScrollView) whose clicks and edits call the project's callbacks.
 */
package standin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewRenderer {
    private static final int INK = 0xFF1C1B1F;
    /** The default text colour: readable on the nearest background around the node being shown. */
    private static int ink = INK;

    private ViewRenderer() {
    }

    public static View render(UiNode root, Context context) {
        return wrap(root, view(root, context), context);
    }

    private static View view(UiNode node, Context context) {
        switch (node.kind) {
            case "text": {
                TextView text = new TextView(context);
                text.setText(String.valueOf(node.get("text")));
                text.setTextColor(node.get("color") != null ? argb(node.get("color")) : ink);
                if (node.get("fontSize") != null) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) node.get("fontSize"));
                }
                if (Boolean.TRUE.equals(node.get("bold"))) {
                    text.setTypeface(Typeface.DEFAULT_BOLD);
                }
                Object align = node.get("align");
                text.setGravity("center".equals(align) ? Gravity.CENTER_HORIZONTAL
                        : "end".equals(align) ? Gravity.END : Gravity.START);
                return text;
            }
            case "icon": {
                TextView icon = new TextView(context);
                String name = String.valueOf(node.get("name"));
                // Icons show as a small tinted label with the name after its first dot, not as the
                // vector image Compose draws.
                icon.setText(name.substring(name.indexOf('.') + 1));
                int color = node.get("tint") != null ? argb(node.get("tint")) : 0xFF6750A4;
                icon.setBackground(shape(color, 0, 0, dp(context, 4)));
                icon.setTextColor(readableOn(color));
                icon.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                icon.setPadding(dp(context, 4), dp(context, 2), dp(context, 4), dp(context, 2));
                return icon;
            }
            case "button": {
                Button button = new Button(context);
                button.setText(texts(node));
                button.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
                Object style = node.get("style");
                int content = node.get("contentColor") != null ? argb(node.get("contentColor")) : 0;
                if (node.get("color") != null && "filled".equals(style)) {
                    int color = argb(node.get("color"));
                    button.setBackground(shape(color, 0, 0, dp(context, 20)));
                    button.setTextColor(content != 0 ? content : readableOn(color));
                } else if (content != 0) {
                    button.setTextColor(content);
                }
                if ("outlined".equals(style)) {
                    button.setBackground(shape(0, dp(context, 1), content != 0 ? content : 0xFF79747E, dp(context, 20)));
                }
                Object onClick = node.get("onClick");
                button.setOnClickListener(v -> call(onClick));
                return button;
            }
            case "textfield": {
                EditText field = new EditText(context);
                field.setText(String.valueOf(node.get("value")));
                // The hint is built from the children's text, whereas a Compose TextField shows
                // its placeholder or label only while the field is empty.
                field.setHint(texts(node));
                field.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
                Object onValueChange = node.get("onValueChange");
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public void afterTextChanged(Editable s) {
                        String value = s.toString();
                        if (onValueChange != null && !value.equals(node.get("value"))) {
                            node.set("value", value);
                            ((Function1<Object, Object>) onValueChange).invoke(value);
                        }
                    }
                });
                Object onDone = node.get("onDone");
                if (onDone != null) {
                    field.setSingleLine(true);
                    field.setOnEditorActionListener((v, action, event) -> {
                        call(onDone);
                        return true;
                    });
                }
                return field;
            }
            case "switch":
            case "radio": {
                boolean radio = node.kind.equals("radio");
                CompoundButton toggle = radio ? new RadioButton(context) : new Switch(context);
                toggle.setChecked(Boolean.TRUE.equals(node.get(radio ? "selected" : "checked")));
                toggle.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
                Object callback = node.get(radio ? "onClick" : "onCheckedChange");
                // The Android view flips its own checked state on click before the callback runs,
                // unlike Compose, where a Switch or RadioButton shows only the state the caller
                // passes back.
                toggle.setOnClickListener(v -> {
                    if (radio) {
                        call(callback);
                    } else if (callback != null) {
                        callWith(callback, toggle.isChecked());
                    }
                });
                return toggle;
            }
            case "slider": {
                SeekBar seek = new SeekBar(context);
                float min = (Float) node.get("min");
                float max = (Float) node.get("max");
                int steps = (Integer) node.get("steps");
                // With zero steps the bar gets 100 positions, so the value moves in hundredths of
                // the range, while a zero-step Compose Slider is continuous; with steps 4,
                // positions is 5, giving the same six stops as Compose.
                int positions = steps > 0 ? steps + 1 : 100;
                seek.setMax(positions);
                seek.setProgress(Math.round(((Float) node.get("value") - min) / (max - min) * positions));
                Object onValueChange = node.get("onValueChange");
                seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        if (fromUser) {
                            callWith(onValueChange, min + (max - min) * progress / positions);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {
                    }
                });
                return seek;
            }
            case "progress": {
                ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                bar.setMax(1000);
                bar.setProgress(Math.round((Float) node.get("progress") * 1000));
                return bar;
            }
            case "divider": {
                View line = new View(context);
                line.setBackgroundColor(argb(node.get("color")));
                line.setMinimumHeight(dp(context, 1));
                return line;
            }
            case "spacer":
                return new View(context);
            default:
                return container(node, context);
        }
    }

    private static View container(UiNode node, Context context) {
        ViewGroup group;
        String kind = node.kind;
        boolean horizontal = kind.equals("row") || kind.equals("navbar");
        if (horizontal || kind.equals("column") || kind.equals("card") || kind.equals("list")
                || kind.equals("navitem")) {
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            String alignment = String.valueOf(node.get("alignment")).toLowerCase();
            if (alignment.contains("center")) {
                linear.setGravity(horizontal ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL);
            }
            if (kind.equals("navbar")) {
                linear.setGravity(Gravity.CENTER);
            }
            group = linear;
        } else {
            group = new FrameLayout(context);
        }
        if (node.get("color") != null) {
            int radius = kind.equals("card") || kind.equals("surface") ? dp(context, 12) : 0;
            int stroke = node.get("border") != null ? dp(context, 1) : 0;
            group.setBackground(shape(argb(node.get("color")), stroke, 0xFFCAC4D0, radius));
        }
        if (kind.equals("navitem")) {
            Object onClick = node.get("onClick");
            group.setOnClickListener(v -> call(onClick));
            group.setPadding(dp(context, 12), dp(context, 6), dp(context, 12), dp(context, 6));
            if (Boolean.TRUE.equals(node.get("selected"))) {
                group.setBackground(shape(0xFFE8DEF8, 0, 0, dp(context, 16)));
            }
        }
        if (kind.equals("dialog")) {
            // A dialog is drawn as a dimmed FrameLayout inside the tree, not in a separate window
            // as a Compose Dialog is.
            group.setBackgroundColor(0x99000000);
        }
        int outerInk = ink;
        Long background = (Long) node.get("color");
        for (Object element : elements(node)) {
            if (element instanceof Mod.Background) {
                background = ((Mod.Background) element).color;
            }
        }
        if (background != null && Color.alpha(argb(background)) >= 100) {
            ink = readableOn(argb(background));
        }
        for (UiNode child : node.children) {
            View view = wrap(child, view(child, context), context);
            if (group instanceof LinearLayout) {
                group.addView(view, linearParams(child, context, horizontal));
            } else {
                group.addView(view, frameParams(child, context));
            }
        }
        ink = outerInk;
        if (kind.equals("list")) {
            // A list builds a view for every child at once inside a ScrollView, unlike LazyColumn,
            // which composes only the visible items.
            ScrollView scroll = new ScrollView(context);
            scroll.addView(group);
            return scroll;
        }
        return group;
    }

    private static View wrap(UiNode node, View view, Context context) {
        for (Object element : elements(node)) {
            if (element instanceof Mod.Padding) {
                Mod.Padding padding = (Mod.Padding) element;
                view.setPadding(view.getPaddingLeft() + dp(context, padding.start),
                        view.getPaddingTop() + dp(context, padding.top), view.getPaddingRight() + dp(context, padding.end),
                        view.getPaddingBottom() + dp(context, padding.bottom));
            } else if (element instanceof Mod.Background) {
                int color = argb(((Mod.Background) element).color);
                // Any shape on a background becomes a fixed 12dp corner, whatever shape Compose
                // would draw.
                view.setBackground(shape(color, 0, 0, ((Mod.Background) element).shape != null ? dp(context, 12) : 0));
            } else if (element instanceof Mod.Border) {
                Mod.Border border = (Mod.Border) element;
                // A border replaces the view's background with a 12dp rounded outline, whereas
                // Compose draws the border over the background in the given shape.
                view.setBackground(shape(0, Math.max(1, dp(context, border.width)), argb(border.color), dp(context, 12)));
            } else if (element instanceof Mod.Click && ((Mod.Click) element).enabled) {
                Object onClick = ((Mod.Click) element).onClick;
                view.setOnClickListener(v -> call(onClick));
            }
        }
        for (Object element : elements(node)) {
            if (element instanceof Mod.Scroll) {
                ScrollView scroll = new ScrollView(context);
                scroll.addView(view);
                return scroll;
            }
        }
        return view;
    }

    private static LinearLayout.LayoutParams linearParams(UiNode node, Context context, boolean horizontal) {
        int[] size = size(node, context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size[0], size[1]);
        for (Object element : elements(node)) {
            if (element instanceof Mod.Weight) {
                params.weight = ((Mod.Weight) element).weight;
                if (horizontal) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
        }
        return params;
    }

    private static FrameLayout.LayoutParams frameParams(UiNode node, Context context) {
        int[] size = size(node, context);
        return new FrameLayout.LayoutParams(size[0], size[1]);
    }

    private static int[] size(UiNode node, Context context) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (node.kind.equals("divider") || node.kind.equals("progress") || node.kind.equals("textfield")
                || node.kind.equals("slider") || node.kind.equals("list") || node.kind.equals("navbar")) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        for (Object element : elements(node)) {
            if (element instanceof Mod.Size) {
                Mod.Size size = (Mod.Size) element;
                if (size.fillWidth) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (!Float.isNaN(size.width)) {
                    width = dp(context, size.width);
                }
                if (size.fillHeight) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (!Float.isNaN(size.height)) {
                    height = dp(context, size.height);
                }
            }
        }
        return new int[] {width, height};
    }

    private static List<Object> elements(UiNode node) {
        return node.modifier instanceof ModifierElements ? ((ModifierElements) node.modifier).elements()
                : Collections.emptyList();
    }

    private static String texts(UiNode node) {
        StringBuilder text = new StringBuilder();
        for (UiNode child : node.children) {
            String part = child.kind.equals("text") ? String.valueOf(child.get("text"))
                    : child.kind.equals("icon") ? String.valueOf(child.get("name")).replaceAll("^.*\\.", "") : texts(child);
            if (!part.isEmpty()) {
                text.append(text.length() > 0 ? " " : "").append(part);
            }
        }
        return text.toString();
    }

    @SuppressWarnings("unchecked")
    private static void call(Object function) {
        if (function != null) {
            ((Function0<Object>) function).invoke();
        }
    }

    @SuppressWarnings("unchecked")
    private static void callWith(Object function, Object value) {
        ((Function1<Object, Object>) function).invoke(value);
    }

    private static int argb(Object packed) {
        return (int) (((Long) packed) >>> 32);
    }

    private static int readableOn(int color) {
        int luminance = (299 * ((color >> 16) & 0xFF) + 587 * ((color >> 8) & 0xFF) + 114 * (color & 0xFF)) / 1000;
        return luminance > 140 || Color.alpha(color) < 100 ? INK : 0xFFFFFFFF;
    }

    private static GradientDrawable shape(int color, int stroke, int strokeColor, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        if (stroke > 0) {
            drawable.setStroke(stroke, strokeColor);
        }
        drawable.setCornerRadius(radius);
        return drawable;
    }

    private static int dp(Context context, float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
