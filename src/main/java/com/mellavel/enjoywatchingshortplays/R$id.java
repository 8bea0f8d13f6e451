package com.mellavel.enjoywatchingshortplays;

/**
 * Holds the view id constants that layouts and code use to find views. Each value follows the
 * Android resource id layout 0xPPTTEEEE: PP is the package byte (0x7f for the app's own
 * resources), TT is the type byte, and EEEE is the entry index. Every constant here shares 0x7f0a,
 * so only the low 16 bits tell them apart. Each value must match the entry the packaged resource
 * table assigns to the same name. Changing a number here does not move the view. A lookup with an
 * edited value would simply fail to find it. Because the fields are static final ints with
 * constant initializers, Java copies their values into every class that reads them at compile
 * time. Any change here only takes effect in callers that are recompiled. The same property lets
 * these ids be used as case labels in a switch.
 */
public final class R$id {
    /**
     * Entry index 0x0064 is 100. Indices are not dense: the next constant jumps to 0x01b0, which
     * is 432. Never derive one id from another by adding an offset.
     */
    public static final int ad_view = 0x7f0a0064;
    /**
     * The btn_ group runs 0x01b0, 0x01b1, 0x01b2, 0x01b3, then 0x01b5. The skipped 0x01b4 shows
     * that even neighbours in name order need not differ by one.
     */
    public static final int btn_cancel = 0x7f0a01b0;
    public static final int btn_clear = 0x7f0a01b1;
    public static final int btn_confirm = 0x7f0a01b2;
    public static final int btn_delete = 0x7f0a01b3;
    /**
     * Sits at 0x01b5, two past btn_delete, so code that iterates the btn_ ids by incrementing from
     * btn_cancel would miss it.
     */
    public static final int btn_unlock_by_ad = 0x7f0a01b5;
    public static final int contain_layout = 0x7f0a01ee;
    /**
     * The djx_ ids are ordered by name, but their indices jump within the group. For example,
     * djx_dialog_layout is 0x022e and djx_drama_label_layout is 0x0251. Only the relative order of
     * indices follows the names.
     */
    public static final int djx_close = 0x7f0a022a;
    public static final int djx_content_layout = 0x7f0a022c;
    public static final int djx_dialog_layout = 0x7f0a022e;
    public static final int djx_drama_label_layout = 0x7f0a0251;
    public static final int djx_drama_leave_reward = 0x7f0a0252;
    public static final int djx_drama_show_reward = 0x7f0a0259;
    public static final int djx_drama_title = 0x7f0a025a;
    public static final int djx_drama_total_num = 0x7f0a025d;
    public static final int djx_drama_unlock_desc = 0x7f0a025e;
    public static final int djx_recycler_view = 0x7f0a02e8;
    public static final int djx_view_cancel1 = 0x7f0a0305;
    public static final int draw_drama_frame = 0x7f0a0313;
    public static final int email_tv = 0x7f0a0322;
    public static final int et_confirm_pwd = 0x7f0a032e;
    public static final int et_input_pwd = 0x7f0a0330;
    public static final int et_search = 0x7f0a0332;
    public static final int fl_container = 0x7f0a0377;
    public static final int iv_unlock_close = 0x7f0a03ea;
    public static final int ll_result = 0x7f0a069b;
    public static final int ll_search = 0x7f0a069c;
    /**
     * The four numbered radio ids and main_radio_video are consecutive: 0x06a8 through 0x06ac.
     * Digits '1' to '4' sort before 'v', which is why main_radio_video comes last and takes
     * 0x06ac.
     */
    public static final int main_radio_1 = 0x7f0a06a8;
    public static final int main_radio_2 = 0x7f0a06a9;
    public static final int main_radio_3 = 0x7f0a06aa;
    public static final int main_radio_4 = 0x7f0a06ab;
    public static final int main_radio_video = 0x7f0a06ac;
    public static final int mine_collect = 0x7f0a06ce;
    /**
     * Entries are in plain character-code order, not case-insensitive order. Lowercase 'n' comes
     * after 'm', so nativeAdView follows mine_collect and precedes pb. An uppercase letter inside
     * a name only matters when two names share the preceding prefix.
     */
    public static final int nativeAdView = 0x7f0a06f4;
    public static final int pb = 0x7f0a0731;
    /**
     * recyclerView (0x0772) precedes the rv_ ids because 'e' sorts before 'v' at the second
     * character. The rv_ ids then run gap-free from 0x079a to 0x079f.
     */
    public static final int recyclerView = 0x7f0a0772;
    /**
     * rv_favor, rv_history, rv_latest and rv_result each have a matching tv_..._empty id further
     * down: tv_favor_empty, tv_history_empty, tv_latest_empty and tv_search_empty for the result
     * list. Keep each pair in mind when renaming either side.
     */
    public static final int rv_favor = 0x7f0a079a;
    public static final int rv_history = 0x7f0a079b;
    public static final int rv_icp_drama = 0x7f0a079c;
    public static final int rv_latest = 0x7f0a079d;
    public static final int rv_result = 0x7f0a079e;
    public static final int rv_view_history = 0x7f0a079f;
    /**
     * splashAdContainer at 0x07de is ahead of switch_teenager at 0x0808 because 'p' sorts before
     * 'w'. The gap between them is 42 entries.
     */
    public static final int splashAdContainer = 0x7f0a07de;
    public static final int switch_teenager = 0x7f0a0808;
    /**
     * tabLayout (0x080b) and tab_layout (0x0811) are two distinct ids that differ only in the
     * separator. A lookup with the wrong one refers to a different view, or to none. Uppercase 'L'
     * (0x4C) sorts before '_' (0x5F), which is why tabLayout comes ahead of tab_host.
     */
    public static final int tabLayout = 0x7f0a080b;
    /**
     * tab_host and tab_host_group are adjacent, at 0x080f and 0x0810. The shorter name sorts first
     * because a prefix always orders before its extensions.
     */
    public static final int tab_host = 0x7f0a080f;
    public static final int tab_host_group = 0x7f0a0810;
    public static final int tab_layout = 0x7f0a0811;
    /**
     * The tv_ ids before the tv_text_ block run from 0x0a89 to 0x0a98. All of them end in _empty,
     * and they sort by the word in the middle.
     */
    public static final int tv_empty = 0x7f0a0a89;
    public static final int tv_favor_empty = 0x7f0a0a8a;
    public static final int tv_history_empty = 0x7f0a0a8e;
    public static final int tv_latest_empty = 0x7f0a0a8f;
    public static final int tv_search_empty = 0x7f0a0a98;
    /**
     * The tv_text_ block is contiguous: it starts at 0x0a9e and ends at 0x0c91 with no skipped
     * index. That gives 0x0c91 − 0x0a9e + 1 = 3217 − 2718 + 1 = 500 constants, one per line down
     * to tv_text_zzjtrn. The six-letter suffixes are only names. Nothing in the values depends on
     * them beyond their alphabetical position.
     */
    public static final int tv_text_aafnvm = 0x7f0a0a9e;
    /**
     * Within the block, each id is exactly one more than the one above it. For example,
     * tv_text_aafnvm is 0x0a9e and tv_text_aaudxm is 0x0a9f. A name inserted in the middle would
     * shift every later index in this list.
     */
    public static final int tv_text_aaudxm = 0x7f0a0a9f;
    public static final int tv_text_abakti = 0x7f0a0aa0;
    public static final int tv_text_aeoyhy = 0x7f0a0aa1;
    public static final int tv_text_aeyykk = 0x7f0a0aa2;
    public static final int tv_text_afdslr = 0x7f0a0aa3;
    public static final int tv_text_afgsdq = 0x7f0a0aa4;
    public static final int tv_text_afpljw = 0x7f0a0aa5;
    public static final int tv_text_agcrcy = 0x7f0a0aa6;
    public static final int tv_text_ahtxsr = 0x7f0a0aa7;
    public static final int tv_text_aiujrp = 0x7f0a0aa8;
    public static final int tv_text_akayud = 0x7f0a0aa9;
    public static final int tv_text_akgdst = 0x7f0a0aaa;
    public static final int tv_text_ammlhl = 0x7f0a0aab;
    public static final int tv_text_ankcbz = 0x7f0a0aac;
    public static final int tv_text_aobcng = 0x7f0a0aad;
    public static final int tv_text_aovoqt = 0x7f0a0aae;
    public static final int tv_text_arhkkj = 0x7f0a0aaf;
    public static final int tv_text_azlevp = 0x7f0a0ab0;
    public static final int tv_text_bbjtxu = 0x7f0a0ab1;
    public static final int tv_text_bcnjys = 0x7f0a0ab2;
    public static final int tv_text_bdzxvc = 0x7f0a0ab3;
    public static final int tv_text_bevjjo = 0x7f0a0ab4;
    public static final int tv_text_bfdklt = 0x7f0a0ab5;
    public static final int tv_text_bfipib = 0x7f0a0ab6;
    public static final int tv_text_bkzcej = 0x7f0a0ab7;
    public static final int tv_text_blevus = 0x7f0a0ab8;
    public static final int tv_text_buhquk = 0x7f0a0ab9;
    public static final int tv_text_butuys = 0x7f0a0aba;
    public static final int tv_text_bvczyl = 0x7f0a0abb;
    public static final int tv_text_bvtdyk = 0x7f0a0abc;
    public static final int tv_text_bxfkmp = 0x7f0a0abd;
    public static final int tv_text_bxpixi = 0x7f0a0abe;
    public static final int tv_text_bzmcmb = 0x7f0a0abf;
    public static final int tv_text_cclhvp = 0x7f0a0ac0;
    public static final int tv_text_cgqagc = 0x7f0a0ac1;
    public static final int tv_text_cgxkse = 0x7f0a0ac2;
    public static final int tv_text_chyapc = 0x7f0a0ac3;
    public static final int tv_text_ckjvos = 0x7f0a0ac4;
    public static final int tv_text_cktuah = 0x7f0a0ac5;
    public static final int tv_text_ckuusw = 0x7f0a0ac6;
    public static final int tv_text_ckuxpm = 0x7f0a0ac7;
    public static final int tv_text_cnjvbf = 0x7f0a0ac8;
    public static final int tv_text_cnqjwo = 0x7f0a0ac9;
    public static final int tv_text_cnxjax = 0x7f0a0aca;
    public static final int tv_text_cojdyi = 0x7f0a0acb;
    public static final int tv_text_cpazhj = 0x7f0a0acc;
    public static final int tv_text_crpyrb = 0x7f0a0acd;
    public static final int tv_text_cspugq = 0x7f0a0ace;
    public static final int tv_text_ctdpqm = 0x7f0a0acf;
    public static final int tv_text_ctfzqy = 0x7f0a0ad0;
    public static final int tv_text_ctjyxt = 0x7f0a0ad1;
    public static final int tv_text_cvwlod = 0x7f0a0ad2;
    public static final int tv_text_cwtopu = 0x7f0a0ad3;
    public static final int tv_text_daeqnc = 0x7f0a0ad4;
    public static final int tv_text_dboryx = 0x7f0a0ad5;
    public static final int tv_text_dbovva = 0x7f0a0ad6;
    public static final int tv_text_ddtdmf = 0x7f0a0ad7;
    public static final int tv_text_dijzqw = 0x7f0a0ad8;
    public static final int tv_text_diqvwe = 0x7f0a0ad9;
    public static final int tv_text_dkzohk = 0x7f0a0ada;
    public static final int tv_text_dlhznx = 0x7f0a0adb;
    public static final int tv_text_dmazcj = 0x7f0a0adc;
    public static final int tv_text_dmkjhb = 0x7f0a0add;
    public static final int tv_text_doyvvk = 0x7f0a0ade;
    public static final int tv_text_dqodwz = 0x7f0a0adf;
    public static final int tv_text_dsstnh = 0x7f0a0ae0;
    public static final int tv_text_duldjw = 0x7f0a0ae1;
    public static final int tv_text_dveekw = 0x7f0a0ae2;
    public static final int tv_text_dwzhpo = 0x7f0a0ae3;
    public static final int tv_text_easdwb = 0x7f0a0ae4;
    public static final int tv_text_ebxhdk = 0x7f0a0ae5;
    public static final int tv_text_edguwz = 0x7f0a0ae6;
    public static final int tv_text_efafck = 0x7f0a0ae7;
    public static final int tv_text_egycfv = 0x7f0a0ae8;
    public static final int tv_text_eibaez = 0x7f0a0ae9;
    public static final int tv_text_eipsux = 0x7f0a0aea;
    public static final int tv_text_elndph = 0x7f0a0aeb;
    public static final int tv_text_elxylv = 0x7f0a0aec;
    public static final int tv_text_emtpov = 0x7f0a0aed;
    public static final int tv_text_emvkwq = 0x7f0a0aee;
    public static final int tv_text_ennnsl = 0x7f0a0aef;
    public static final int tv_text_entzey = 0x7f0a0af0;
    public static final int tv_text_enuvex = 0x7f0a0af1;
    public static final int tv_text_eoqddq = 0x7f0a0af2;
    public static final int tv_text_eqxbqb = 0x7f0a0af3;
    public static final int tv_text_erbfoc = 0x7f0a0af4;
    public static final int tv_text_erslwm = 0x7f0a0af5;
    public static final int tv_text_esswbx = 0x7f0a0af6;
    public static final int tv_text_etcfzb = 0x7f0a0af7;
    public static final int tv_text_ewunjg = 0x7f0a0af8;
    public static final int tv_text_ezftxh = 0x7f0a0af9;
    public static final int tv_text_ezimeq = 0x7f0a0afa;
    public static final int tv_text_eztpbi = 0x7f0a0afb;
    public static final int tv_text_fbwbuc = 0x7f0a0afc;
    public static final int tv_text_fdgpld = 0x7f0a0afd;
    public static final int tv_text_fdnzpe = 0x7f0a0afe;
    public static final int tv_text_fduugz = 0x7f0a0aff;
    public static final int tv_text_fegwho = 0x7f0a0b00;
    public static final int tv_text_fffdmc = 0x7f0a0b01;
    public static final int tv_text_ffjnnf = 0x7f0a0b02;
    public static final int tv_text_ffjyor = 0x7f0a0b03;
    public static final int tv_text_ffpxmu = 0x7f0a0b04;
    public static final int tv_text_fhfuyg = 0x7f0a0b05;
    public static final int tv_text_flpizl = 0x7f0a0b06;
    public static final int tv_text_flqlzk = 0x7f0a0b07;
    public static final int tv_text_fmdmma = 0x7f0a0b08;
    public static final int tv_text_fnuwee = 0x7f0a0b09;
    public static final int tv_text_fofvad = 0x7f0a0b0a;
    public static final int tv_text_frlfom = 0x7f0a0b0b;
    public static final int tv_text_fsfcrw = 0x7f0a0b0c;
    public static final int tv_text_fsluad = 0x7f0a0b0d;
    public static final int tv_text_ftbwda = 0x7f0a0b0e;
    public static final int tv_text_fvuwkl = 0x7f0a0b0f;
    public static final int tv_text_gbrbxb = 0x7f0a0b10;
    public static final int tv_text_gcsmaw = 0x7f0a0b11;
    public static final int tv_text_gcuvyt = 0x7f0a0b12;
    public static final int tv_text_gcxuxq = 0x7f0a0b13;
    public static final int tv_text_gdlbqh = 0x7f0a0b14;
    public static final int tv_text_gdqpye = 0x7f0a0b15;
    public static final int tv_text_gguapk = 0x7f0a0b16;
    public static final int tv_text_gkhwbj = 0x7f0a0b17;
    public static final int tv_text_gkster = 0x7f0a0b18;
    public static final int tv_text_gozvxc = 0x7f0a0b19;
    public static final int tv_text_guimpl = 0x7f0a0b1a;
    public static final int tv_text_gvcdqn = 0x7f0a0b1b;
    public static final int tv_text_gxtrwq = 0x7f0a0b1c;
    public static final int tv_text_hafraj = 0x7f0a0b1d;
    public static final int tv_text_hathcl = 0x7f0a0b1e;
    public static final int tv_text_hbfrle = 0x7f0a0b1f;
    public static final int tv_text_hcezng = 0x7f0a0b20;
    public static final int tv_text_hfyymz = 0x7f0a0b21;
    public static final int tv_text_hiquoo = 0x7f0a0b22;
    public static final int tv_text_hmxpzg = 0x7f0a0b23;
    public static final int tv_text_hpfjjg = 0x7f0a0b24;
    public static final int tv_text_hqcbsh = 0x7f0a0b25;
    public static final int tv_text_hqosjs = 0x7f0a0b26;
    public static final int tv_text_hqozbu = 0x7f0a0b27;
    public static final int tv_text_hqpohk = 0x7f0a0b28;
    public static final int tv_text_hqtgfe = 0x7f0a0b29;
    public static final int tv_text_hqtrwg = 0x7f0a0b2a;
    public static final int tv_text_hrsqqz = 0x7f0a0b2b;
    public static final int tv_text_huysjf = 0x7f0a0b2c;
    public static final int tv_text_hvmcmq = 0x7f0a0b2d;
    public static final int tv_text_hwxqcq = 0x7f0a0b2e;
    public static final int tv_text_hxxksg = 0x7f0a0b2f;
    public static final int tv_text_hyiwng = 0x7f0a0b30;
    public static final int tv_text_hyvist = 0x7f0a0b31;
    public static final int tv_text_hzljff = 0x7f0a0b32;
    public static final int tv_text_hzrbub = 0x7f0a0b33;
    public static final int tv_text_ianzqa = 0x7f0a0b34;
    public static final int tv_text_ibcixa = 0x7f0a0b35;
    public static final int tv_text_ibftlc = 0x7f0a0b36;
    public static final int tv_text_idtslt = 0x7f0a0b37;
    public static final int tv_text_igntcg = 0x7f0a0b38;
    public static final int tv_text_igqsme = 0x7f0a0b39;
    public static final int tv_text_ikddke = 0x7f0a0b3a;
    public static final int tv_text_ileoii = 0x7f0a0b3b;
    public static final int tv_text_ilhfhy = 0x7f0a0b3c;
    public static final int tv_text_immvnu = 0x7f0a0b3d;
    public static final int tv_text_imtzno = 0x7f0a0b3e;
    public static final int tv_text_ipxexe = 0x7f0a0b3f;
    public static final int tv_text_iqaglv = 0x7f0a0b40;
    public static final int tv_text_iqapun = 0x7f0a0b41;
    public static final int tv_text_iqqdqj = 0x7f0a0b42;
    public static final int tv_text_isdqcs = 0x7f0a0b43;
    public static final int tv_text_isynhf = 0x7f0a0b44;
    public static final int tv_text_ivpyqo = 0x7f0a0b45;
    public static final int tv_text_ivqapq = 0x7f0a0b46;
    public static final int tv_text_ivtecs = 0x7f0a0b47;
    public static final int tv_text_iwmmlb = 0x7f0a0b48;
    public static final int tv_text_iwoyst = 0x7f0a0b49;
    public static final int tv_text_ixtzlb = 0x7f0a0b4a;
    public static final int tv_text_iyfjwq = 0x7f0a0b4b;
    public static final int tv_text_iymopr = 0x7f0a0b4c;
    public static final int tv_text_izihmi = 0x7f0a0b4d;
    public static final int tv_text_jabiqj = 0x7f0a0b4e;
    public static final int tv_text_jfqlqf = 0x7f0a0b4f;
    public static final int tv_text_jhhwok = 0x7f0a0b50;
    public static final int tv_text_jhjijl = 0x7f0a0b51;
    public static final int tv_text_jhqkqr = 0x7f0a0b52;
    public static final int tv_text_jjyequ = 0x7f0a0b53;
    public static final int tv_text_jldfkw = 0x7f0a0b54;
    public static final int tv_text_jokyfq = 0x7f0a0b55;
    public static final int tv_text_jpawou = 0x7f0a0b56;
    public static final int tv_text_jpfhlc = 0x7f0a0b57;
    public static final int tv_text_jqifgf = 0x7f0a0b58;
    public static final int tv_text_jtauvh = 0x7f0a0b59;
    public static final int tv_text_jtbepx = 0x7f0a0b5a;
    public static final int tv_text_jvygwd = 0x7f0a0b5b;
    public static final int tv_text_jwhsmt = 0x7f0a0b5c;
    public static final int tv_text_jzztua = 0x7f0a0b5d;
    public static final int tv_text_kcijtd = 0x7f0a0b5e;
    public static final int tv_text_kephqq = 0x7f0a0b5f;
    public static final int tv_text_khslaq = 0x7f0a0b60;
    public static final int tv_text_khvwib = 0x7f0a0b61;
    public static final int tv_text_kkkhzd = 0x7f0a0b62;
    public static final int tv_text_kmsnmm = 0x7f0a0b63;
    public static final int tv_text_koavoc = 0x7f0a0b64;
    public static final int tv_text_koqvce = 0x7f0a0b65;
    public static final int tv_text_kpjgja = 0x7f0a0b66;
    public static final int tv_text_ksgarz = 0x7f0a0b67;
    public static final int tv_text_ksieqs = 0x7f0a0b68;
    public static final int tv_text_ktnukz = 0x7f0a0b69;
    public static final int tv_text_kuocei = 0x7f0a0b6a;
    public static final int tv_text_kuxhoq = 0x7f0a0b6b;
    public static final int tv_text_kwrzcm = 0x7f0a0b6c;
    public static final int tv_text_kwskbw = 0x7f0a0b6d;
    public static final int tv_text_lafmzb = 0x7f0a0b6e;
    public static final int tv_text_lcvimy = 0x7f0a0b6f;
    public static final int tv_text_lfgehi = 0x7f0a0b70;
    public static final int tv_text_lglhqx = 0x7f0a0b71;
    public static final int tv_text_lhorwx = 0x7f0a0b72;
    public static final int tv_text_lkqpeb = 0x7f0a0b73;
    public static final int tv_text_lkuhps = 0x7f0a0b74;
    public static final int tv_text_lmqrnd = 0x7f0a0b75;
    public static final int tv_text_logesv = 0x7f0a0b76;
    public static final int tv_text_lolbrm = 0x7f0a0b77;
    public static final int tv_text_lpvxiq = 0x7f0a0b78;
    public static final int tv_text_lpyhqr = 0x7f0a0b79;
    public static final int tv_text_lqoczb = 0x7f0a0b7a;
    public static final int tv_text_lqtfds = 0x7f0a0b7b;
    public static final int tv_text_lshkfg = 0x7f0a0b7c;
    public static final int tv_text_lujbpy = 0x7f0a0b7d;
    public static final int tv_text_lxlrbs = 0x7f0a0b7e;
    public static final int tv_text_lznzzd = 0x7f0a0b7f;
    public static final int tv_text_lzpteq = 0x7f0a0b80;
    public static final int tv_text_lzvtfv = 0x7f0a0b81;
    public static final int tv_text_mafgba = 0x7f0a0b82;
    public static final int tv_text_mbwsfz = 0x7f0a0b83;
    public static final int tv_text_mckvnr = 0x7f0a0b84;
    public static final int tv_text_mffndb = 0x7f0a0b85;
    public static final int tv_text_mhxbsz = 0x7f0a0b86;
    public static final int tv_text_mioxbm = 0x7f0a0b87;
    public static final int tv_text_miupur = 0x7f0a0b88;
    public static final int tv_text_mjebqu = 0x7f0a0b89;
    public static final int tv_text_mkhvzg = 0x7f0a0b8a;
    public static final int tv_text_mmshhn = 0x7f0a0b8b;
    public static final int tv_text_mnjkff = 0x7f0a0b8c;
    public static final int tv_text_mojtvs = 0x7f0a0b8d;
    public static final int tv_text_moppju = 0x7f0a0b8e;
    public static final int tv_text_mqndhw = 0x7f0a0b8f;
    public static final int tv_text_msdooo = 0x7f0a0b90;
    public static final int tv_text_mvflgu = 0x7f0a0b91;
    public static final int tv_text_mwndrx = 0x7f0a0b92;
    public static final int tv_text_mxgtgo = 0x7f0a0b93;
    public static final int tv_text_mxmdeo = 0x7f0a0b94;
    public static final int tv_text_nfhajs = 0x7f0a0b95;
    public static final int tv_text_nflruy = 0x7f0a0b96;
    public static final int tv_text_nfpnca = 0x7f0a0b97;
    public static final int tv_text_ngfffm = 0x7f0a0b98;
    public static final int tv_text_ngmner = 0x7f0a0b99;
    public static final int tv_text_nhivre = 0x7f0a0b9a;
    public static final int tv_text_njdgnq = 0x7f0a0b9b;
    public static final int tv_text_nksoaa = 0x7f0a0b9c;
    public static final int tv_text_nlminc = 0x7f0a0b9d;
    public static final int tv_text_nmcjrx = 0x7f0a0b9e;
    public static final int tv_text_nmszdk = 0x7f0a0b9f;
    public static final int tv_text_nnpwqy = 0x7f0a0ba0;
    public static final int tv_text_npaxme = 0x7f0a0ba1;
    public static final int tv_text_npcznh = 0x7f0a0ba2;
    public static final int tv_text_ntdbsx = 0x7f0a0ba3;
    public static final int tv_text_nuqdel = 0x7f0a0ba4;
    public static final int tv_text_nvwwxd = 0x7f0a0ba5;
    public static final int tv_text_nxgwac = 0x7f0a0ba6;
    public static final int tv_text_nxpkyd = 0x7f0a0ba7;
    public static final int tv_text_obwrbw = 0x7f0a0ba8;
    public static final int tv_text_ocseir = 0x7f0a0ba9;
    public static final int tv_text_oebvds = 0x7f0a0baa;
    public static final int tv_text_oecihj = 0x7f0a0bab;
    public static final int tv_text_oecrsc = 0x7f0a0bac;
    public static final int tv_text_oedxce = 0x7f0a0bad;
    public static final int tv_text_oevfhc = 0x7f0a0bae;
    public static final int tv_text_ofhlzb = 0x7f0a0baf;
    public static final int tv_text_ofzvax = 0x7f0a0bb0;
    public static final int tv_text_ohsarb = 0x7f0a0bb1;
    public static final int tv_text_oimnkm = 0x7f0a0bb2;
    public static final int tv_text_oiskkn = 0x7f0a0bb3;
    public static final int tv_text_ojoavp = 0x7f0a0bb4;
    public static final int tv_text_okhulf = 0x7f0a0bb5;
    public static final int tv_text_okmtlk = 0x7f0a0bb6;
    public static final int tv_text_okvpfv = 0x7f0a0bb7;
    public static final int tv_text_oolpnh = 0x7f0a0bb8;
    public static final int tv_text_oowcvo = 0x7f0a0bb9;
    public static final int tv_text_opuktk = 0x7f0a0bba;
    public static final int tv_text_oqfxie = 0x7f0a0bbb;
    public static final int tv_text_orcmnx = 0x7f0a0bbc;
    public static final int tv_text_orrdiu = 0x7f0a0bbd;
    public static final int tv_text_osijvt = 0x7f0a0bbe;
    public static final int tv_text_oskzbz = 0x7f0a0bbf;
    public static final int tv_text_ouqoda = 0x7f0a0bc0;
    public static final int tv_text_ovdtyh = 0x7f0a0bc1;
    public static final int tv_text_oveqoj = 0x7f0a0bc2;
    public static final int tv_text_ovkjfb = 0x7f0a0bc3;
    public static final int tv_text_owqhkb = 0x7f0a0bc4;
    public static final int tv_text_oyddkt = 0x7f0a0bc5;
    public static final int tv_text_ozwqwt = 0x7f0a0bc6;
    public static final int tv_text_pagdtd = 0x7f0a0bc7;
    public static final int tv_text_pavzos = 0x7f0a0bc8;
    public static final int tv_text_pbrfek = 0x7f0a0bc9;
    public static final int tv_text_pcuhyq = 0x7f0a0bca;
    public static final int tv_text_pdmdiu = 0x7f0a0bcb;
    public static final int tv_text_peolmx = 0x7f0a0bcc;
    public static final int tv_text_pkxxqm = 0x7f0a0bcd;
    public static final int tv_text_pppwji = 0x7f0a0bce;
    public static final int tv_text_ppszlu = 0x7f0a0bcf;
    public static final int tv_text_prlrfz = 0x7f0a0bd0;
    public static final int tv_text_psevbk = 0x7f0a0bd1;
    public static final int tv_text_ptpcbb = 0x7f0a0bd2;
    public static final int tv_text_ptrswy = 0x7f0a0bd3;
    public static final int tv_text_ptwkrh = 0x7f0a0bd4;
    public static final int tv_text_pwkxpp = 0x7f0a0bd5;
    public static final int tv_text_pxtgvu = 0x7f0a0bd6;
    public static final int tv_text_pyfknv = 0x7f0a0bd7;
    public static final int tv_text_pypaqr = 0x7f0a0bd8;
    public static final int tv_text_qaahqq = 0x7f0a0bd9;
    public static final int tv_text_qaatpu = 0x7f0a0bda;
    public static final int tv_text_qbkvre = 0x7f0a0bdb;
    public static final int tv_text_qbvicd = 0x7f0a0bdc;
    public static final int tv_text_qgltqm = 0x7f0a0bdd;
    public static final int tv_text_qhfezl = 0x7f0a0bde;
    public static final int tv_text_qhhown = 0x7f0a0bdf;
    public static final int tv_text_qhzjag = 0x7f0a0be0;
    public static final int tv_text_qiqdaa = 0x7f0a0be1;
    public static final int tv_text_qlgmxc = 0x7f0a0be2;
    public static final int tv_text_qmixgd = 0x7f0a0be3;
    public static final int tv_text_qmzkvz = 0x7f0a0be4;
    public static final int tv_text_qolihg = 0x7f0a0be5;
    public static final int tv_text_qoybla = 0x7f0a0be6;
    public static final int tv_text_qpmgaa = 0x7f0a0be7;
    public static final int tv_text_qqhwxk = 0x7f0a0be8;
    public static final int tv_text_qrqplx = 0x7f0a0be9;
    public static final int tv_text_qrunrc = 0x7f0a0bea;
    public static final int tv_text_qsirbe = 0x7f0a0beb;
    public static final int tv_text_qtmdnv = 0x7f0a0bec;
    public static final int tv_text_qtqtca = 0x7f0a0bed;
    public static final int tv_text_qtwazj = 0x7f0a0bee;
    public static final int tv_text_quvmrd = 0x7f0a0bef;
    public static final int tv_text_qvghlg = 0x7f0a0bf0;
    public static final int tv_text_qxqppr = 0x7f0a0bf1;
    public static final int tv_text_qzgazq = 0x7f0a0bf2;
    public static final int tv_text_qzrxux = 0x7f0a0bf3;
    public static final int tv_text_qzzenp = 0x7f0a0bf4;
    public static final int tv_text_ravlpo = 0x7f0a0bf5;
    public static final int tv_text_rbddsn = 0x7f0a0bf6;
    public static final int tv_text_rbfcma = 0x7f0a0bf7;
    public static final int tv_text_rfdxuc = 0x7f0a0bf8;
    public static final int tv_text_rfjtnc = 0x7f0a0bf9;
    public static final int tv_text_rherpp = 0x7f0a0bfa;
    public static final int tv_text_riecil = 0x7f0a0bfb;
    public static final int tv_text_riedkt = 0x7f0a0bfc;
    public static final int tv_text_riqmec = 0x7f0a0bfd;
    public static final int tv_text_rlgmlw = 0x7f0a0bfe;
    /**
     * The low 16 bits cross from 0x0bff to 0x0c00 between tv_text_rnahba and tv_text_rnnttk. This
     * is still a step of one, since indices are plain integers and have no byte boundaries of
     * their own.
     */
    public static final int tv_text_rnahba = 0x7f0a0bff;
    public static final int tv_text_rnnttk = 0x7f0a0c00;
    public static final int tv_text_rrinul = 0x7f0a0c01;
    public static final int tv_text_rsyzph = 0x7f0a0c02;
    public static final int tv_text_rtffvg = 0x7f0a0c03;
    public static final int tv_text_rtlvtk = 0x7f0a0c04;
    public static final int tv_text_rulceo = 0x7f0a0c05;
    public static final int tv_text_rvdnwl = 0x7f0a0c06;
    public static final int tv_text_rvgzmp = 0x7f0a0c07;
    public static final int tv_text_rvkulh = 0x7f0a0c08;
    public static final int tv_text_saumaz = 0x7f0a0c09;
    public static final int tv_text_sbaaqs = 0x7f0a0c0a;
    public static final int tv_text_sbaeek = 0x7f0a0c0b;
    public static final int tv_text_sbiovc = 0x7f0a0c0c;
    public static final int tv_text_sepxzv = 0x7f0a0c0d;
    public static final int tv_text_shflxv = 0x7f0a0c0e;
    public static final int tv_text_sjxiqh = 0x7f0a0c0f;
    public static final int tv_text_skvhht = 0x7f0a0c10;
    public static final int tv_text_snazup = 0x7f0a0c11;
    public static final int tv_text_sncsgr = 0x7f0a0c12;
    public static final int tv_text_sngtoq = 0x7f0a0c13;
    public static final int tv_text_sptgpy = 0x7f0a0c14;
    public static final int tv_text_srajaf = 0x7f0a0c15;
    public static final int tv_text_stftru = 0x7f0a0c16;
    public static final int tv_text_stseqd = 0x7f0a0c17;
    public static final int tv_text_sufalw = 0x7f0a0c18;
    public static final int tv_text_suimpq = 0x7f0a0c19;
    public static final int tv_text_taksjh = 0x7f0a0c1a;
    public static final int tv_text_tcbkku = 0x7f0a0c1b;
    public static final int tv_text_tdspln = 0x7f0a0c1c;
    public static final int tv_text_teocdx = 0x7f0a0c1d;
    public static final int tv_text_tfcxfy = 0x7f0a0c1e;
    public static final int tv_text_tfxumk = 0x7f0a0c1f;
    public static final int tv_text_tgparz = 0x7f0a0c20;
    public static final int tv_text_tkjbpk = 0x7f0a0c21;
    public static final int tv_text_tlbkuo = 0x7f0a0c22;
    public static final int tv_text_tlufqw = 0x7f0a0c23;
    public static final int tv_text_tmrord = 0x7f0a0c24;
    public static final int tv_text_tmwgix = 0x7f0a0c25;
    public static final int tv_text_tnkago = 0x7f0a0c26;
    public static final int tv_text_todkwl = 0x7f0a0c27;
    public static final int tv_text_tsguzo = 0x7f0a0c28;
    public static final int tv_text_ttcvjm = 0x7f0a0c29;
    public static final int tv_text_tvojhl = 0x7f0a0c2a;
    public static final int tv_text_twnokq = 0x7f0a0c2b;
    public static final int tv_text_txwzxp = 0x7f0a0c2c;
    public static final int tv_text_uaqjkx = 0x7f0a0c2d;
    public static final int tv_text_udoplx = 0x7f0a0c2e;
    public static final int tv_text_udptgc = 0x7f0a0c2f;
    public static final int tv_text_uhbizf = 0x7f0a0c30;
    public static final int tv_text_uhujnr = 0x7f0a0c31;
    public static final int tv_text_ujjcja = 0x7f0a0c32;
    public static final int tv_text_uksnzu = 0x7f0a0c33;
    public static final int tv_text_uoquzs = 0x7f0a0c34;
    public static final int tv_text_uozekl = 0x7f0a0c35;
    public static final int tv_text_uptgfw = 0x7f0a0c36;
    public static final int tv_text_upxqnx = 0x7f0a0c37;
    public static final int tv_text_uqqqjk = 0x7f0a0c38;
    public static final int tv_text_uskmot = 0x7f0a0c39;
    public static final int tv_text_uwhgls = 0x7f0a0c3a;
    public static final int tv_text_uxpiua = 0x7f0a0c3b;
    public static final int tv_text_uxrkpo = 0x7f0a0c3c;
    public static final int tv_text_uywhpk = 0x7f0a0c3d;
    public static final int tv_text_uzmxpx = 0x7f0a0c3e;
    public static final int tv_text_vbldjv = 0x7f0a0c3f;
    public static final int tv_text_vdwwwr = 0x7f0a0c40;
    public static final int tv_text_vhdgqw = 0x7f0a0c41;
    public static final int tv_text_vibvhn = 0x7f0a0c42;
    public static final int tv_text_viclkv = 0x7f0a0c43;
    public static final int tv_text_vjxlll = 0x7f0a0c44;
    public static final int tv_text_vkdslv = 0x7f0a0c45;
    public static final int tv_text_vkrwhv = 0x7f0a0c46;
    public static final int tv_text_vlopuo = 0x7f0a0c47;
    public static final int tv_text_vlyasf = 0x7f0a0c48;
    public static final int tv_text_vomcxp = 0x7f0a0c49;
    public static final int tv_text_vpcsxz = 0x7f0a0c4a;
    public static final int tv_text_vpewnl = 0x7f0a0c4b;
    public static final int tv_text_vqchjv = 0x7f0a0c4c;
    public static final int tv_text_vtddld = 0x7f0a0c4d;
    public static final int tv_text_vwkdgo = 0x7f0a0c4e;
    public static final int tv_text_vxfadx = 0x7f0a0c4f;
    public static final int tv_text_vzkgfk = 0x7f0a0c50;
    public static final int tv_text_vzqhkm = 0x7f0a0c51;
    public static final int tv_text_vzwtyj = 0x7f0a0c52;
    public static final int tv_text_wbgzkh = 0x7f0a0c53;
    public static final int tv_text_wcglld = 0x7f0a0c54;
    public static final int tv_text_wclquv = 0x7f0a0c55;
    public static final int tv_text_wcwwyt = 0x7f0a0c56;
    public static final int tv_text_wdjtrl = 0x7f0a0c57;
    public static final int tv_text_wfpaxf = 0x7f0a0c58;
    public static final int tv_text_wfqbrm = 0x7f0a0c59;
    public static final int tv_text_wgsfse = 0x7f0a0c5a;
    public static final int tv_text_whrjfa = 0x7f0a0c5b;
    public static final int tv_text_whsghu = 0x7f0a0c5c;
    public static final int tv_text_wjeadv = 0x7f0a0c5d;
    public static final int tv_text_wmqpio = 0x7f0a0c5e;
    public static final int tv_text_wnfmee = 0x7f0a0c5f;
    public static final int tv_text_wqxyrm = 0x7f0a0c60;
    public static final int tv_text_wwoxie = 0x7f0a0c61;
    public static final int tv_text_wzqvew = 0x7f0a0c62;
    public static final int tv_text_xbhhds = 0x7f0a0c63;
    public static final int tv_text_xdufcg = 0x7f0a0c64;
    public static final int tv_text_xegjll = 0x7f0a0c65;
    public static final int tv_text_xgkauq = 0x7f0a0c66;
    public static final int tv_text_xhczhi = 0x7f0a0c67;
    public static final int tv_text_xhxzrx = 0x7f0a0c68;
    public static final int tv_text_xibhew = 0x7f0a0c69;
    public static final int tv_text_xkzxto = 0x7f0a0c6a;
    public static final int tv_text_xmkuwa = 0x7f0a0c6b;
    public static final int tv_text_xngytb = 0x7f0a0c6c;
    public static final int tv_text_xnvfaa = 0x7f0a0c6d;
    public static final int tv_text_xpqeby = 0x7f0a0c6e;
    public static final int tv_text_xpvvmg = 0x7f0a0c6f;
    public static final int tv_text_xqtxaq = 0x7f0a0c70;
    public static final int tv_text_xubncn = 0x7f0a0c71;
    public static final int tv_text_xwlkbm = 0x7f0a0c72;
    public static final int tv_text_xxkbzg = 0x7f0a0c73;
    public static final int tv_text_xxrucp = 0x7f0a0c74;
    public static final int tv_text_yatbja = 0x7f0a0c75;
    public static final int tv_text_ybdnmy = 0x7f0a0c76;
    public static final int tv_text_yeiwfs = 0x7f0a0c77;
    public static final int tv_text_yeyxze = 0x7f0a0c78;
    public static final int tv_text_yfgyfq = 0x7f0a0c79;
    public static final int tv_text_yilvdj = 0x7f0a0c7a;
    public static final int tv_text_ykvcqs = 0x7f0a0c7b;
    public static final int tv_text_ylymtl = 0x7f0a0c7c;
    public static final int tv_text_ymocjo = 0x7f0a0c7d;
    public static final int tv_text_ysdjfm = 0x7f0a0c7e;
    public static final int tv_text_yufxnr = 0x7f0a0c7f;
    public static final int tv_text_yuiilu = 0x7f0a0c80;
    public static final int tv_text_ywyznh = 0x7f0a0c81;
    public static final int tv_text_yzursv = 0x7f0a0c82;
    public static final int tv_text_zaepsr = 0x7f0a0c83;
    public static final int tv_text_zghivz = 0x7f0a0c84;
    public static final int tv_text_zhkmez = 0x7f0a0c85;
    public static final int tv_text_ziback = 0x7f0a0c86;
    public static final int tv_text_ziueip = 0x7f0a0c87;
    public static final int tv_text_zjefoj = 0x7f0a0c88;
    public static final int tv_text_zlhgxg = 0x7f0a0c89;
    public static final int tv_text_zmmwoi = 0x7f0a0c8a;
    public static final int tv_text_zncpci = 0x7f0a0c8b;
    public static final int tv_text_znhkqa = 0x7f0a0c8c;
    public static final int tv_text_zomvwo = 0x7f0a0c8d;
    public static final int tv_text_zpapru = 0x7f0a0c8e;
    public static final int tv_text_zschcj = 0x7f0a0c8f;
    public static final int tv_text_zvhatk = 0x7f0a0c90;
    /**
     * Last of the 500 tv_text_ ids, at 0x0c91. The next constant, tv_tip, continues directly at
     * 0x0c92.
     */
    public static final int tv_text_zzjtrn = 0x7f0a0c91;
    /**
     * tv_tip and tv_title follow the whole tv_text_ block because 'i' sorts after 'e' at the
     * fourth character. They take the two indices right after it, 0x0c92 and 0x0c93.
     */
    public static final int tv_tip = 0x7f0a0c92;
    public static final int tv_title = 0x7f0a0c93;
    /**
     * Jumps from 0x0c93 to 0x0caa, a gap of 23 entries, so version_tv cannot be computed from
     * tv_title.
     */
    public static final int version_tv = 0x7f0a0caa;
    /**
     * viewPager at 0x0cb0 is the highest index in this class. Another constant sorting after
     * "viewPager" would take a larger index; one sorting before it would displace the indices of
     * those that follow.
     */
    public static final int viewPager = 0x7f0a0cb0;
}
