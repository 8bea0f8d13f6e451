/*
 * Gives each screen its binding and a display of its view model's page state. onCreateView
 * inflates the binding class that the subclass names as its type argument. onViewCreated runs the
 * subclass's initView and only afterwards observes pageState, which handleResult turns into a
 * loading dialog or an error toast. A subclass must override getViewModel or createViewModel,
 * since by default each returns the other.
 */
package com.welsalia.base.arch;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Locale;

import ads.InterstitialAdHelper;
import com.mellavel.enjoywatchingshortplays.module.mine.ViewModelObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import util.ToastHelper;

/**
 * A screen with a binding of type VB, inflated from the binding class, and a view model of type VM
 * whose page state it shows. Written in Java so that Kotlin callers reach the view model both as
 * getViewModel() and as the property viewModel; a screen supplies it through getViewModel() or
 * createViewModel().
 */
public abstract class BaseVMFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public VB mViewBinding;
    /**
     * The dialog is built on the first loading state and reused after that.
     */
    private Dialog loadingDialog;

    public VB getBinding() {
        return mViewBinding;
    }

    public VM getViewModel() {
        return createViewModel();
    }

    public VM createViewModel() {
        return getViewModel();
    }

    /** With data binding the binding follows the view's lifecycle without the screen asking. */
    public boolean useDataBinding() {
        return true;
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewBinding = inflateBinding(inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Screens that return false set the owner themselves in initView if their layout reads
        // LiveData.
        if (useDataBinding()) {
            mViewBinding.setLifecycleOwner(getViewLifecycleOwner());
        }
        // initView runs before the observer below, so a subclass can prepare what its view model
        // needs, such as a Koin module, before getViewModel is first called.
        initView(view, savedInstanceState);
        // The observer follows the view's lifecycle and is removed when the view is destroyed.
        getViewModel().getPageState().observe(getViewLifecycleOwner(), new ViewModelObserver(this, 1));
    }

    @Override
    public void onDestroyView() {
        // A dialog still showing is closed so that it does not outlive its view.
        hideLoadingDialog();
        super.onDestroyView();
    }

    /**
     * Loading shows or updates the dialog, and any other state closes it. Error also toasts its
     * message, which reads "null" when the message is null.
     */
    public void handleResult(PageState state) {
        if (state instanceof PageState.Loading) {
            showLoadingDialog(((PageState.Loading) state).getText());
        } else {
            hideLoadingDialog();
            if (state instanceof PageState.Error) {
                ToastHelper.show(this, String.valueOf(((PageState.Error) state).getMessage()));
            }
        }
    }

    /** Shows the interstitial named by its ad switch, then runs action once the ad is closed. */
    public void showInterstitialAd(String name, Function0<Unit> action) {
        InterstitialAdHelper.showInterstitial(requireActivity(), name, name, action);
    }

    private void showLoadingDialog(@Nullable String text) {
        if (loadingDialog == null) {
            LinearLayout content = new LinearLayout(requireContext());
            content.setPadding(48, 48, 48, 48);
            content.addView(new ProgressBar(requireContext()));
            TextView label = new TextView(requireContext());
            label.setId(android.R.id.message);
            content.addView(label);
            loadingDialog = new Dialog(requireContext());
            // The dialog cannot be cancelled, so only a later non-Loading state or the view's
            // destruction closes it.
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(content);
        }
        ((TextView) loadingDialog.findViewById(android.R.id.message)).setText(text);
        loadingDialog.show();
    }

    private void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The binding class is the type argument given for VB somewhere up the class chain; its layout is
     * the one data binding named it after (FragmentMineBinding: fragment_mine).
     */
    @SuppressWarnings("unchecked")
    private VB inflateBinding(LayoutInflater inflater, @Nullable ViewGroup container) {
        // Walks up from the concrete class and takes the first generic superclass that has a
        // binding-class argument. Type variables of generic intermediate classes are not Class
        // instances, so they are skipped.
        for (Class<?> c = getClass(); c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) continue;
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (argument instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) argument)
                        && argument != ViewDataBinding.class) {
                    // For example, AstFragmentHomeBinding loses its suffix to give
                    // AstFragmentHome, gains underscores before inner capitals to give
                    // Ast_Fragment_Home, and is lowercased to ast_fragment_home.
                    String name = ((Class<?>) argument).getSimpleName().replaceAll("Binding$", "")
                            .replaceAll("(.)([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
                    // getIdentifier returns 0 when no layout has that name.
                    int layoutId = getResources().getIdentifier(name, "layout", requireContext().getPackageName());
                    return (VB) DataBindingUtil.inflate(inflater, layoutId, container, false);
                }
            }
        }
        throw new IllegalStateException(getClass().getName() + " names no binding class");
    }
}
