package standin;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewRendererTest {

    @Test
    public void viewsShowTheTreeAndCallItsCallbacks() {
        List<Object> calls = new ArrayList<>();
        UiNode column = new UiNode("column");
        column.children.add(new UiNode("text").set("text", "Fajr").set("color", 0xFF112233L << 32));
        UiNode button = new UiNode("button").set("onClick", (Function0<Unit>) () -> {
            calls.add("click");
            return Unit.INSTANCE;
        });
        button.children.add(new UiNode("text").set("text", "Save"));
        column.children.add(button);
        column.children.add(new UiNode("textfield").set("value", "Ali")
                .set("onValueChange", (Function1<Object, Unit>) value -> {
                    calls.add(value);
                    return Unit.INSTANCE;
                }));
        column.children.add(new UiNode("switch").set("checked", false)
                .set("onCheckedChange", (Function1<Object, Unit>) value -> {
                    calls.add(value);
                    return Unit.INSTANCE;
                }));

        ViewGroup root = (ViewGroup) ViewRenderer.render(column, RuntimeEnvironment.getApplication());

        TextView text = (TextView) root.getChildAt(0);
        assertEquals("Fajr", text.getText().toString());
        assertEquals(0xFF112233, text.getCurrentTextColor());
        Button save = (Button) root.getChildAt(1);
        assertEquals("Save", save.getText().toString());
        EditText field = (EditText) root.getChildAt(2);
        assertEquals("Ali", field.getText().toString());
        save.performClick();
        field.setText("Aliya");
        ((Switch) root.getChildAt(3)).performClick();
        assertEquals(List.of("click", "Aliya", true), calls);
    }
}
