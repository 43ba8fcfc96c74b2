/*
 * Wraps the fragment_hybrid_page layout as a view binding. inflate builds the views from the
 * layout resource, and bind casts the root to a ConstraintLayout and finds the customPagesBlockTop
 * child. The root is both getRoot() and customPageBlock, so those two refer to the same view. The
 * constructor is private, so instances come only from inflate or bind.
 */
package co.belvirex.hybridpages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHybridPageBinding implements ViewBinding {

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout customPageBlock;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout customPagesBlockTop;

    private FragmentHybridPageBinding(
            @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout customPageBlock,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout customPagesBlockTop) {
        this.rootView = rootView;
        this.customPageBlock = customPageBlock;
        this.customPagesBlockTop = customPagesBlockTop;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHybridPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHybridPageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false, so the returned view is the layout root rather
        // than the parent; attaching is done by hand below.
        View root = inflater.inflate(co.belvirex.app.id_lZYLqGs6FX.hybridpagesimplementation.R.layout.fragment_hybrid_page, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHybridPageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assumes the layout root is a ConstraintLayout; any other root type fails here with
            // ClassCastException.
            androidx.constraintlayout.widget.ConstraintLayout customPageBlock = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

            id = co.belvirex.app.id_lZYLqGs6FX.hybridpagesimplementation.R.id.customPagesBlockTop;
            androidx.constraintlayout.widget.ConstraintLayout customPagesBlockTop = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (customPagesBlockTop == null) {
                // Jumps past the return to the throw, with id still set for the error message.
                break missingId;
            }

            return new FragmentHybridPageBinding(customPageBlock, customPageBlock,
                    customPagesBlockTop);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
