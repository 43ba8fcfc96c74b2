/*
 * Checks under Robolectric that the page binding inflates a tree whose root is also its
 * customPageBlock field, with customPagesBlockTop as a direct child. It also checks that a parent
 * is used only when the attach flag is true, and that bind maps an existing tree onto the fields
 * or throws naming the missing id.
 */
package co.belvirex.hybridpages.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentHybridPageBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatesThePageAndAttachesItOnlyWhenAsked() {
        FragmentHybridPageBinding binding = FragmentHybridPageBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.customPageBlock);
        assertSame(binding.getRoot(), binding.customPagesBlockTop.getParent());
        // The one-argument inflate leaves the root without a parent.
        assertNull(binding.getRoot().getParent());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        assertNull(FragmentHybridPageBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertSame(parent, FragmentHybridPageBinding.inflate(inflater, parent, true).getRoot().getParent());
        // The earlier call with false added nothing to parent, so the single child comes from the
        // true call alone.
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindsAnInflatedPageAndNamesAMissingTopBlock() {
        ConstraintLayout page = FragmentHybridPageBinding.inflate(inflater).getRoot();
        FragmentHybridPageBinding binding = FragmentHybridPageBinding.bind(page);
        assertSame(page, binding.customPageBlock);
        // customPagesBlockTop sits at index zero of the inflated page.
        assertSame(page.getChildAt(0), binding.customPagesBlockTop);

        // An empty ConstraintLayout has no child with that id, so bind fails; the message carries
        // the full resource name.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> FragmentHybridPageBinding.bind(new ConstraintLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: "
                + "co.belvirex.app.id_lZYLqGs6FX.hybridpagesimplementation:id/customPagesBlockTop", missing.getMessage());
    }
}
