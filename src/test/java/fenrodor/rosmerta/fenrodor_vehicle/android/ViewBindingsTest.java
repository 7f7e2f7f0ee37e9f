/*
 * Finds every generated view binding class by listing the binding package on the test classpath.
 * It inflates each one with the themed inflater and checks that its root and every public field
 * are non-null, recursing into nested bindings. Two more tests check that inflate attaches to a
 * given parent and that bind names the first view it cannot find.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import fenrodor.rosmerta.fenrodor_vehicle.android.databinding.ItemCircleTripBinding;
import fenrodor.rosmerta.fenrodor_vehicle.android.databinding.ProgressBarCancelBinding;

/** Every binding class inflates its layout and binds each view that it names. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Inflating under AppTheme lets layouts resolve theme attributes as they do in the app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesWithAllItsFieldsSet() throws Exception {
        String folder = ItemCircleTripBinding.class.getPackage().getName().replace('.', '/');
        // new File needs a file: URI, so the bindings must sit in a directory on the classpath,
        // not in a jar; names with $ are nested classes and are skipped.
        File[] classes = new File(getClass().getClassLoader().getResource(folder).toURI())
                .listFiles((dir, name) -> name.endsWith("Binding.class") && !name.contains("$"));
        // Adding or removing a layout with a binding changes this count and fails the test until
        // 121 is updated.
        assertEquals(121, classes.length);
        for (File file : classes) {
            String name = ItemCircleTripBinding.class.getPackage().getName() + "." + file.getName().replace(".class", "");
            // inflate is static, so invoke gets null as its receiver.
            Object binding = Class.forName(name).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertFieldsSet(name, binding);
        }
    }

    private static void assertFieldsSet(String name, Object binding) throws Exception {
        assertNotNull(name, ((ViewBinding) binding).getRoot());
        for (Field field : binding.getClass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                Object view = field.get(binding);
                assertNotNull(name + "." + field.getName(), view);
                if (view instanceof ViewBinding) {
                    assertFieldsSet(name + "." + field.getName(), view);
                }
            }
        }
    }

    @Test
    public void inflateAttachesToTheParentWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true, the root becomes the parent's first child.
        ItemCircleTripBinding binding = ItemCircleTripBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        try {
            // An empty LinearLayout has none of the layout's views, so bind throws for the first
            // one it checks, btnCancel.
            ProgressBarCancelBinding.bind(new LinearLayout(inflater.getContext()));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: fenrodor.rosmerta.fenrodor_vehicle.android:id/btnCancel",
                    e.getMessage());
        }
    }
}
