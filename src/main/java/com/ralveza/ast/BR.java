/*
 * Gives each binding variable name a fixed int id, numbered alphabetically from 0. The binding
 * classes compare against these ids in setVariable and pass them to notifyPropertyChanged.
 */
package com.ralveza.ast;

/** Ids of the binding variables; DataBinderMapperImpl names them in the same order. */
public class BR {
    /**
     * In data-binding change notifications, 0 stands for every property at once.
     */
    public static final int _all = 0;
    public static final int imgRs = 1;
    public static final int item = 2;
    public static final int itemClick = 3;
    public static final int loadMoreState = 4;
    public static final int onClickBack = 5;
    public static final int onClickCancel = 6;
    public static final int onClickClose = 7;
    public static final int onClickConfirm = 8;
    public static final int onClickJump = 9;
    public static final int page = 10;
    public static final int position = 11;
    public static final int selectedItem = 12;
    public static final int selectedVideo = 13;
    public static final int title = 14;
    public static final int url = 15;
    /**
     * viewModel and vm are separate ids; the bindings shown here declare and check only vm.
     */
    public static final int viewModel = 16;
    public static final int vm = 17;
}
