package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/ast_activity_movie_rank.xml. */
public abstract class AstActivityMovieRankBinding extends ViewDataBinding {
    protected AstActivityMovieRankBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
