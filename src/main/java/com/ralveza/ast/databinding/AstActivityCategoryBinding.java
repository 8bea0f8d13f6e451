package com.ralveza.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/ast_activity_category.xml. */
public abstract class AstActivityCategoryBinding extends ViewDataBinding {
    public final ImageView ivCategoryBack;
    public final RadioGroup categoryGroup;
    public final RadioButton tvCategory1;

    protected AstActivityCategoryBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivCategoryBack, RadioGroup categoryGroup, RadioButton tvCategory1) {
        super(bindingComponent, root, localFieldCount);
        this.ivCategoryBack = ivCategoryBack;
        this.categoryGroup = categoryGroup;
        this.tvCategory1 = tvCategory1;
    }
}
