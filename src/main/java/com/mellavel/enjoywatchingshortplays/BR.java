/*
 * Binding variable ids, in alphabetical order from 1 with _all fixed at 0. setVariable
 * implementations compare incoming ids against these constants, as DialogTeenPwdBindingImpl does
 * with viewModel, so the values must stay in step with the bindings compiled against them.
 */
package com.mellavel.enjoywatchingshortplays;

/** Ids of the binding variables; DataBinderMapperImpl names them in the same order. */
public class BR {
    public static final int _all = 0;
    public static final int imgRs = 1;
    public static final int inPlaying = 2;
    public static final int isMenu = 3;
    public static final int isPlaying = 4;
    public static final int item = 5;
    public static final int itemClick = 6;
    public static final int labels = 7;
    public static final int loadMoreState = 8;
    public static final int onClickBack = 9;
    public static final int onClickCancel = 10;
    public static final int onClickClose = 11;
    public static final int onClickConfirm = 12;
    public static final int onClickJump = 13;
    public static final int onClickListener = 14;
    public static final int onItemClickListener = 15;
    public static final int onLoginClickListener = 16;
    public static final int onRankItemClick = 17;
    public static final int page = 18;
    public static final int position = 19;
    public static final int selectedItem = 20;
    public static final int selectedVideo = 21;
    public static final int title = 22;
    public static final int url = 23;
    /**
     * viewModel (24) and vm (25) are distinct ids; a binding that answers to one ignores the
     * other.
     */
    public static final int viewModel = 24;
    public static final int vm = 25;
}
